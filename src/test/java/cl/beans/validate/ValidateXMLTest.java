/*
 * Checks ValidateXML.validarParametros directly, without a route: each test reads
 * examples/denuncio.xml into a fresh Complaint, writes a rules file into a temporary folder,
 * changes one thing and calls assertValidation, which puts the complaint, the folder and complaint
 * number 100245 in headers and compares the boolean result and the ListaValidacion header. Rules
 * must be written before assertValidation, and readSample is called again whenever a test moves to
 * a new change so earlier edits do not leak into the next case. Failing fields appear as NAME
 * followed by a bar, with PREFIX before those of the later groups.
 */
package cl.beans.validate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cl.objects.pojo.Complaint;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Properties;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.support.DefaultExchange;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Runs validarParametros on the sample complaint changed in one place, against a copy of the
 * shipped rules in which one value may differ.
 */
class ValidateXMLTest {

	/**
	 * Expected on its own when validation cannot run at all, as with no rules file, and at the
	 * start of failures from the later groups; failures from the first groups appear without it.
	 */
	private static final String PREFIX = "No es posible realizar VALIDACIONES | ";

	/**
	 * One shared context serves only as the owner of each new DefaultExchange; it is never
	 * started.
	 */
	private static final CamelContext CONTEXT = new DefaultCamelContext();

	/**
	 * JUnit gives each test its own empty folder, so a test that never calls rules sees no
	 * properties file.
	 */
	@TempDir
	Path rulesDir;

	private Complaint complaint;

	@BeforeEach
	void readSample() throws Exception {
		// A plain XmlMapper with default settings, so an element in the sample that no property
		// accepts makes this read fail before any test body runs.
		complaint = new XmlMapper().readValue(new File("examples/denuncio.xml"), Complaint.class);
	}

	/** Writes the shipped rules into rulesDir with the given key=value pairs changed. */
	private void rules(String... changes) throws Exception {
		Properties prop = new Properties();
		try (Reader in = Files.newBufferedReader(Path.of("config/func_ValidacionIntegracionRAC.properties"))) {
			prop.load(in);
		}
		for (String change : changes) {
			// Splitting on the first = only, so a value may itself contain =; a change with no =
			// throws ArrayIndexOutOfBoundsException at keyValue[1].
			String[] keyValue = change.split("=", 2);
			prop.setProperty(keyValue[0], keyValue[1]);
		}
		// Written under the same name as the shipped file; the first test shows that with no such
		// file in the folder nothing is validated.
		try (Writer out = Files.newBufferedWriter(rulesDir.resolve("func_ValidacionIntegracionRAC.properties"))) {
			prop.store(out, null);
		}
	}

	private void assertValidation(boolean expected, String listaValidacion) {
		Exchange exchange = new DefaultExchange(CONTEXT);
		// The separator is appended because this header carries a folder ending in one, like the
		// config/ default in ValidacionDenuncioRoute.main.
		exchange.getIn().setHeader("VAL_URL_FILES", rulesDir + File.separator);
		exchange.getIn().setHeader("Complaint", complaint);
		// The route test shows the sample passing with 100245 and failing with 100246 as Numeros
		// de Denuncio Invalidos.
		exchange.getIn().setHeader("Denuncio", "100245");
		assertEquals(expected, new ValidateXML().validarParametros(exchange));
		assertEquals(listaValidacion, exchange.getIn().getHeader("ListaValidacion"));
	}

	@Test
	void withoutTheRulesFileNothingIsValidated() {
		assertValidation(false, PREFIX);
	}

	@Test
	void mandatoryFieldsMayNotBeEmptyOrBlankUnlessTheirLargoIsZero() throws Exception {
		rules();
		complaint.setUserRut("");
		assertValidation(false, "USER_RUT | ");
		// Setting the _C value of userRut, called largo in the test names, to 0 makes the same
		// empty value pass.
		rules("denuncio_userRut_C=0");
		assertValidation(true, null);

		readSample();
		// With _A at 2, three spaces are rejected as well, so blank text counts as empty.
		rules("denuncio_accion_A=2");
		complaint.setAccion("   ");
		assertValidation(false, "ACCION | ");
	}

	@Test
	void valuesMustFitTheirLargoAndTipo() throws Exception {
		rules();
		complaint.setAccion("X".repeat(51));
		assertValidation(false, "ACCION | ");

		readSample();
		complaint.setUserRut("15678A32");
		assertValidation(false, "USER_RUT | ");

		readSample();
		complaint.setIdCompaniaInspeccion("0");
		assertValidation(false, "ID_COMPANIA_INSPECCION | ");
	}

	@Test
	void aLargoThatIsNotAnIntegerFailsTheField() throws Exception {
		rules("denuncio_accion_C=diez");
		assertValidation(false, "ACCION | ");
	}

