/*
 * Runs ValidacionDenuncioRoute.main end to end and compares what it prints, with System.out
 * swapped for a buffer and restored in finally so a failing run cannot leave later tests printing
 * into it; line separators become newline characters so the expected text matches on every
 * platform.
 */
package cl.routes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ValidacionDenuncioRouteTest {

	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ValidacionDenuncioRoute.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	void theSampleComplaintPassesOnlyWithItsOwnNumber() throws Exception {
		assertEquals("true\nListaValidacion: null\n", run("examples/denuncio.xml", "100245"));
		assertEquals("false\nListaValidacion: Numeros de Denuncio Invalidos\n",
				run("examples/denuncio.xml", "100246", "config/"));
	}
}
