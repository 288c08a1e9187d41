package cl.routes;

import cl.beans.validate.ValidateXML;
import cl.objects.pojo.Complaint;

import java.io.File;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;

/**
 * The route that validates a complaint: it reads the complaint XML from the body into a Complaint,
 * puts it in the "Complaint" header and calls ValidateXML.validarParametros, whose result becomes
 * the body.
 */
public class ValidacionDenuncioRoute extends RouteBuilder {

	public static final String ENDPOINT = "direct:validarDenuncio";

	@Override
	public void configure() {
		from(ENDPOINT)
			.unmarshal().jacksonXml(Complaint.class)
			.setHeader("Complaint", body())
			.bean(ValidateXML.class, "validarParametros");
	}

	/**
	 * Arguments: the complaint XML file, the complaint number and the rules folder, ending in "/"
	 * ("config/" when not given). Prints the result and the ListaValidacion header.
	 */
	public static void main(String[] args) throws Exception {
		try (CamelContext context = new DefaultCamelContext()) {
			context.addRoutes(new ValidacionDenuncioRoute());
			context.start();
			Exchange result = context.createProducerTemplate().send(ENDPOINT, exchange -> {
				exchange.getIn().setBody(new File(args[0]));
				exchange.getIn().setHeader("Denuncio", args[1]);
				exchange.getIn().setHeader("VAL_URL_FILES", args.length > 2 ? args[2] : "config/");
			});
			if (result.getException() != null) {
				throw result.getException();
			}
			System.out.println(result.getMessage().getBody());
			System.out.println("ListaValidacion: " + result.getMessage().getHeader("ListaValidacion"));
		}
	}
}