	/**
	 * Each row gives a layout code for the _B key, a date written in that layout, and the same
	 * date written in another row's layout, which must be rejected.
	 */
	@ParameterizedTest
	@CsvSource({ "4-A, 2025/03/10, 10/03/2025", "4-B, 10/03/2025, 2025-03-10", "4-C, 2025-03-10, 10-03-2025",
			"4-D, 10-03-2025, 2025/03/10" })
	void eachDateLayoutAcceptsOnlyItsOwnForm(String tipo, String accepted, String rejected) throws Exception {
		rules("denuncio_fechaSiniestro_B=" + tipo);
		complaint.setFechaSiniestro(accepted);
		assertValidation(true, null);
		complaint.setFechaSiniestro(rejected);
		assertValidation(false, "FECHA_SINIESTRO | ");
	}

	@Test
	void theLicenseClassGlossIsCheckedAgainstItsOwnRules() throws Exception {
		rules();
		complaint.getDriver().setGlosaClaseLicenciaDr("X".repeat(1001));
		assertValidation(false, "CONDUCTOR_GLOSACLASELICENCIA | ");
	}

	@Test
	void hoursAreTwoDigitsColonTwoDigits() throws Exception {
		rules();
		complaint.getDetailComplaint().setHoraAccidenteDD("1845");
		assertValidation(false, "DETALLE_HORAACCIDENTE | ");
		complaint.getDetailComplaint().setHoraAccidenteDD("8:45");
		assertValidation(false, "DETALLE_HORAACCIDENTE | ");
	}

	@Test
	void onlyTheFirstFailingGroupIsReportedWithAllItsFields() throws Exception {
		rules();
		complaint.setAccion("X".repeat(51));
		complaint.setUserRut("");
		complaint.getVehicle().setYearV("dos mil");
		assertValidation(false, "ACCION | USER_RUT | ");
	}

	@Test
	void theLastGroupsCarryThePrefix() throws Exception {
		rules();
		complaint.getAssignment().setTelefonoA("fijo");
		assertValidation(false, PREFIX + "ASIGNACION_TELEFONO | ");

		readSample();
		complaint.getComplainant().setDvD("12");
		assertValidation(false, PREFIX + "DATOSDENUCIANTE_DV | ");

		readSample();
		complaint.getDatoProvision().setCausalDP("X".repeat(51));
		// The space before DATOPROVICION_CAUSAL is part of the expected text, as is the one before
		// CONSTANCIA_FECHACITACION below, so these strings must keep it.
		assertValidation(false, PREFIX + " DATOPROVICION_CAUSAL | ");
	}

	@Test
	void thirdPartiesMustFitTheirListNode() throws Exception {
		rules("denuncio_terceroList_A=2");
		complaint.setListThird(new ArrayList<>());
		assertValidation(false, "LIST_TERCERO ");

		readSample();
		rules("denuncio_terceroList_C=1");
		assertValidation(false, "LIST_TERCERO ");
	}

	@Test
	void coveragesStopAtTheFirstFailingOne() throws Exception {
		rules();
		complaint.getPoliza().getCoberturasP().forEach(cobertura -> cobertura.setDeducible("cinco"));
		// Every coverage gets the same bad deducible, yet one entry is expected, joined by a bar
		// without spaces to POLIZA_COBERTURAS.
		assertValidation(false, "COBERTURA_DEDUCIBLE|POLIZA_COBERTURAS | ");
	}

	@Test
	void datosParteWithOneWaivesThePoliceReport() throws Exception {
		complaint.getPoliceReport().setFechaCitacionPR("2025-03-24");
		rules();
		assertValidation(false, " CONSTANCIA_FECHACITACION | ");
		rules("denuncio_datosParte_A=1");
		assertValidation(true, null);
	}

	@Test
	void theContingencyCheckCountsOnlyWithTwo() throws Exception {
		complaint.getContractorCont().setTieneEmailContrC("SIEMPRE");
		rules();
		// This entry ends in a bar with no trailing space, unlike the others.
		assertValidation(false, "DATOS_CONTRATANTE_CONTINGENCIA |");
		rules("denuncio_datosContratanteContingencia_A=1");
		assertValidation(true, null);
	}

	@Test
	void datosDenuncianteWithOneWaivesTheBranchExecutive() throws Exception {
		complaint.getBranchExecutive().setTelefonoEjecutivoBR("anexo");
		rules();
		assertValidation(false, PREFIX + " DATOSDENUCIANTE_TELEFONOEJECUTIVO | ");
		rules("denuncio_datosDenunciante_A=1");
		assertValidation(true, null);
	}

	@Test
	void theComplaintMayNotPrecedeTheIncident() throws Exception {
		rules();
		complaint.setFechaDenuncio("09/03/2025");
		// With the sample's incident date, the day before fails and 10/03/2025 passes; the message
		// FECHAS NO COINCIDEN takes the place of the usual NAME and bar entries.
		assertValidation(false, PREFIX + "FECHAS NO COINCIDEN");
		complaint.setFechaDenuncio("10/03/2025");
		assertValidation(true, null);
	}
}
