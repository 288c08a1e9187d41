/*
 * Checks a Complaint carried in an Apache Camel Exchange against per-field rules read from a
 * properties file, and reports the result through the ListaValidacion message header.
 * validarParametros loads the rules, compares the claim number from the header with the one in the
 * Complaint, then runs a fixed sequence of field groups and stops at the first group that fails.
 * Each field goes through validParam with four keys sharing a prefix: _A holds the obligatorio
 * code, _B the tipo, _C the largo and _D a default value. Failing field names accumulate in the
 * textoError instance field, which is reset before each group and copied into the header when that
 * group fails.
 */
package cl.beans.validate;
import cl.objects.pojo.Cobertura;
import cl.objects.pojo.Complaint;
import cl.objects.pojo.Third;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance keeps state between calls in textoError. The text written to the header on failure
 * is whatever that field holds at that moment, so the reset before each group decides which names
 * the caller sees.
 */
public class ValidateXML {

	/**
	 * The logger is looked up by the fixed name VALIDACIONES rather than by class, so all
	 * validation messages share one category. Most per-field failures are logged at info level.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
	/**
	 * Digit count required for the year part of a date, checked by the four validDateFormat
	 * methods.
	 */
	private static final int DIGITS_YEAR = 4;
	/**
	 * Digit count required for both the day part and the month part of a date.
	 */
	private static final int DIGITS_DATE_MONTH = 2;
	/**
	 * Used in two ways: as the index of the third part of a split date, and as the required part
	 * count when splitting a tipo such as "4-B" or an hour such as "09:30".
	 */
	private static final int POSITION2 = 2;
	/**
	 * Number of parts a date must split into on its separator, for example "2023", "07" and "05"
	 * for "2023/07/05".
	 */
	private static final int POSITION3 = 3;
	/**
	 * All four accepted date patterns are ten characters long, for example "2023/12/31" or
	 * "31-12-2023", so validDate can reject any other length before splitting.
	 */
	private static final int DATE_LENGTH = 10;
	/**
	 * Accumulates the names of failing fields for the current group, separated by " |" or " | ".
	 * It is written by almost every validation method and read by validarParametros and the three
	 * validarXML methods when they build the header.
	 */
	private String textoError = "";
	/**
	 * Name of the Exchange header that receives either the failing group's field names or a fixed
	 * error text.
	 */
	private static final String TEXTHEADER = "ListaValidacion";
	/**
	 * validNodo treats this value in a list's _C setting as "no maximum number of elements".
	 */
	private static final String VACIO = "*";
	/**
	 * validNodo parses a list's _A setting as an integer and treats exactly 2 as mandatory.
	 * validParam instead only tests whether the obligatorio text contains the character '2', so
	 * "12" counts as mandatory there but not here.
	 */
	private static final int NOBLIGATORIO = 2;


	/**
	 * Returns true only when the claim number matches and every group passes. On false, the
	 * ListaValidacion header holds the reason. Preconditions when the rules file loads: the
	 * Complaint header is present and the Denuncio header is non-null. A null Denuncio header
	 * throws NullPointerException from equalsIgnoreCase in valNumeroDenuncio.
	 */
	public boolean validarParametros(Exchange exchange) {
		// The rules file is read from disk on every call. The header value is used as a directory
		// prefix, and getProperty returns null when the file cannot be opened or read.
		Properties prop = getProperty((String) exchange.getIn().getHeader("VAL_URL_FILES"));
		// The Complaint object and the expected claim number both come from headers set earlier in
		// the route. Nothing here checks that the Complaint header is present before it is
		// dereferenced.
		Complaint complaint = (Complaint) exchange.getIn().getHeader("Complaint");
		String nDenuncioParam = (String) exchange.getIn().getHeader("Denuncio");

		// When the rules could not be loaded, every field check is skipped and control goes
		// straight to the generic failure message below.
		if (prop != null) {
			// The claim number is checked with the top-level nDenuncio keys: _A as obligatorio, _B
			// as tipo and _C as largo. No default value is passed to validParam.
			if (!valNumeroDenuncio(nDenuncioParam, complaint.getNdenuncio(),
					prop.getProperty("denuncio_nDenuncio_A"),
					prop.getProperty("denuncio_nDenuncio_B"),
					prop.getProperty("denuncio_nDenuncio_C"))) {
				LOGGER.info("VALIDACION | nDenuncio Incorrecta");
				// This failure writes a fixed text to the header. The name that valNumeroDenuncio
				// appended to textoError is not used in this message.
				exchange.getIn().setHeader(TEXTHEADER, "Numeros de Denuncio Invalidos");
				return false;
			}

      // Clears whatever an earlier call on this instance left in the field, so the first group's
      // failure message lists only its own fields.
      this.textoError = "";
			// The top-level Complaint attributes are checked first. If any of them fail, the
			// remaining groups never run.
			if (!validateChildDenounced(prop, complaint)) {
				exchange.getIn().setHeader(TEXTHEADER, this.textoError);
				return false;
			}

			// The validarXML methods write the header themselves on failure, so this method only
			// has to stop.
			if (!validarXMLFirst(exchange, prop, complaint)) {
				return false;
			}

			if (!validarXMLSecond(exchange, prop, complaint)) {
				return false;
			}

			// When the third set fails, control falls through and the header it wrote is replaced
			// by the generic message, which still contains that group's field names through
			// textoError.
			if (validarXMLThird(exchange, prop, complaint)) {
				return true;
			}
		}
		// Example: if only the date comparison fails, textoError is "FECHAS NO COINCIDEN" and the
		// header becomes "No es posible realizar VALIDACIONES | FECHAS NO COINCIDEN". When prop is
		// null, nothing in this call has reset textoError, so the suffix is the field's current
		// content.
		exchange.getIn().setHeader(TEXTHEADER, new
      StringBuilder("No es posible realizar VALIDACIONES | ").append
      (this.textoError).toString());

		return false;
	}


	/**
	 * Central check for one field. A non-empty value goes through numeric, date, hour, length and
	 * obligatorio rules. An empty value fails only when it is mandatory and has a positive largo.
	 * Only NumberFormatException is caught. A null value, obligatorio or tipo throws
	 * NullPointerException to the caller.
	 */
	private boolean validParam(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
		try {
			// The test is isEmpty, not a trimmed test, so a whitespace-only value such as "  "
			// takes the full-rules branch. There, esVacio treats it as blank and it fails if
			// mandatory.
			if(!value.isEmpty()) {
				if (!validarParametrosProperties(value, obligatorio, tipo, largo, valorDefecto)) {
					LOGGER.info(new StringBuilder("Value => ").append(value).append(", obligatorio => ").append(obligatorio)
							.append(", tipo => ").append(tipo).append(", largo => ").append(largo).append(", valor defecto => ")
							.append(valorDefecto).toString());
					return false;
				}
			}else {
				// Example: obligatorio "2" with largo "10" rejects an empty value, while
				// obligatorio "2" with largo "0" accepts it. With obligatorio "1" the condition
				// short-circuits before largo is parsed, so a non-numeric largo such as "*" does
				// not matter here.
				if (obligatorio.contains("2") && Integer.parseInt(largo)>0) {
					return false;
				}
			}
		} catch (NumberFormatException e) {
			// Reached when largo is not an integer, including when its property is missing,
			// because Integer.parseInt(null) also throws NumberFormatException. The field is then
			// reported as invalid.
			LOGGER.error("Exception NumberFormatException, e => ", e);
			LOGGER.info(new StringBuilder("Value => ").append(value).append(", obligatorio => ").append(obligatorio)
					.append(", tipo => ").append(tipo).append(", largo => ").append(largo).append(", valor defecto => ")
					.append(valorDefecto).toString());
			return false;
		}

		return true;
	}

	/**
	 * First set of groups: policy, contractor, contingency contractor, vehicle and insured, in
	 * that order. Each group starts from an empty textoError, so on failure the header lists only
	 * that group's fields and the later groups are skipped.
	 */
	private boolean validarXMLFirst(Exchange exchange, Properties prop, Complaint complaint) {

		// Without this reset the header would also carry names left over from earlier groups or
		// earlier calls.
		this.textoError = "";
		if (!validatePoliza(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valDatosContratante(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valDatosContratanteContingencia(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valDatosVehiculo(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valDatosAsegurado(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		return true;
	}

	/**
	 * Second set: driver, constancy, police report, claim detail and third parties. It runs only
	 * after the first set passed, and it follows the same reset, check and stop-on-failure
	 * pattern.
	 */
	private boolean validarXMLSecond(Exchange exchange, Properties prop, Complaint complaint) {

		this.textoError = "";
		if (!valDatosConductor(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valDatosConstancia(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valDatosParte(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valDetalleDenuncio(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valTerceroList(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		return true;
	}

	/**
	 * Third set: assignment, complainant, branch executive, provision data and the date
	 * comparison. A failure here still returns false to validarParametros, which then overwrites
	 * the header with its prefixed generic message.
	 */
	private boolean validarXMLThird(Exchange exchange, Properties prop, Complaint complaint) {

		this.textoError = "";
		if (!valAsignacion(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valDatosDenunciante(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valEjecutivoSucursal(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valDatoProvicion(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		this.textoError = "";
		if (!valFechas(prop, complaint)) {
			exchange.getIn().setHeader(TEXTHEADER, this.textoError);
			return false;
		}

		return true;
	}

	/**
	 * Uses Double.parseDouble, so "12", "-3", "1.5" and "1e3" all count as numeric, and
	 * surrounding whitespace is ignored by that parser. Every non-numeric input is logged at error
	 * level with its stack trace, including each date or hour part that fails to parse.
	 */
	private boolean isNumeric(String cadena) {
		boolean resultado;
		try {

			Double.parseDouble(cadena);
			resultado = true;
		} catch (NumberFormatException excepcion) {

			resultado = false;
			LOGGER.error(new StringBuilder("No es numerico el valor => ").
			    append(cadena).toString(), excepcion);
		}
		return resultado;
	}

	/**
	 * The tipo string is matched by substring, not by equality, so one tipo can switch on several
	 * rules. The date ("4") and hour ("5") branches replace the length check instead of adding to
	 * it. Example: tipo "1", largo "5", value "ABC": it is not a date or hour, the trimmed length
	 * 3 is within 5, and the obligatorio check decides the result.
	 */
	private boolean validarParametrosProperties(String value, String obligatorio, String tipo, String largo,
			String valorDefecto) {


		// A tipo containing '2' must parse as a number before any other rule is applied. With tipo
		// "2" and largo "3", the value "12a" fails here, and "1234" passes here but fails the
		// length check below.
		if (tipo.contains("2") && !isNumeric(value)) {
			return false;
		}

		// A tipo containing both '4' and '5' takes only the date branch, because the branches are
		// exclusive and '4' is tested first.
		if (tipo.contains("4")) {
			if (!validDate(value, obligatorio, tipo, largo, valorDefecto)) {
				return false;
			}
		} else if (tipo.contains("5")) {
			if (!validHora(value, obligatorio, tipo, largo, valorDefecto)) {
				LOGGER.info(" Error Valid HH");
				return false;
			}
		} else if (value.trim().length() > Integer.parseInt(largo)) {
			LOGGER.info(" Error Valid LENGTH");
			return false;
		}

		// The value reaching this point is non-empty, so this can only fail for a whitespace-only
		// value whose obligatorio contains '2'.
		return validEsObligatorio(value, obligatorio);
	}

	/**
	 * Two stages: an exact length of ten characters, then a format check chosen by the letter
	 * after the dash in tipo. The obligatorio, largo and valorDefecto arguments are used only in
	 * the log line.
	 */
	private boolean validDate(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
		if (value.length() != DATE_LENGTH) {
			LOGGER.info(new StringBuilder("V-D | LARGO |").append(value).append(" | ").append(obligatorio).
          append(" | ").append(tipo).append(" | ").append(largo).append(" | ").
          append(valorDefecto).toString());
			return false;
		}
		// tipo must look like "4-A" through "4-D". validDetalleDate reads the letter after the
		// dash to pick the pattern.
		if (!validDetalleDate(value, tipo)) {
			return false;
		}
		return true;
	}

	/**
	 * Pattern yyyy/mm/dd: split on "/" into three numeric parts of 4, 2 and 2 digits. "2023/07/05"
	 * passes. Only digit counts are checked, not value ranges, so "2023/13/45" also passes here.
	 */
	private boolean validDateFormatA(String value) {

		String[] separadorA = value.split("/");
		boolean valid = true;

		// Short-circuit evaluation means isNumeric is never called when the split does not give
		// exactly three parts.
		if (separadorA.length == POSITION3 && isNumeric(separadorA[0]) && isNumeric(separadorA[1])
				&& isNumeric(separadorA[POSITION2])) {

			if (separadorA[0].length() != DIGITS_YEAR || separadorA[1].length() != DIGITS_DATE_MONTH
					|| separadorA[POSITION2].length() != DIGITS_DATE_MONTH) {
				valid = false;
			}

		} else {
			valid = false;
		}

		return valid;
	}

	/**
	 * Pattern dd/mm/yyyy: the same "/" split as format A, with the 4-digit part moved to the end.
	 * "05/07/2023" passes, and "2023/07/05" fails because its first part has four digits.
	 */
	private boolean validDateFormatB(String value) {
		String[] separadorB = value.split("/");
		boolean valid = true;

		if (separadorB.length == POSITION3 && isNumeric(separadorB[0]) && isNumeric(separadorB[1])
				&& isNumeric(separadorB[POSITION2])) {

			if (separadorB[0].length() != DIGITS_DATE_MONTH || separadorB[1].length() != DIGITS_DATE_MONTH
					|| separadorB[POSITION2].length() != DIGITS_YEAR) {
				valid = false;
			}

		} else {
			valid = false;
		}

		return valid;
	}

	/**
	 * Pattern yyyy-mm-dd: split on "-" into parts of 4, 2 and 2 digits. "2023-07-05" passes, and a
	 * slash-separated date fails because it splits into a single part.
	 */
	private boolean validDateFormatC(String value) {

		String[] separadorC = value.split("-");
		boolean valid = true;

		if (separadorC.length == POSITION3 && isNumeric(separadorC[0]) && isNumeric(separadorC[1])
				&& isNumeric(separadorC[POSITION2])) {

			if (separadorC[0].length() != DIGITS_YEAR || separadorC[1].length() != DIGITS_DATE_MONTH
					|| separadorC[POSITION2].length() != DIGITS_DATE_MONTH) {
				valid = false;
			}

		} else {
			valid = false;
		}

		return valid;
	}

	/**
	 * Pattern dd-mm-yyyy: split on "-" into parts of 2, 2 and 4 digits, for example "05-07-2023".
	 */
	private boolean validDateFormatD(String value) {

		String[] separadorD = value.split("-");
		boolean valid = true;

		if (separadorD.length == POSITION3 && isNumeric(separadorD[0]) && isNumeric(separadorD[1])
				&& isNumeric(separadorD[POSITION2])) {

			if (separadorD[0].length() != DIGITS_DATE_MONTH || separadorD[1].length() != DIGITS_DATE_MONTH
					|| separadorD[POSITION2].length() != DIGITS_YEAR) {
				valid = false;
			}

		} else {
			valid = false;
		}

		return valid;
	}

	/**
	 * Picks the pattern from the letter after the dash in tipo, ignoring case, so "4-c" selects
	 * format C. A tipo without a dash, such as "4", or with extra dashes, such as "4-B-x", does
	 * not split into exactly two parts and fails.
	 */
	private boolean validDetalleDate(String value, String tipo) {
		boolean valid = true;

		String[] spl = tipo.split("-");
		if (spl.length == POSITION2) {
			String val = spl[1];
			switch (val.toUpperCase()) {
			case "A":

				if(!validDateFormatA(value)){
					LOGGER.info(" V-D | \"A\" FORMAT = YYYY/mm/dd ");
					valid = false;
				}
				break;

			case "B":

				if(!validDateFormatB(value)){
					LOGGER.info(" V-D | \"B\" FORMAT = dd/mm/YYYY ");
					valid = false;
				}
				break;

			case "C":
				if(!validDateFormatC(value)){
					LOGGER.info(" V-D | \"C\" FORMAT = YYYY-mm-dd ");
					valid= false;
				}
				break;

			case "D":

				if(!validDateFormatD(value)) {
					LOGGER.info(" V-D | \"D\" FORMAT = dd-mm-YYYY ");
					valid=false;
				}
				break;
			// A letter other than A to D fails the value even when the value itself is well
			// formed.
			default:
				LOGGER.info("V-D | NO SE RECONOCE \"TIPO\" de FECHA");
				valid = false;
				break;

			}

		} else {
			LOGGER.info("V-D | Falta definicion de  \"TIPO\" en FECHA");
			valid = false;
		}

		return valid;
	}

	/**
	 * Accepts only HH:MM with two numeric digits on each side: "09:30" passes, while "9:30" and
	 * "09:30:00" fail. Ranges are not checked, so "25:99" passes. largo is not applied to hour
	 * fields.
	 */
	private boolean validHora(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
		String[] horaSplit = value.split(":");

		if (horaSplit.length == POSITION2) {
			// When a part is not numeric, the method returns false without the HH:MM log line.
			// isNumeric has already logged the part at error level.
			if (isNumeric(horaSplit[0]) && isNumeric(horaSplit[1])) {
				if ((horaSplit[0].length() == POSITION2) && (horaSplit[1].length() == POSITION2)) {
					return true;
				}
				LOGGER.info(new StringBuilder("HH:MM 1| ").append(value).append(" | ").append(obligatorio).
            append(" | ").append(tipo).append(" | ").append(largo).append(" | ").
            append(valorDefecto).toString());
				return false;
			} else {
				return false;
			}
		}

		LOGGER.info(new StringBuilder("HH:MM 2| ").append(value).append(" | ").append(obligatorio).
        append(" | ").append(tipo).append(" | ").append(largo).append(" | ").
        append(valorDefecto).toString());
		return false;
	}

	/**
	 * The mandatory test uses contains("2"), so an obligatorio of "2" or "12" requires a value
	 * that is not blank after trimming.
	 */
	private boolean validEsObligatorio(String value, String obligatorio) {
		boolean resp;

		if (obligatorio.contains("2") && esVacio(value)) {
			resp = false;
			LOGGER.error("validEsObligatorio - Falta un campo obligatorio");
		} else {
			resp = true;
		}

		return resp;
	}

	/**
	 * Treats null, empty and whitespace-only strings as blank. This is the only place in the rule
	 * chain that tolerates null.
	 */
	private boolean esVacio(String value) {
		if (value == null || value.trim().isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * The header value is used as a plain prefix with no separator added, so it must end with a
	 * path separator. Example: "/opt/conf/" gives
	 * "/opt/conf/func_ValidacionIntegracionRAC.properties". A null header becomes the text "null"
	 * through String.valueOf. The try-with-resources closes the stream on every path, and any
	 * failure returns null.
	 */
	private Properties getProperty(String url) {

		Properties prop = new Properties();
		String urlProperties = new StringBuilder(String.valueOf(url)).append("func_ValidacionIntegracionRAC.properties").toString();
		try (FileInputStream in = new FileInputStream(urlProperties)) {

			prop.load(in);

		} catch (FileNotFoundException e) {
			LOGGER.info(new StringBuilder("NO SE ENCONTRO ARCHIVO DE VALIDACION  ").append(e).toString());
			return null;

		} catch (IOException e) {
			LOGGER.info(new StringBuilder("PROBLEMAS EN LECTURA DE PROPERTIES PARA VALIDAR  ").append(e).toString());
			return null;

		}
		return prop;
	}

	/**
	 * Fails when the report date is strictly before the loss date. Both patterns come from the _B
	 * settings of the top-level fechaDenuncio and fechaSiniestro fields, so parsing uses the same
	 * format that validateChildDenouncedA already checked. Example with "4-B": denuncio
	 * "09/05/2023" and siniestro "10/05/2023" gives false, and equal dates pass.
	 */
	private boolean valFechas(Properties prop, Complaint comp) {
		boolean isValid = true;
		// getFormat returns null for a letter outside A to D, and SimpleDateFormat then throws
		// NullPointerException when constructed. Nothing here catches that.
		String tipoFechaDenuncio = getFormat(prop.getProperty("denuncio_fechaDenuncio_B"));
		String tipoFechaSiniestro = getFormat(prop.getProperty("denuncio_fechaSiniestro_B"));
		SimpleDateFormat sdfSiniestro = new SimpleDateFormat(tipoFechaSiniestro);
		SimpleDateFormat sdfDenuncio = new SimpleDateFormat(tipoFechaDenuncio);

		try {
			// SimpleDateFormat is lenient by default, so an impossible date such as "31/02/2023"
			// rolls over instead of failing. An empty optional date throws ParseException and is
			// reported as a date mismatch.
			Date fechaDenuncio = sdfDenuncio.parse(comp.getFechaDenuncio());
			Date fechaSiniestro = sdfSiniestro.parse(comp.getFechaSiniestro());
			// before is strict, so a report on the same day and time as the loss is accepted.
			if (fechaDenuncio.before(fechaSiniestro)) {
				isValid = false;
			}
		} catch (ParseException e) {

			LOGGER.info(new StringBuilder("VALIDACION | Exception Parse ").append(e).toString());
			isValid = false;
		}

		if (!isValid) {
			// No separator is appended, and textoError was reset just before this group ran, so on
			// failure the text is exactly this phrase.
			this.textoError += "FECHAS NO COINCIDEN";
			LOGGER.info("VALIDACION | FECHAS NO COINCIDEN");
		}

		return isValid;

	}

	/**
	 * This expects the same "<code>-<letter>" tipo as validDetalleDate and, like it, matches the
	 * letter A to D case-insensitively; any other letter leaves the pattern null.
	 */
	private String getFormat(String tipo) {
		// A tipo with no dash yields a single-element array, so reading valType[1] below throws
		// ArrayIndexOutOfBoundsException, which valFechas does not catch.
		String[] valType = tipo.split("-");

		String format = null;

		switch (valType[1].toUpperCase()) {

		case "A":
			format = "yyyy/MM/dd";
			break;

		case "B":
			format = "dd/MM/yyyy";
			break;

		case "C":
			format = "yyyy-MM-dd";
			break;

		case "D":
			format = "dd-MM-yyyy";
			break;

		default:
		    break;
		}

		return format;
	}

	/**
	 * Checks three fields of the provision data and reports every failure, not just the first.
	 * Names collect in a local buffer that starts with a space and is appended to textoError even
	 * when all checks pass, so a passing group still adds " ". Example failure text: "
	 * DATOPROVICION_TIPOPERDIDA | DATOPROVICION_CAUSAL | ".
	 */
	private boolean valDatoProvicion(Properties prop, Complaint comp) {
		boolean isValid = true;
		String errorInterno = " ";

		if (!validParam(comp.getDatoProvision().getTipoPerdidaDP(),
				prop.getProperty("denuncio_datoProvicion_tipoPerdida_A"),
				prop.getProperty("denuncio_datoProvicion_tipoPerdida_B"),
				prop.getProperty("denuncio_datoProvicion_tipoPerdida_C"),
				prop.getProperty("denuncio_datoProvicion_tipoPerdida_D"))) {
			errorInterno += "DATOPROVICION_TIPOPERDIDA | ";
			isValid = false;
			LOGGER.info("VALIDACION | DATOPROVICION_TIPOPERDIDA INCORRECTA");
		}

		if (!validParam(comp.getDatoProvision().getClasificacionDP(),
				prop.getProperty("denuncio_datoProvicion_clasificacion_A"),
				prop.getProperty("denuncio_datoProvicion_clasificacion_B"),
				prop.getProperty("denuncio_datoProvicion_clasificacion_C"),
				prop.getProperty("denuncio_datoProvicion_clasificacion_D"))) {
			errorInterno += "DATOPROVICION_CLASIFICACION | ";
			isValid = false;
			LOGGER.info("VALIDACION | DATOPROVICION_CLASIFICACION INCORRECTA");
		}

		if (!validParam(comp.getDatoProvision().getCausalDP(), prop.getProperty("denuncio_datoProvicion_causal_A"),
				prop.getProperty("denuncio_datoProvicion_causal_B"), prop.getProperty("denuncio_datoProvicion_causal_C"),
				prop.getProperty("denuncio_datoProvicion_causal_D"))) {
			errorInterno += "DATOPROVICION_CAUSAL | ";
			isValid = false;
			LOGGER.info("VALIDACION | DATOPROVICION_CAUSAL INCORRECTA");
		}

		// The buffer is appended unconditionally, unlike valEjecutivoSucursal, which can return
		// early and discard its buffer.
		this.textoError += errorInterno;
		return isValid;

	}

	/**
	 * Checks the branch executive's fields into a local buffer, with every check running even
	 * after one fails. When at least one fails, the group can still be accepted through the bypass
	 * below, and in that case the collected names are dropped.
	 */
	private boolean valEjecutivoSucursal(Properties prop, Complaint comp) {
		boolean isValid = true;
		String errorInterno = " ";

		if (!validParam(comp.getBranchExecutive().getRutEjecutivoBR(),
				prop.getProperty("denuncio_ejecutivoSucursal_rutEjecutivo_A"),
				prop.getProperty("denuncio_ejecutivoSucursal_rutEjecutivo_B"),
				prop.getProperty("denuncio_ejecutivoSucursal_rutEjecutivo_C"),
				prop.getProperty("denuncio_ejecutivoSucursal_rutEjecutivo_D"))) {
			errorInterno += "EJECUTIVO_RUTEJECUTIVO | ";
			isValid = false;
			LOGGER.info("VALIDACION | EJECUTIVO_RUTEJECUTIVO INCORRECTA");
		}

		if (!validParam(comp.getBranchExecutive().getDvEjecutivoBR(),
				prop.getProperty("denuncio_ejecutivoSucursal_dvEjecutivo_A"),
				prop.getProperty("denuncio_ejecutivoSucursal_dvEjecutivo_B"),
				prop.getProperty("denuncio_ejecutivoSucursal_dvEjecutivo_C"),
				prop.getProperty("denuncio_ejecutivoSucursal_dvEjecutivo_D"))) {
			errorInterno += "EJECUTIVO_DVEJECUTIVO | ";
			isValid = false;
			LOGGER.info("VALIDACION | EJECUTIVO_DVEJECUTIVO INCORRECTA");
		}

		if (!validParam(comp.getBranchExecutive().getNombreEjecutivoBR(),
				prop.getProperty("denuncio_ejecutivoSucursal_nombreEjecutivo_A"),
				prop.getProperty("denuncio_ejecutivoSucursal_nombreEjecutivo_B"),
				prop.getProperty("denuncio_ejecutivoSucursal_nombreEjecutivo_C"),
				prop.getProperty("denuncio_ejecutivoSucursal_nombreEjecutivo_D"))) {
			errorInterno += "EJECUTIVO_NOMBREEJECUTIVO | ";
			isValid = false;
			LOGGER.info("VALIDACION | EJECUTIVO_NOMBREEJECUTIVO INCORRECTA");
		}

		if (!validParam(comp.getBranchExecutive().getApellidoPaternoEjecutivoBR(),
				prop.getProperty("denuncio_ejecutivoSucursal_apellidoPaternoEjecutivo_A"),
				prop.getProperty("denuncio_ejecutivoSucursal_apellidoPaternoEjecutivo_B"),
				prop.getProperty("denuncio_ejecutivoSucursal_apellidoPaternoEjecutivo_C"),
				prop.getProperty("denuncio_ejecutivoSucursal_apellidoPaternoEjecutivo_D"))) {
			errorInterno += "DATOSDENUCIANTE_APELLIDOPATERNOEJECUTIVO | ";
			isValid = false;
			LOGGER.info("VALIDACION | DATOSDENUCIANTE_APELLIDOPATERNOEJECUTIVO INCORRECTA");
		}

		if (!validParam(comp.getBranchExecutive().getApellidoMaternoEjecutivoBR(),
				prop.getProperty("denuncio_ejecutivoSucursal_apellidoMaternoEjecutivo_A"),
				prop.getProperty("denuncio_ejecutivoSucursal_apellidoMaternoEjecutivo_B"),
				prop.getProperty("denuncio_ejecutivoSucursal_apellidoMaternoEjecutivo_C"),
				prop.getProperty("denuncio_ejecutivoSucursal_apellidoMaternoEjecutivo_D"))) {
			errorInterno += "DATOSDENUCIANTE_APELLIDOMATERNOEJECUTIVO | ";
			isValid = false;
			LOGGER.info("VALIDACION | DATOSDENUCIANTE_APELLIDOMATERNOEJECUTIVO INCORRECTA");
		}

		if (!validParam(comp.getBranchExecutive().getEmailEjecutivoBR(),
				prop.getProperty("denuncio_ejecutivoSucursal_emailEjecutivo_A"),
				prop.getProperty("denuncio_ejecutivoSucursal_emailEjecutivo_B"),
				prop.getProperty("denuncio_ejecutivoSucursal_emailEjecutivo_C"),
				prop.getProperty("denuncio_ejecutivoSucursal_emailEjecutivo_D"))) {
			errorInterno += "DATOSDENUCIANTE_EMAILEJECUTIVO | ";
			isValid = false;
			LOGGER.info("VALIDACION | DATOSDENUCIANTE_EMAILEJECUTIVO INCORRECTA");
		}

		if (!validParam(comp.getBranchExecutive().getTelefonoEjecutivoBR(),
				prop.getProperty("denuncio_ejecutivoSucursal_telefonoEjecutivo_A"),
				prop.getProperty("denuncio_ejecutivoSucursal_telefonoEjecutivo_B"),
				prop.getProperty("denuncio_ejecutivoSucursal_telefonoEjecutivo_C"),
				prop.getProperty("denuncio_ejecutivoSucursal_telefonoEjecutivo_D"))) {
			errorInterno += "DATOSDENUCIANTE_TELEFONOEJECUTIVO | ";
			isValid = false;
			LOGGER.info("VALIDACION | DATOSDENUCIANTE_TELEFONOEJECUTIVO INCORRECTA");
		}

		// The bypass key is read only when some check failed, because of short-circuit evaluation.
		// A missing key then throws NullPointerException. Note that the key read is
		// denuncio_datosDenunciante_A, not a key under ejecutivoSucursal. Any value containing '1'
		// turns the failure into success.
		if(!isValid && prop.getProperty("denuncio_datosDenunciante_A").contains("1")) {
			LOGGER.info("VALIDACION | DATOSDENUCIANTE NO SE VALIDA POR PROPERTIES");
			return true;
		}

		// Reached only when every field passed or the bypass did not apply. The buffer's leading
		// space is kept in both cases.
		this.textoError += errorInterno;
		return isValid;

	}

	/**
	 * Checks the complainant's fields straight into textoError, with no local buffer and no
	 * bypass. Every check runs and any failure makes the result false.
	 */
	private boolean valDatosDenunciante(Properties prop, Complaint comp) {
	    boolean valor= true;
		if(!validParam(comp.getComplainant().getIgualDenuncianteD(), prop.getProperty("denuncio_datosDenunciante_igualDenunciante_A"), prop.getProperty("denuncio_datosDenunciante_igualDenunciante_B"), prop.getProperty("denuncio_datosDenunciante_igualDenunciante_C"), prop.getProperty("denuncio_datosDenunciante_igualDenunciante_D")) ) {
			  valor= false; textoError += "DATOSDENUCIANTE_IGUALDENUNCIANTE | "; LOGGER.info("VALIDACION | DATOSDENUCIANTE_IGUALDENUNCIANTE INCORRECTA");
		}
		if(!validParam(comp.getComplainant().getSinInfoD(), prop.getProperty("denuncio_datosDenunciante_sinInfo_A"), prop.getProperty("denuncio_datosDenunciante_sinInfo_B"), prop.getProperty("denuncio_datosDenunciante_sinInfo_C"), prop.getProperty("denuncio_datosDenunciante_sinInfo_D")) ) {
			  valor= false; textoError += "DATOSDENUCIANTE_SININFO | "; LOGGER.info("VALIDACION | DATOSDENUCIANTE_SININFO INCORRECTA");
		}
		if(!validParam(comp.getComplainant().getnRutD(), prop.getProperty("denuncio_datosDenunciante_nRut_A"), prop.getProperty("denuncio_datosDenunciante_nRut_B"), prop.getProperty("denuncio_datosDenunciante_nRut_C"), prop.getProperty("denuncio_datosDenunciante_nRut_D")) ) {
			  valor= false; textoError += "DATOSDENUCIANTE_NRUT | "; LOGGER.info("VALIDACION | DATOSDENUCIANTE_NRUT INCORRECTA");
		}
		if(!validParam(comp.getComplainant().getDvD(), prop.getProperty("denuncio_datosDenunciante_dv_A"), prop.getProperty("denuncio_datosDenunciante_dv_B"), prop.getProperty("denuncio_datosDenunciante_dv_C"), prop.getProperty("denuncio_datosDenunciante_dv_D")) ) {
			  valor= false; textoError += "DATOSDENUCIANTE_DV | "; LOGGER.info("VALIDACION | DATOSDENUCIANTE_DV INCORRECTA");
		}
		if(!validParam(comp.getComplainant().getNombresD(), prop.getProperty("denuncio_datosDenunciante_nombres_A"), prop.getProperty("denuncio_datosDenunciante_nombres_B"), prop.getProperty("denuncio_datosDenunciante_nombres_C"), prop.getProperty("denuncio_datosDenunciante_nombres_D")) ) {
			  valor= false; textoError += "DATOSDENUCIANTE_NOMBRES | "; LOGGER.info("VALIDACION | DATOSDENUCIANTE_NOMBRES INCORRECTA");
		}
		if(!validParam(comp.getComplainant().getApellidoPaternoD(), prop.getProperty("denuncio_datosDenunciante_apellidoPaterno_A"), prop.getProperty("denuncio_datosDenunciante_apellidoPaterno_B"), prop.getProperty("denuncio_datosDenunciante_apellidoPaterno_C"), prop.getProperty("denuncio_datosDenunciante_apellidoPaterno_D")) ) {
			  valor= false; textoError += "DATOSDENUCIANTE_APELLIDOPATERNO | "; LOGGER.info("VALIDACION | DATOSDENUCIANTE_APELLIDOPATERNO INCORRECTA");
		}
		if(!validParam(comp.getComplainant().getApellidoMaternoD(), prop.getProperty("denuncio_datosDenunciante_apellidoMaterno_A"), prop.getProperty("denuncio_datosDenunciante_apellidoMaterno_B"), prop.getProperty("denuncio_datosDenunciante_apellidoMaterno_C"), prop.getProperty("denuncio_datosDenunciante_apellidoMaterno_D")) ) {
			  valor= false; textoError += "DATOSDENUCIANTE_APELLIDOMATERNO | "; LOGGER.info("VALIDACION | DATOSDENUCIANTE_APELLIDOMATERNO INCORRECTA");
		}
		if(!validParam(comp.getComplainant().getTieneEmailD(), prop.getProperty("denuncio_datosDenunciante_tieneEmail_A"), prop.getProperty("denuncio_datosDenunciante_tieneEmail_B"), prop.getProperty("denuncio_datosDenunciante_tieneEmail_C"), prop.getProperty("denuncio_datosDenunciante_tieneEmail_D")) ) {
			  valor= false; textoError += "DATOSDENUCIANTE_TIENEEMAIL | "; LOGGER.info("VALIDACION | DATOSDENUCIANTE_TIENEEMAIL INCORRECTA");
		}
		return valor;	
	}
	
	/**
	 * All three sub-groups always run, so a single pass reports the failing assignment fields from
	 * all of them before the result is combined.
	 */
	private boolean valAsignacion(Properties prop, Complaint comp) {
		boolean valor= true;
		if(!valAsignacionA(prop, comp) ) { valor= false; }
		if(!valAsignacionB(prop, comp) ) { valor= false; }
		if(!valAsignacionC(prop, comp) ) { valor= false; }
		return valor;	
	}

	/**
	 * First part of the assignment fields, covering liquidator city, analyst, workshop and address
	 * data. Each failure appends its label and the checks continue.
	 */
	private boolean valAsignacionA(Properties prop, Complaint comp) {
		boolean valor= true;
		if(!validParam(comp.getAssignment().getCodCiudadLiqA(), prop.getProperty("denuncio_asignacion_codCiudadLiq_A"), prop.getProperty("denuncio_asignacion_codCiudadLiq_B"), prop.getProperty("denuncio_asignacion_codCiudadLiq_C"), prop.getProperty("denuncio_asignacion_codCiudadLiq_D")) ) {
			  valor= false; textoError += "ASIGNACION_CODCIUDADLIQ | "; LOGGER.info("VALIDACION | ASIGNACION_CODCIUDADLIQ INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getCiudadLiqA(), prop.getProperty("denuncio_asignacion_ciudadLiq_A"), prop.getProperty("denuncio_asignacion_ciudadLiq_B"), prop.getProperty("denuncio_asignacion_ciudadLiq_C"), prop.getProperty("denuncio_asignacion_ciudadLiq_D")) ) {
			  valor= false; textoError += "ASIGNACION_CIUDADLIQ | "; LOGGER.info("VALIDACION | ASIGNACION_CIUDADLIQ INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getCodigoAnalistaA(), prop.getProperty("denuncio_asignacion_codigoAnalista_A"), prop.getProperty("denuncio_asignacion_codigoAnalista_B"), prop.getProperty("denuncio_asignacion_codigoAnalista_C"), prop.getProperty("denuncio_asignacion_codigoAnalista_D")) ) {
			  valor= false; textoError += "ASIGNACION_ANALISTA | "; LOGGER.info("VALIDACION | ASIGNACION_ANALISTA INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getEncargadoTallerA(), prop.getProperty("denuncio_asignacion_encargadoTaller_A"), prop.getProperty("denuncio_asignacion_encargadoTaller_B"), prop.getProperty("denuncio_asignacion_encargadoTaller_C"), prop.getProperty("denuncio_asignacion_encargadoTaller_D")) ) {
			  valor= false; textoError += "ASIGNACION_ENCARGADOTALLER | "; LOGGER.info("VALIDACION | ASIGNACION_ENCARGADOTALLER INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getCodLiquidadorA(), prop.getProperty("denuncio_asignacion_codLiquidador_A"), prop.getProperty("denuncio_asignacion_codLiquidador_B"), prop.getProperty("denuncio_asignacion_codLiquidador_C"), prop.getProperty("denuncio_asignacion_codLiquidador_D")) ) {
			  valor= false; textoError += "ASIGNACION_CODLIQUIDADOR | "; LOGGER.info("VALIDACION | ASIGNACION_CODLIQUIDADOR INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getLiquidadorA(), prop.getProperty("denuncio_asignacion_liquidador_A"), prop.getProperty("denuncio_asignacion_liquidador_B"), prop.getProperty("denuncio_asignacion_liquidador_C"), prop.getProperty("denuncio_asignacion_liquidador_D")) ) {
			  valor= false; textoError += "ASIGNACION_LIQUIDADOR | "; LOGGER.info("VALIDACION | ASIGNACION_LIQUIDADOR INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getCodTallerA(), prop.getProperty("denuncio_asignacion_codTaller_A"), prop.getProperty("denuncio_asignacion_codTaller_B"), prop.getProperty("denuncio_asignacion_codTaller_C"), prop.getProperty("denuncio_asignacion_codTaller_D")) ) {
			  valor= false; textoError += "ASIGNACION_CODTALLER | "; LOGGER.info("VALIDACION | ASIGNACION_CODTALLER INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getTallerA(), prop.getProperty("denuncio_asignacion_taller_A"), prop.getProperty("denuncio_asignacion_taller_B"), prop.getProperty("denuncio_asignacion_taller_C"), prop.getProperty("denuncio_asignacion_taller_D")) ) {
			  valor= false; textoError += "ASIGNACION_TALLER | "; LOGGER.info("VALIDACION | ASIGNACION_TALLER INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getDireccionA(), prop.getProperty("denuncio_asignacion_direccion_A"), prop.getProperty("denuncio_asignacion_direccion_B"), prop.getProperty("denuncio_asignacion_direccion_C"), prop.getProperty("denuncio_asignacion_direccion_D")) ) {
			  valor= false; textoError += "ASIGNACION_DIRECCION | "; LOGGER.info("VALIDACION | ASIGNACION_DIRECCION INCORRECTA");
		}
		return valor;	
	}
		
	/**
	 * Second part of the assignment fields, covering contact data, workshop identity and
	 * assignment types. Same accumulate-and-continue rules as the first part.
	 */
	private boolean valAsignacionB(Properties prop, Complaint comp) {
		boolean valor= true;
		if(!validParam(comp.getAssignment().getTelefonoA(), prop.getProperty("denuncio_asignacion_telefono_A"), prop.getProperty("denuncio_asignacion_telefono_B"), prop.getProperty("denuncio_asignacion_telefono_C"), prop.getProperty("denuncio_asignacion_telefono_D")) ) {
			  valor= false; textoError += "ASIGNACION_TELEFONO | "; LOGGER.info("VALIDACION | ASIGNACION_TELEFONO INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getEmailA(), prop.getProperty("denuncio_asignacion_email_A"), prop.getProperty("denuncio_asignacion_email_B"), prop.getProperty("denuncio_asignacion_email_C"), prop.getProperty("denuncio_asignacion_email_D")) ) {
			  valor= false; textoError += "ASIGNACION_EMAIL | "; LOGGER.info("VALIDACION | ASIGNACION_EMAIL INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getRutLiquidadorA(), prop.getProperty("denuncio_asignacion_rutLiquidador_A"), prop.getProperty("denuncio_asignacion_rutLiquidador_B"), prop.getProperty("denuncio_asignacion_rutLiquidador_C"), prop.getProperty("denuncio_asignacion_rutLiquidador_D")) ) {
			  valor= false; textoError += "ASIGNACION_RUTLIQUIDADOR | "; LOGGER.info("VALIDACION | ASIGNACION_RUTLIQUIDADOR INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getRutTallerA(), prop.getProperty("denuncio_asignacion_rutTaller_A"), prop.getProperty("denuncio_asignacion_rutTaller_B"), prop.getProperty("denuncio_asignacion_rutTaller_C"), prop.getProperty("denuncio_asignacion_rutTaller_D")) ) {
			  valor= false; textoError += "ASIGNACION_RUTTALLER | "; LOGGER.info("VALIDACION | ASIGNACION_RUTTALLER INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getFonoTallerA(), prop.getProperty("denuncio_asignacion_fonoTaller_A"), prop.getProperty("denuncio_asignacion_fonoTaller_B"), prop.getProperty("denuncio_asignacion_fonoTaller_C"), prop.getProperty("denuncio_asignacion_fonoTaller_D")) ) {
			  valor= false; textoError += "ASIGNACION_FONOTALLER | "; LOGGER.info("VALIDACION | ASIGNACION_FONOTALLER INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getEmailTallerA(), prop.getProperty("denuncio_asignacion_emailTaller_A"), prop.getProperty("denuncio_asignacion_emailTaller_B"), prop.getProperty("denuncio_asignacion_emailTaller_C"), prop.getProperty("denuncio_asignacion_emailTaller_D")) ) {
			  valor= false; textoError += "ASIGNACION_EMAILTALLER | "; LOGGER.info("VALIDACION | ASIGNACION_EMAILTALLER INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getTipoAsignacionTallerA(), prop.getProperty("denuncio_asignacion_tipoAsignacionTaller_A"), prop.getProperty("denuncio_asignacion_tipoAsignacionTaller_B"), prop.getProperty("denuncio_asignacion_tipoAsignacionTaller_C"), prop.getProperty("denuncio_asignacion_tipoAsignacionTaller_D")) ) {
			  valor= false; textoError += "ASIGNACION_TIPOASIGNACIONTALLER | "; LOGGER.info("VALIDACION | ASIGNACION_TIPOASIGNACIONTALLER INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getTipoAsignacionLiquidadorA(), prop.getProperty("denuncio_asignacion_tipoAsignacionLiquidador_A"), prop.getProperty("denuncio_asignacion_tipoAsignacionLiquidador_B"), prop.getProperty("denuncio_asignacion_tipoAsignacionLiquidador_C"), prop.getProperty("denuncio_asignacion_tipoAsignacionLiquidador_D")) ) {
			  valor= false; textoError += "ASIGNACION_TIPOASIGNACIONLIQUIDADOR | "; LOGGER.info("VALIDACION | ASIGNACION_TIPOASIGNACIONLIQUIDADOR INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getCompromisoA(), prop.getProperty("denuncio_asignacion_compromiso_A"), prop.getProperty("denuncio_asignacion_compromiso_B"), prop.getProperty("denuncio_asignacion_compromiso_C"), prop.getProperty("denuncio_asignacion_compromiso_D")) ) {
			  valor= false; textoError += "ASIGNACION_COMPROMISO | "; LOGGER.info("VALIDACION | ASIGNACION_COMPROMISO INCORRECTA");
		}
		return valor;
	}

	/**
	 * Third part of the assignment fields, covering current assignments, liquidator type and
	 * executive data. It appends with explicit concatenation, which behaves the same as += on the
	 * field.
	 */
	private boolean valAsignacionC(Properties prop, Complaint denuncio){
		boolean flagValidation = true;

		if (! this.validParam(denuncio.getAssignment().getAsigActualTallerA(), prop.getProperty("denuncio_asignacion_asigActualTaller_A"), prop.getProperty("denuncio_asignacion_asigActualTaller_B"), prop.getProperty("denuncio_asignacion_asigActualTaller_C"), prop.getProperty("denuncio_asignacion_asigActualTaller_D"))){
			textoError = textoError + "ASIGNACION_ASIGNACTUALTALLER | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | ASIGNACION_ASIGNACTUALTALLER INCORRECTA");
		}

		if (! this.validParam(denuncio.getAssignment().getHcontingenteA(), prop.getProperty("denuncio_asignacion_hContingente_A"), prop.getProperty("denuncio_asignacion_hContingente_B"), prop.getProperty("denuncio_asignacion_hContingente_C"), prop.getProperty("denuncio_asignacion_hContingente_D"))){
			textoError = textoError + "ASIGNACION_HCONTINGENTE | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | ASIGNACION_HCONTINGENTE INCORRECTA");
		}

		if (! this.validParam(denuncio.getAssignment().getTipoLiquidadorA(), prop.getProperty("denuncio_asignacion_tipoLiquidador_A"), prop.getProperty("denuncio_asignacion_tipoLiquidador_B"), prop.getProperty("denuncio_asignacion_tipoLiquidador_C"), prop.getProperty("denuncio_asignacion_tipoLiquidador_D"))){
			textoError = textoError + "ASIGNACION_TIPOLIQUIDADOR | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | ASIGNACION_TIPOLIQUIDADOR INCORRECTA");
		}

		if (! this.validParam(denuncio.getAssignment().getRutEjecutivoA(), prop.getProperty("denuncio_asignacion_rutEjecutivo_A"), prop.getProperty("denuncio_asignacion_rutEjecutivo_B"), prop.getProperty("denuncio_asignacion_rutEjecutivo_C"), prop.getProperty("denuncio_asignacion_rutEjecutivo_D"))){
			textoError = textoError + "ASIGNACION_RUTEJECUTIVO | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | ASIGNACION_RUTEJECUTIVO INCORRECTA");
		}

		if (! this.validParam(denuncio.getAssignment().getEjecutivov(), prop.getProperty("denuncio_asignacion_ejecutivo_A"), prop.getProperty("denuncio_asignacion_ejecutivo_B"), prop.getProperty("denuncio_asignacion_ejecutivo_C"), prop.getProperty("denuncio_asignacion_ejecutivo_D"))){
			textoError = textoError + "ASIGNACION_EJECUTIVO | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | ASIGNACION_EJECUTIVO INCORRECTA");
		}

		if (! this.validParam(denuncio.getAssignment().getFonoEjecutivoA(), prop.getProperty("denuncio_asignacion_fonoEjecutivo_A"), prop.getProperty("denuncio_asignacion_fonoEjecutivo_B"), prop.getProperty("denuncio_asignacion_fonoEjecutivo_C"), prop.getProperty("denuncio_asignacion_fonoEjecutivo_D"))){
			textoError = textoError + "ASIGNACION_FONOEJECUTIVO | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | ASIGNACION_FONOEJECUTIVO INCORRECTA");
		}

		if (! this.validParam(denuncio.getAssignment().getEmailEjecutivoA(), prop.getProperty("denuncio_asignacion_emailEjecutivo_A"), prop.getProperty("denuncio_asignacion_emailEjecutivo_B"), prop.getProperty("denuncio_asignacion_emailEjecutivo_C"), prop.getProperty("denuncio_asignacion_emailEjecutivo_D"))){
			textoError = textoError + "ASIGNACION_EMAILEJECUTIVO | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | ASIGNACION_EMAILEJECUTIVO INCORRECTA");
		}

		if (! this.validParam(denuncio.getAssignment().getAsigActualLiquidadorA(), prop.getProperty("denuncio_asignacion_asigActualLiquidador_A"), prop.getProperty("denuncio_asignacion_asigActualLiquidador_B"), prop.getProperty("denuncio_asignacion_asigActualLiquidador_C"), prop.getProperty("denuncio_asignacion_asigActualLiquidador_D"))){
			textoError = textoError + "ASIGNACION_ASIGNACTUALLIQUIDADOR | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | ASIGNACION_ASIGNACTUALLIQUIDADOR INCORRECTA");
		}

		return flagValidation;
	}

	/**
	 * A list-level check runs first. If it passes, every Third in the list is checked with all
	 * three field groups. An empty optional list passes without entering the loop. A null list
	 * throws NullPointerException in validNodo.
	 */
	private boolean valTerceroList(Properties prop, Complaint denuncio){
		boolean flagValidation = true;

		// Only the _A (obligatorio) and _C (maximum count) settings apply to the list itself. The
		// _B and _D keys are not read for it.
		if (this.validNodo(denuncio.getListThird(), prop.getProperty("denuncio_terceroList_A"), prop.getProperty("denuncio_terceroList_C"))){
			// Labels carry no index, so two third parties with a bad email produce "TERCERO_EMAIL
			// | TERCERO_EMAIL | ". Every element is checked even after a failure.
			for (Third tercero : denuncio.getListThird()){
				if (! this.valTerceroListA(prop, tercero)){
					flagValidation = false;
				}
				if (! this.valTerceroListB(prop, tercero)){
					flagValidation = false;
				}
				if (! this.valTerceroListC(prop, tercero)){
					flagValidation = false;
				}
			}
		}
		else{
			// This label has no "|" separator, unlike the per-field labels.
			textoError = textoError + "LIST_TERCERO ";
			flagValidation = false;
			LOGGER.info("VALIDACION | LIST_TERCERO INCORRECTA");
		}

		return flagValidation;
	}

	/**
	 * Contact, vehicle, insurer and culpability fields of one third party. Each failure appends
	 * its label, and the remaining checks still run.
	 */
	private boolean valTerceroListA(Properties prop, Third tercero){
		boolean flagValidation = true;

		if (! this.validParam(tercero.getTelefono1T(), prop.getProperty("denuncio_tercero_telefono1_A"), prop.getProperty("denuncio_tercero_telefono1_B"), prop.getProperty("denuncio_tercero_telefono1_C"), prop.getProperty("denuncio_tercero_telefono1_D"))){
			textoError = textoError + "TERCERO_TELEFONO1 | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_TELEFONO1 INCORRECTA");
		}

		if (! this.validParam(tercero.getTelefono2T(), prop.getProperty("denuncio_tercero_telefono2_A"), prop.getProperty("denuncio_tercero_telefono2_B"), prop.getProperty("denuncio_tercero_telefono2_C"), prop.getProperty("denuncio_tercero_telefono2_D"))){
			textoError = textoError + "TERCERO_TELEFONO2 | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_TELEFONO2 INCORRECTA");
		}

		if (! this.validParam(tercero.getEmailT(), prop.getProperty("denuncio_tercero_email_A"), prop.getProperty("denuncio_tercero_email_B"), prop.getProperty("denuncio_tercero_email_C"), prop.getProperty("denuncio_tercero_email_D"))){
			textoError = textoError + "TERCERO_EMAIL | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_EMAIL INCORRECTA");
		}

		if (! this.validParam(tercero.getPatenteT(), prop.getProperty("denuncio_tercero_patente_A"), prop.getProperty("denuncio_tercero_patente_B"), prop.getProperty("denuncio_tercero_patente_C"), prop.getProperty("denuncio_tercero_patente_D"))){
			textoError = textoError + "TERCERO_PATENTE | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_PATENTE INCORRECTA");
		}

		if (! this.validParam(tercero.getCodMarcaT(), prop.getProperty("denuncio_tercero_codMarca_A"), prop.getProperty("denuncio_tercero_codMarca_B"), prop.getProperty("denuncio_tercero_codMarca_C"), prop.getProperty("denuncio_tercero_codMarca_D"))){
			textoError = textoError + "TERCERO_CODMARCA | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_CODMARCA INCORRECTA");
		}

		if (! this.validParam(tercero.getCodModeloT(), prop.getProperty("denuncio_tercero_codModelo_A"), prop.getProperty("denuncio_tercero_codModelo_B"), prop.getProperty("denuncio_tercero_codModelo_C"), prop.getProperty("denuncio_tercero_codModelo_D"))){
			textoError = textoError + "TERCERO_CODMODELO | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_CODMODELO INCORRECTA");
		}

		if (! this.validParam(tercero.getYearT(), prop.getProperty("denuncio_tercero_year_A"), prop.getProperty("denuncio_tercero_year_B"), prop.getProperty("denuncio_tercero_year_C"), prop.getProperty("denuncio_tercero_year_D"))){
			textoError = textoError + "TERCERO_YEAR | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_YEAR INCORRECTA");
		}

		if (! this.validParam(tercero.getCompanyT(), prop.getProperty("denuncio_tercero_company_A"), prop.getProperty("denuncio_tercero_company_B"), prop.getProperty("denuncio_tercero_company_C"), prop.getProperty("denuncio_tercero_company_D"))){
			textoError = textoError + "TERCERO_COMPANY | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_COMPANY INCORRECTA");
		}

		if (! this.validParam(tercero.getCulpabilidadT(), prop.getProperty("denuncio_tercero_culpabilidad_A"), prop.getProperty("denuncio_tercero_culpabilidad_B"), prop.getProperty("denuncio_tercero_culpabilidad_C"), prop.getProperty("denuncio_tercero_culpabilidad_D"))){
			textoError = textoError + "TERCERO_CULPABILIDAD | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_CULPABILIDAD INCORRECTA");
		}

		return flagValidation;
	}

	/**
	 * Description, address, unknown-vehicle flag, descriptive texts, id, index and RUT of one
	 * third party, checked the same way as the other groups.
	 */
	private boolean valTerceroListB(Properties prop, Third tercero){
		boolean flagValidation = true;

		if (! this.validParam(tercero.getDescripcionT(), prop.getProperty("denuncio_tercero_descripcion_A"), prop.getProperty("denuncio_tercero_descripcion_B"), prop.getProperty("denuncio_tercero_descripcion_C"), prop.getProperty("denuncio_tercero_descripcion_D"))){
			textoError = textoError + "TERCERO_DESCRIPCION | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_DESCRIPCION INCORRECTA");
		}

		if (! this.validParam(tercero.getDireccionT(), prop.getProperty("denuncio_tercero_direccion_A"), prop.getProperty("denuncio_tercero_direccion_B"), prop.getProperty("denuncio_tercero_direccion_C"), prop.getProperty("denuncio_tercero_direccion_D"))){
			textoError = textoError + "TERCERO_DIRECCION | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_DIRECCION INCORRECTA");
		}

		if (! this.validParam(tercero.getVehiculoDesconocidoT(), prop.getProperty("denuncio_tercero_vehiculoDesconocido_A"), prop.getProperty("denuncio_tercero_vehiculoDesconocido_B"), prop.getProperty("denuncio_tercero_vehiculoDesconocido_C"), prop.getProperty("denuncio_tercero_vehiculoDesconocido_D"))){
			textoError = textoError + "TERCERO_VEHICULODESCONOCIDO | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_VEHICULODESCONOCIDO INCORRECTA");
		}

		if (! this.validParam(tercero.getGlosaCompanT(), prop.getProperty("denuncio_tercero_glosaCompan_A"), prop.getProperty("denuncio_tercero_glosaCompan_B"), prop.getProperty("denuncio_tercero_glosaCompan_C"), prop.getProperty("denuncio_tercero_glosaCompan_D"))){
			textoError = textoError + "TERCERO_GLOSACOMPAN | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_GLOSACOMPAN INCORRECTA");
		}

		if (! this.validParam(tercero.getIdT(), prop.getProperty("denuncio_tercero_id_A"), prop.getProperty("denuncio_tercero_id_B"), prop.getProperty("denuncio_tercero_id_C"), prop.getProperty("denuncio_tercero_id_D"))){
			textoError = textoError + "TERCERO_ID | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_ID INCORRECTA");
		}

		if (! this.validParam(tercero.getIndiceT(), prop.getProperty("denuncio_tercero_indice_A"), prop.getProperty("denuncio_tercero_indice_B"), prop.getProperty("denuncio_tercero_indice_C"), prop.getProperty("denuncio_tercero_indice_D"))){
			textoError = textoError + "TERCERO_INDICE | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_INDICE INCORRECTA");
		}

		if (! this.validParam(tercero.getGlosaMarcaT(), prop.getProperty("denuncio_tercero_glosaMarca_A"), prop.getProperty("denuncio_tercero_glosaMarca_B"), prop.getProperty("denuncio_tercero_glosaMarca_C"), prop.getProperty("denuncio_tercero_glosaMarca_D"))){
			textoError = textoError + "TERCERO_GLOSAMARCA | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_GLOSAMARCA INCORRECTA");
		}

		if (! this.validParam(tercero.getGlosaModeloT(), prop.getProperty("denuncio_tercero_glosaModelo_A"), prop.getProperty("denuncio_tercero_glosaModelo_B"), prop.getProperty("denuncio_tercero_glosaModelo_C"), prop.getProperty("denuncio_tercero_glosaModelo_D"))){
			textoError = textoError + "TERCERO_GLOSAMODELO | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_GLOSAMODELO INCORRECTA");
		}

		if (! this.validParam(tercero.getnRutT(), prop.getProperty("denuncio_tercero_nRut_A"), prop.getProperty("denuncio_tercero_nRut_B"), prop.getProperty("denuncio_tercero_nRut_C"), prop.getProperty("denuncio_tercero_nRut_D"))){
			textoError = textoError + "TERCERO_RUT | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_RUT INCORRECTA");
		}

		return flagValidation;
	}

	/**
	 * Identity and email-flag fields of one third party, with the same accumulate-and-continue
	 * rules.
	 */
	private boolean valTerceroListC(Properties prop, Third tercero){
		boolean flagValidation = true;

		if (! this.validParam(tercero.getDvT(), prop.getProperty("denuncio_tercero_dv_A"), prop.getProperty("denuncio_tercero_dv_B"), prop.getProperty("denuncio_tercero_dv_C"), prop.getProperty("denuncio_tercero_dv_D"))){
			textoError = textoError + "TERCERO_DV | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_DV INCORRECTA");
		}

		if (! this.validParam(tercero.getNombresT(), prop.getProperty("denuncio_tercero_nombres_A"), prop.getProperty("denuncio_tercero_nombres_B"), prop.getProperty("denuncio_tercero_nombres_C"), prop.getProperty("denuncio_tercero_nombres_D"))){
			textoError = textoError + "TERCERO_NOMBRES | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_NOMBRES INCORRECTA");
		}

		if (! this.validParam(tercero.getApellidoPaternoT(), prop.getProperty("denuncio_tercero_apellidoPaterno_A"), prop.getProperty("denuncio_tercero_apellidoPaterno_B"), prop.getProperty("denuncio_tercero_apellidoPaterno_C"), prop.getProperty("denuncio_tercero_apellidoPaterno_D"))){
			textoError = textoError + "TERCERO_APELLIDOPATERNO | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_APELLIDOPATERNO INCORRECTA");
		}

		if (! this.validParam(tercero.getApellidoMaternoT(), prop.getProperty("denuncio_tercero_apellidoMaterno_A"), prop.getProperty("denuncio_tercero_apellidoMaterno_B"), prop.getProperty("denuncio_tercero_apellidoMaterno_C"), prop.getProperty("denuncio_tercero_apellidoMaterno_D"))){
			textoError = textoError + "TERCERO_APELLIDOMATERNO | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_APELLIDOMATERNO INCORRECTA");
		}

		if (! this.validParam(tercero.getTieneEmailT(), prop.getProperty("denuncio_tercero_tieneEmail_A"), prop.getProperty("denuncio_tercero_tieneEmail_B"), prop.getProperty("denuncio_tercero_tieneEmail_C"), prop.getProperty("denuncio_tercero_tieneEmail_D"))){
			textoError = textoError + "TERCERO_TIENEEMAIL | ";
			flagValidation = false;
			LOGGER.info("VALIDACION | TERCERO_TIENEEMAIL INCORRECTA");
		}

		return flagValidation;
	}

	/**
	 * All five detail groups run regardless of earlier failures, so the header lists every bad
	 * detail field in one pass.
	 */
	private boolean valDetalleDenuncio(Properties prop, Complaint denuncio){
		boolean flagValidation = true;

		if (! this.valDetalleDenuncioA(prop, denuncio)){
			flagValidation = false;
		}

		if (! this.valDetalleDenuncioB(prop, denuncio)){
			flagValidation = false;
		}

		if (! this.valDetalleDenuncioC(prop, denuncio)){
			flagValidation = false;
		}

		if (! this.valDetalleDenuncioD(prop, denuncio)){
			flagValidation = false;
		}

		if (! this.valDetalleDenuncioE(prop, denuncio)){
			flagValidation = false;
		}

		return flagValidation;
	}

	/**
	 * First of the five groups of detail checks. Every check runs even after one fails, so a
	 * single pass reports all bad fields. The result is false if any check failed. Precondition:
	 * comp and comp.getDetailComplaint() are non-null, or the first check throws
	 * NullPointerException.
	 */
	private boolean valDetalleDenuncioA(Properties prop, Complaint comp) {
		boolean resultado = true;
		
		// The accident date gets a date-format check only if its _B setting contains '4' with a
		// letter. Otherwise it is checked as plain text against largo.
		if (!validParam(comp.getDetailComplaint().getFechaAccidenteDD(), prop.getProperty("denuncio_detalleDenuncio_fechaAccidente_A"), prop.getProperty("denuncio_detalleDenuncio_fechaAccidente_B"), prop.getProperty("denuncio_detalleDenuncio_fechaAccidente_C"), prop.getProperty("denuncio_detalleDenuncio_fechaAccidente_D"))) {
			textoError += "DETALLE_FECHAACCIDENTE | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_FECHAACCIDENTE INCORRECTA");
		}

		// Likewise, the hour is format-checked as HH:MM only if its _B setting contains '5'.
		if (!validParam(comp.getDetailComplaint().getHoraAccidenteDD(), prop.getProperty("denuncio_detalleDenuncio_horaAccidente_A"), prop.getProperty("denuncio_detalleDenuncio_horaAccidente_B"), prop.getProperty("denuncio_detalleDenuncio_horaAccidente_C"), prop.getProperty("denuncio_detalleDenuncio_horaAccidente_D"))) {
			textoError += "DETALLE_HORAACCIDENTE | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_HORAACCIDENTE INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getCodComunaDD(), prop.getProperty("denuncio_detalleDenuncio_codComuna_A"), prop.getProperty("denuncio_detalleDenuncio_codComuna_B"), prop.getProperty("denuncio_detalleDenuncio_codComuna_C"), prop.getProperty("denuncio_detalleDenuncio_codComuna_D"))) {
			textoError += "DETALLE_CODCOMUNA | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_CODCOMUNA INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getComunaDD(), prop.getProperty("denuncio_detalleDenuncio_comuna_A"), prop.getProperty("denuncio_detalleDenuncio_comuna_B"), prop.getProperty("denuncio_detalleDenuncio_comuna_C"), prop.getProperty("denuncio_detalleDenuncio_comuna_D"))) {
			textoError += "DETALLE_COMUNA | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_COMUNA INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getCodCiudadDD(), prop.getProperty("denuncio_detalleDenuncio_codCiudad_A"), prop.getProperty("denuncio_detalleDenuncio_codCiudad_B"), prop.getProperty("denuncio_detalleDenuncio_codCiudad_C"), prop.getProperty("denuncio_detalleDenuncio_codCiudad_D"))) {
			textoError += "DETALLE_CODCIUDAD | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_CODCIUDAD INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getCiudadDD(), prop.getProperty("denuncio_detalleDenuncio_ciudad_A"), prop.getProperty("denuncio_detalleDenuncio_ciudad_B"), prop.getProperty("denuncio_detalleDenuncio_ciudad_C"), prop.getProperty("denuncio_detalleDenuncio_ciudad_D"))) {
			textoError += "DETALLE_CIUDAD | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_CIUDAD INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getCodRegionDD(), prop.getProperty("denuncio_detalleDenuncio_codRegion_A"), prop.getProperty("denuncio_detalleDenuncio_codRegion_B"), prop.getProperty("denuncio_detalleDenuncio_codRegion_C"), prop.getProperty("denuncio_detalleDenuncio_codRegion_D"))) {
			textoError += "DETALLE_CODREGION | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_CODREGION INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getRegionDD(), prop.getProperty("denuncio_detalleDenuncio_region_A"), prop.getProperty("denuncio_detalleDenuncio_region_B"), prop.getProperty("denuncio_detalleDenuncio_region_C"), prop.getProperty("denuncio_detalleDenuncio_region_D"))) {
			textoError += "DETALLE_REGION | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_REGION INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getTipoSiniestroDD(), prop.getProperty("denuncio_detalleDenuncio_tipoSiniestro_A"), prop.getProperty("denuncio_detalleDenuncio_tipoSiniestro_B"), prop.getProperty("denuncio_detalleDenuncio_tipoSiniestro_C"), prop.getProperty("denuncio_detalleDenuncio_tipoSiniestro_D"))) {
			textoError += "DETALLE_TIPOSINIESTRO | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_TIPOSINIESTRO INCORRECTA");
		}

		return resultado;
	}

	/**
	 * Second group of detail checks, covering the loss type text, description, damage, movability
	 * and the liquidation location codes. It follows the same accumulate-and-continue rules as the
	 * other detail groups.
	 */
	private boolean valDetalleDenuncioB(Properties prop, Complaint comp) {
		boolean resultado = true;
		
		if (!validParam(comp.getDetailComplaint().getGlosaTipoSiniestroDD(), prop.getProperty("denuncio_detalleDenuncio_glosaTipoSiniestro_A"), prop.getProperty("denuncio_detalleDenuncio_glosaTipoSiniestro_B"), prop.getProperty("denuncio_detalleDenuncio_glosaTipoSiniestro_C"), prop.getProperty("denuncio_detalleDenuncio_glosaTipoSiniestro_D"))) {
			textoError += "DETALLE_GLOSATIPOSINIESTRO | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_GLOSATIPOSINIESTRO INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getDescripcionDD(), prop.getProperty("denuncio_detalleDenuncio_descripcion_A"), prop.getProperty("denuncio_detalleDenuncio_descripcion_B"), prop.getProperty("denuncio_detalleDenuncio_descripcion_C"), prop.getProperty("denuncio_detalleDenuncio_descripcion_D"))) {
			textoError += "DETALLE_DESCRIPCION | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_DESCRIPCION INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getDamageDD(), prop.getProperty("denuncio_detalleDenuncio_damage_A"), prop.getProperty("denuncio_detalleDenuncio_damage_B"), prop.getProperty("denuncio_detalleDenuncio_damage_C"), prop.getProperty("denuncio_detalleDenuncio_damage_D"))) {
			textoError += "DETALLE_DAMAGE | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_DAMAGE INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getPuedeMoverseDD(), prop.getProperty("denuncio_detalleDenuncio_puedeMoverse_A"), prop.getProperty("denuncio_detalleDenuncio_puedeMoverse_B"), prop.getProperty("denuncio_detalleDenuncio_puedeMoverse_C"), prop.getProperty("denuncio_detalleDenuncio_puedeMoverse_D"))) {
			textoError += "DETALLE_PUEDEMOVERSE | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_PUEDEMOVERSE INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getCodComunaLiqDD(), prop.getProperty("denuncio_detalleDenuncio_codComunaLiq_A"), prop.getProperty("denuncio_detalleDenuncio_codComunaLiq_B"), prop.getProperty("denuncio_detalleDenuncio_codComunaLiq_C"), prop.getProperty("denuncio_detalleDenuncio_codComunaLiq_D"))) {
			textoError += "DETALLE_CODCOMUNALIQ | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_CODCOMUNALIQ INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getComunaLiqDD(), prop.getProperty("denuncio_detalleDenuncio_comunaLiq_A"), prop.getProperty("denuncio_detalleDenuncio_comunaLiq_B"), prop.getProperty("denuncio_detalleDenuncio_comunaLiq_C"), prop.getProperty("denuncio_detalleDenuncio_comunaLiq_D"))) {
			textoError += "DETALLE_COMUNALIQ | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_COMUNALIQ INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getCodCiudadLiqDD(), prop.getProperty("denuncio_detalleDenuncio_codCiudadLiq_A"), prop.getProperty("denuncio_detalleDenuncio_codCiudadLiq_B"), prop.getProperty("denuncio_detalleDenuncio_codCiudadLiq_C"), prop.getProperty("denuncio_detalleDenuncio_codCiudadLiq_D"))) {
			textoError += "DETALLE_CODCIUDADLIQ | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_CODCIUDADLIQ INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getCiudadLiqDD(), prop.getProperty("denuncio_detalleDenuncio_ciudadLiq_A"), prop.getProperty("denuncio_detalleDenuncio_ciudadLiq_B"), prop.getProperty("denuncio_detalleDenuncio_ciudadLiq_C"), prop.getProperty("denuncio_detalleDenuncio_ciudadLiq_D"))) {
			textoError += "DETALLE_CIUDADLIQ | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_CIUDADLIQ INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getCodRegionLiqDD(), prop.getProperty("denuncio_detalleDenuncio_codRegionLiq_A"), prop.getProperty("denuncio_detalleDenuncio_codRegionLiq_B"), prop.getProperty("denuncio_detalleDenuncio_codRegionLiq_C"), prop.getProperty("denuncio_detalleDenuncio_codRegionLiq_D"))) {
			textoError += "DETALLE_CODREGIONLIQ | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_CODREGIONLIQ INCORRECTA");
		}

		return resultado;
	}

	/**
	 * Third group of detail checks, with the same accumulate-and-continue rules as the other
	 * groups. Moving a check between groups changes the order of names in textoError, but not the
	 * overall result when all five groups are run.
	 */
	private boolean valDetalleDenuncioC(Properties prop, Complaint comp) {
		boolean resultado = true;
		
		if (!validParam(comp.getDetailComplaint().getRegionLiqDD(), prop.getProperty("denuncio_detalleDenuncio_regionLiq_A"), prop.getProperty("denuncio_detalleDenuncio_regionLiq_B"), prop.getProperty("denuncio_detalleDenuncio_regionLiq_C"), prop.getProperty("denuncio_detalleDenuncio_regionLiq_D"))) {
			textoError += "DETALLE_REGIONLIQ | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_REGIONLIQ INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getDireccionLiqDD(), prop.getProperty("denuncio_detalleDenuncio_direccionLiq_A"), prop.getProperty("denuncio_detalleDenuncio_direccionLiq_B"), prop.getProperty("denuncio_detalleDenuncio_direccionLiq_C"), prop.getProperty("denuncio_detalleDenuncio_direccionLiq_D"))) {
			textoError += "DETALLE_DIRECCIONLIQ | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_DIRECCIONLIQ INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getExisteTerceroDD(), prop.getProperty("denuncio_detalleDenuncio_existeTercero_A"), prop.getProperty("denuncio_detalleDenuncio_existeTercero_B"), prop.getProperty("denuncio_detalleDenuncio_existeTercero_C"), prop.getProperty("denuncio_detalleDenuncio_existeTercero_D"))) {
			textoError += "DETALLE_EXISTETERCERO | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_EXISTETERCERO INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getTerceroIdentificadoDD(), prop.getProperty("denuncio_detalleDenuncio_terceroIdentificado_A"), prop.getProperty("denuncio_detalleDenuncio_terceroIdentificado_B"), prop.getProperty("denuncio_detalleDenuncio_terceroIdentificado_C"), prop.getProperty("denuncio_detalleDenuncio_terceroIdentificado_D"))) {
			textoError += "DETALLE_TERCEROIDENTIFICADO | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_TERCEROIDENTIFICADO INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getEstacionadoDD(), prop.getProperty("denuncio_detalleDenuncio_estacionado_A"), prop.getProperty("denuncio_detalleDenuncio_estacionado_B"), prop.getProperty("denuncio_detalleDenuncio_estacionado_C"), prop.getProperty("denuncio_detalleDenuncio_estacionado_D"))) {
			textoError += "DETALLE_ESTACIONADO | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_ESTACIONADO INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getVelocidadDD(), prop.getProperty("denuncio_detalleDenuncio_velocidad_A"), prop.getProperty("denuncio_detalleDenuncio_velocidad_B"), prop.getProperty("denuncio_detalleDenuncio_velocidad_C"), prop.getProperty("denuncio_detalleDenuncio_velocidad_D"))) {
			textoError += "DETALLE_VELOCIDAD | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_VELOCIDAD INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getCulpableDD(), prop.getProperty("denuncio_detalleDenuncio_culpable_A"), prop.getProperty("denuncio_detalleDenuncio_culpable_B"), prop.getProperty("denuncio_detalleDenuncio_culpable_C"), prop.getProperty("denuncio_detalleDenuncio_culpable_D"))) {
			textoError += "DETALLE_CULPABLE | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_CULPABLE INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getGlosaCulpableDD(), prop.getProperty("denuncio_detalleDenuncio_glosaCulpable_A"), prop.getProperty("denuncio_detalleDenuncio_glosaCulpable_B"), prop.getProperty("denuncio_detalleDenuncio_glosaCulpable_C"), prop.getProperty("denuncio_detalleDenuncio_glosaCulpable_D"))) {
			textoError += "DETALLE_GLOSACULPABLE | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_GLOSACULPABLE INCORRECTA");
		}

		if (!validParam(comp.getDetailComplaint().getdPropioDD(), prop.getProperty("denuncio_detalleDenuncio_dPropio_A"), prop.getProperty("denuncio_detalleDenuncio_dPropio_B"), prop.getProperty("denuncio_detalleDenuncio_dPropio_C"), prop.getProperty("denuncio_detalleDenuncio_dPropio_D"))) {
			textoError += "DETALLE_DPROPIO | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_DPROPIO INCORRECTA");
		}

		return resultado;
	}

    /**
     * Fourth group of detail checks, covering deceased, signal, fraud and severity fields. It
     * appends to textoError directly and reports every failing field in one pass.
     */
    private boolean valDetalleDenuncioD(Properties prop, Complaint complaint) {
        boolean result = true;

        if(!validParam(complaint.getDetailComplaint().getFallecidoDD(), prop.getProperty("denuncio_detalleDenuncio_fallecido_A"), prop.getProperty("denuncio_detalleDenuncio_fallecido_B"), prop.getProperty("denuncio_detalleDenuncio_fallecido_C"), prop.getProperty("denuncio_detalleDenuncio_fallecido_D"))) {
            textoError  += "DETALLE_FALLECIDO | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_FALLECIDO INCORRECTA");
        }
        // The property keys for this field end in senalConduct, and those are the keys read.
        // Renaming a key in the rules file requires the same change here.
        if(!validParam(complaint.getDetailComplaint().getSenalConducDD(), prop.getProperty("denuncio_detalleDenuncio_senalConduct_A"), prop.getProperty("denuncio_detalleDenuncio_senalConduct_B"), prop.getProperty("denuncio_detalleDenuncio_senalConduct_C"), prop.getProperty("denuncio_detalleDenuncio_senalConduct_D"))) {
            textoError += "DETALLE_SENALCONDUCT | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_SENALCONDUCT INCORRECTA");
        }
        if(!validParam(complaint.getDetailComplaint().getOtraSenalConducDD(), prop.getProperty("denuncio_detalleDenuncio_otraSenalConduc_A"), prop.getProperty("denuncio_detalleDenuncio_otraSenalConduc_B"), prop.getProperty("denuncio_detalleDenuncio_otraSenalConduc_C"), prop.getProperty("denuncio_detalleDenuncio_otraSenalConduc_D"))) {
            textoError += "DETALLE_OTRASENALCONDUCT | ";
            LOGGER.info("VALIDACION | DETALLE_OTRASENALCONDUCT INCORRECTA");
            result = false;
        }
        if(!validParam(complaint.getDetailComplaint().getGlosasenalConducDD(), prop.getProperty("denuncio_detalleDenuncio_glosaSenalConduc_A"), prop.getProperty("denuncio_detalleDenuncio_glosaSenalConduc_B"), prop.getProperty("denuncio_detalleDenuncio_glosaSenalConduc_C"), prop.getProperty("denuncio_detalleDenuncio_glosaSenalConduc_D"))) {
            textoError += "DETALLE_GLOSASENALCONDUCT | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_GLOSASENALCONDUCT INCORRECTA");
        }
        if(!validParam(complaint.getDetailComplaint().getSenalOtroDD(), prop.getProperty("denuncio_detalleDenuncio_senalOtro_A"), prop.getProperty("denuncio_detalleDenuncio_senalOtro_B"), prop.getProperty("denuncio_detalleDenuncio_senalOtro_C"), prop.getProperty("denuncio_detalleDenuncio_senalOtro_D"))) {
            textoError += "DETALLE_SENALOTRO | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_SENALOTRO INCORRECTA");
        }
        if(!validParam(complaint.getDetailComplaint().getOtraSenalOtroDD(), prop.getProperty("denuncio_detalleDenuncio_otraSenalOtro_A"), prop.getProperty("denuncio_detalleDenuncio_otraSenalOtro_B"), prop.getProperty("denuncio_detalleDenuncio_otraSenalOtro_C"), prop.getProperty("denuncio_detalleDenuncio_otraSenalOtro_D"))) {
            textoError += "DETALLE_OTRASENALOTRO | ";
            LOGGER.info("VALIDACION | DETALLE_OTRASENALOTRO INCORRECTA");
            result = false;
        }
        if(!validParam(complaint.getDetailComplaint().getGlosasenalOtroDD(), prop.getProperty("denuncio_detalleDenuncio_glosaSenalOtro_A"), prop.getProperty("denuncio_detalleDenuncio_glosaSenalOtro_B"), prop.getProperty("denuncio_detalleDenuncio_glosaSenalOtro_C"), prop.getProperty("denuncio_detalleDenuncio_glosaSenalOtro_D"))) {
            textoError += "DETALLE_GLOSASENALOTRO | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_GLOSASENALOTRO INCORRECTA");
        }
        if(!validParam(complaint.getDetailComplaint().getIndFraudeDD(), prop.getProperty("denuncio_detalleDenuncio_indFraude_A"), prop.getProperty("denuncio_detalleDenuncio_indFraude_B"), prop.getProperty("denuncio_detalleDenuncio_indFraude_C"), prop.getProperty("denuncio_detalleDenuncio_indFraude_D"))) {
            textoError += "DETALLE_INDFRAUDE | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_INDFRAUDE INCORRECTA");
        }
        if(!validParam(complaint.getDetailComplaint().getIndSeveridadDD(), prop.getProperty("denuncio_detalleDenuncio_indSeveridad_A"), prop.getProperty("denuncio_detalleDenuncio_indSeveridad_B"), prop.getProperty("denuncio_detalleDenuncio_indSeveridad_C"), prop.getProperty("denuncio_detalleDenuncio_indSeveridad_D"))) {
            textoError += "DETALLE_INDSEVERIDAD | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_INDSEVERIDAD INCORRECTA");
        }

        return result;
    }

    /**
     * Fifth group of detail checks, covering the free-text glosa fields, loss type and location,
     * with the same rules as the other groups.
     */
    private boolean valDetalleDenuncioE(Properties prop, Complaint complaint) {
        boolean result = true;

        if(!validParam(complaint.getDetailComplaint().getGlosaEstacionadoDD(), prop.getProperty("denuncio_detalleDenuncio_glosaEstacionado_A"), prop.getProperty("denuncio_detalleDenuncio_glosaEstacionado_B"), prop.getProperty("denuncio_detalleDenuncio_glosaEstacionado_C"), prop.getProperty("denuncio_detalleDenuncio_glosaEstacionado_D"))) {
            textoError += "DETALLE_GLOSAESTACIONADO | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_GLOSAESTACIONADO INCORRECTA");
        }
        if(!validParam(complaint.getDetailComplaint().getGlosaPuedemoverseDD(), prop.getProperty("denuncio_detalleDenuncio_glosaPuedeMoverse_A"), prop.getProperty("denuncio_detalleDenuncio_glosaPuedeMoverse_B"), prop.getProperty("denuncio_detalleDenuncio_glosaPuedeMoverse_C"), prop.getProperty("denuncio_detalleDenuncio_glosaPuedeMoverse_D"))) {
            textoError += "DETALLE_GLOSAEPUEDEMOVERSE | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_GLOSAEPUEDEMOVERSE INCORRECTA");
        }
        if(!validParam(complaint.getDetailComplaint().getGlosaDPropioDD(), prop.getProperty("denuncio_detalleDenuncio_glosaDPropio_A"), prop.getProperty("denuncio_detalleDenuncio_glosaDPropio_B"), prop.getProperty("denuncio_detalleDenuncio_glosaDPropio_C"), prop.getProperty("denuncio_detalleDenuncio_glosaDPropio_D"))) {
            textoError += "DETALLE_GLOSADPROPIO | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_GLOSADPROPIO INCORRECTA");
        }
        if(!validParam(complaint.getDetailComplaint().getGlosaFallecidoDD(), prop.getProperty("denuncio_detalleDenuncio_glosaFallecido_A"), prop.getProperty("denuncio_detalleDenuncio_glosaFallecido_B"), prop.getProperty("denuncio_detalleDenuncio_glosaFallecido_C"), prop.getProperty("denuncio_detalleDenuncio_glosaFallecido_D"))) {
            textoError += "DETALLE_GLOSAFALLECIDO | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_GLOSAFALLECIDO INCORRECTA");
        }
        if(!validParam(complaint.getDetailComplaint().getTipoDePerdidaDD(), prop.getProperty("denuncio_detalleDenuncio_tipoDePerdida_A"), prop.getProperty("denuncio_detalleDenuncio_tipoDePerdida_B"), prop.getProperty("denuncio_detalleDenuncio_tipoDePerdida_C"), prop.getProperty("denuncio_detalleDenuncio_tipoDePerdida_D"))) {
            textoError += "DETALLE_TIPODEPERDIDA | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_TIPODEPERDIDA INCORRECTA");
        }
        if(!validParam(complaint.getDetailComplaint().getUbicacion(), prop.getProperty("denuncio_detalleDenuncio_ubicacion_A"), prop.getProperty("denuncio_detalleDenuncio_ubicacion_B"), prop.getProperty("denuncio_detalleDenuncio_ubicacion_C"), prop.getProperty("denuncio_detalleDenuncio_ubicacion_D"))) {
            textoError += "DETALLE_UBICACION | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_UBICACION INCORRECTA");
        }

        return result;
    }

    /**
     * Checks the police-report fields into a local variable named textoError that shadows the
     * instance field. Names reach the header only if the group is not bypassed. These fields are
     * reported under CONSTANCIA_ labels.
     */
    private boolean valDatosParte(Properties prop, Complaint complaint) {
        // Because of the shadowing, the += statements in this method write to this local buffer
        // until the explicit this.textoError below.
        String textoError = " ";
        boolean result = true;

        if(!validParam(complaint.getPoliceReport().getnPartePR(),prop.getProperty("denuncio_datosParte_nParte_A"),prop.getProperty("denuncio_datosParte_nParte_B"),prop.getProperty("denuncio_datosParte_nParte_C"),prop.getProperty("denuncio_datosParte_nParte_D") )) {
            textoError += "CONSTANCIA_NPARTE | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_NPARTE INCORRECTA");
        }
        if(!validParam(complaint.getPoliceReport().getAlcoholemiaPR(),prop.getProperty("denuncio_datosParte_alcoholemia_A"),prop.getProperty("denuncio_datosParte_alcoholemia_B"),prop.getProperty("denuncio_datosParte_alcoholemia_C"),prop.getProperty("denuncio_datosParte_alcoholemia_D") )) {
            textoError += "CONSTANCIA_ALCOHOLEMIA | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_ALCOHOLEMIA INCORRECTA");
        }
        if(!validParam(complaint.getPoliceReport().getJuzgadoPR(),prop.getProperty("denuncio_datosParte_juzgado_A"),prop.getProperty("denuncio_datosParte_juzgado_B"),prop.getProperty("denuncio_datosParte_juzgado_C"),prop.getProperty("denuncio_datosParte_juzgado_D") )) {
            textoError += "CONSTANCIA_JUZGADO | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_JUZGADO INCORRECTA");
        }
        if(!validParam(complaint.getPoliceReport().getFechaCitacionPR(),prop.getProperty("denuncio_datosParte_fechaCitacion_A"),prop.getProperty("denuncio_datosParte_fechaCitacion_B"),prop.getProperty("denuncio_datosParte_fechaCitacion_C"),prop.getProperty("denuncio_datosParte_fechaCitacion_D"))) {
            textoError += "CONSTANCIA_FECHACITACION | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_FECHACITACION INCORRECTA");
        }
        // The bypass key is read only when a check failed. A value containing '1' accepts the
        // group and discards the collected names.
        if(!result && prop.getProperty("denuncio_datosParte_A").contains("1")){
            LOGGER.info("VALIDACION | CONSTANCIA NO SE VALIDA POR PROPERTIES");
            return true;
        }
        // Appends the local buffer, including its leading space, to the instance field.
        this.textoError += textoError;
        return result;
    }

    /**
     * Both constancy sub-groups always run, so failures from either part are listed together.
     */
    private boolean valDatosConstancia(Properties prop, Complaint complaint) {
        boolean result = true;
        if(!valDatosConstanciaA(prop, complaint))
            result=false;
        if(!valDatosConstanciaB(prop, complaint))
            result=false;
        return result;
    }

    /**
     * Number, folio, paragraph, report date and time, and police station of the constancy. Whether
     * the date and time get format checks depends on their _B settings containing '4' or '5'.
     */
    private boolean valDatosConstanciaA(Properties prop, Complaint complaint){
        boolean result = true;
        if(!validParam(complaint.getConstancy().getnConstanciaC(), prop.getProperty("denuncio_datosConstancia_nConstancia_A"), prop.getProperty("denuncio_datosConstancia_nConstancia_B"), prop.getProperty("denuncio_datosConstancia_nConstancia_C"), prop.getProperty("denuncio_datosConstancia_nConstancia_D"))) {
            textoError += "CONSTANCIA_NCONSTANCIA | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_NCONSTANCIA INCORRECTA");
        }
        if(!validParam(complaint.getConstancy().getnFolioC(), prop.getProperty("denuncio_datosConstancia_nFolio_A"), prop.getProperty("denuncio_datosConstancia_nFolio_B"), prop.getProperty("denuncio_datosConstancia_nFolio_C"), prop.getProperty("denuncio_datosConstancia_nFolio_D"))) {
            textoError += "CONSTANCIA_NFOLIO | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_NFOLIO INCORRECTA");
        }
        if(!validParam(complaint.getConstancy().getnParrafoC(), prop.getProperty("denuncio_datosConstancia_nParrafo_A"), prop.getProperty("denuncio_datosConstancia_nParrafo_B"), prop.getProperty("denuncio_datosConstancia_nParrafo_C"), prop.getProperty("denuncio_datosConstancia_nParrafo_D"))) {
            textoError += "CONSTANCIA_NPARRAFO | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_NPARRAFO INCORRECTA");
        }
        if(!validParam(complaint.getConstancy().getFechaDenunciaC(), prop.getProperty("denuncio_datosConstancia_fechaDenuncia_A"), prop.getProperty("denuncio_datosConstancia_fechaDenuncia_B"), prop.getProperty("denuncio_datosConstancia_fechaDenuncia_C"), prop.getProperty("denuncio_datosConstancia_fechaDenuncia_D"))) {
            textoError += "CONSTANCIA_FECHADENUNCIA | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_FECHADENUNCIA INCORRECTA");
        }
        if(!validParam(complaint.getConstancy().getHoraDenunciaC(), prop.getProperty("denuncio_datosConstancia_horaDenuncia_A"), prop.getProperty("denuncio_datosConstancia_horaDenuncia_B"), prop.getProperty("denuncio_datosConstancia_horaDenuncia_C"), prop.getProperty("denuncio_datosConstancia_horaDenuncia_D"))) {
            textoError += "CONSTANCIA_HORADENUNCIA | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_HORADENUNCIA INCORRECTA");
        }
        if(!validParam(complaint.getConstancy().getComisariaC(), prop.getProperty("denuncio_datosConstancia_comisaria_A"), prop.getProperty("denuncio_datosConstancia_comisaria_B"), prop.getProperty("denuncio_datosConstancia_comisaria_C"), prop.getProperty("denuncio_datosConstancia_comisaria_D"))) {
            textoError += "CONSTANCIA_COMISARIA | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_COMISARIA INCORRECTA");
        }
        return result;
    }

    /**
     * Station text, city, region and the two "not done" flags of the constancy, with the same
     * accumulate-and-continue rules.
     */
    private boolean valDatosConstanciaB(Properties prop, Complaint complaint) {
        boolean result = true;

        if(!validParam(complaint.getConstancy().getGlosaComisariaC(), prop.getProperty("denuncio_datosConstancia_glosaComisaria_A"), prop.getProperty("denuncio_datosConstancia_glosaComisaria_B"), prop.getProperty("denuncio_datosConstancia_glosaComisaria_C"), prop.getProperty("denuncio_datosConstancia_glosaComisaria_D"))) {
            textoError += "CONSTANCIA_GLOSACOMISARIA | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_GLOSACOMISARIA INCORRECTA");
        }
        if(!validParam(complaint.getConstancy().getCiudadC(), prop.getProperty("denuncio_datosConstancia_ciudad_A"), prop.getProperty("denuncio_datosConstancia_ciudad_B"), prop.getProperty("denuncio_datosConstancia_ciudad_C"), prop.getProperty("denuncio_datosConstancia_ciudad_D"))) {
            textoError += "CONSTANCIA_CIUDAD | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_CIUDAD INCORRECTA");
        }
        if(!validParam(complaint.getConstancy().getRegionC(), prop.getProperty("denuncio_datosConstancia_region_A"), prop.getProperty("denuncio_datosConstancia_region_B"), prop.getProperty("denuncio_datosConstancia_region_C"), prop.getProperty("denuncio_datosConstancia_region_D"))) {
            textoError += "CONSTANCIA_REGION | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_REGION INCORRECTA");
        }
        if(!validParam(complaint.getConstancy().getNoHizoC(), prop.getProperty("denuncio_datosConstancia_noHizo_A"), prop.getProperty("denuncio_datosConstancia_noHizo_B"), prop.getProperty("denuncio_datosConstancia_noHizo_C"), prop.getProperty("denuncio_datosConstancia_noHizo_D"))) {
            textoError += "CONSTANCIA_NOHIZO | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_NOHIZO INCORRECTA");
        }
        if(!validParam(complaint.getConstancy().getHizoSinDatosC(), prop.getProperty("denuncio_datosConstancia_hizoSinDatos_A"), prop.getProperty("denuncio_datosConstancia_hizoSinDatos_B"), prop.getProperty("denuncio_datosConstancia_hizoSinDatos_C"), prop.getProperty("denuncio_datosConstancia_hizoSinDatos_D"))) {
            textoError += "CONSTANCIA_HIZOSINDATOS | ";
            result = false;
            LOGGER.info("VALIDACION | CONSTANCIA_HIZOSINDATOS INCORRECTA");
        }
        return result;
    }

    /**
     * All four driver sub-groups always run and their failures accumulate in order A to D.
     */
    private boolean valDatosConductor(Properties prop, Complaint complaint) {
        boolean result = true;
        if(!valDatosConductorA(prop, complaint))
            result=false;
        if(!valDatosConductorB(prop, complaint))
            result=false;
        if(!valDatosConductorC(prop, complaint))
            result=false;
        if(!valDatosConductorD(prop, complaint))
            result=false;
        return result;
    }

    /**
     * Metodo encargado de validar los datos del conductor
     *
     * @param prop Archivo de configuracion con la definicion de cada tag
     * @param comp Objeto con los datos recibidos en el XML
     * @return true si todos los campos validados son correctos
     */
    private boolean valDatosConductorA(final Properties prop, final Complaint comp) {
        // Inicializamos valor de retorno en TRUE, en caso de encontrar un error
        // de validacion se cambia el valor
        boolean isValid = true;

        if (!validParam(comp.getDriver().getTipoDocumentoConductorDr(), prop.getProperty("denuncio_datosConductor_tipoDocumentoConductor_A"),
                prop.getProperty("denuncio_datosConductor_tipoDocumentoConductor_B"),
                prop.getProperty("denuncio_datosConductor_tipoDocumentoConductor_C"),
                prop.getProperty("denuncio_datosConductor_tipoDocumentoConductor_D"))) {
            textoError += "CONDUCTOR_TIPODOCUMENTO | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_TIPODOCUMENTO INCORRECTA");
        }

        if (!validParam(comp.getDriver().getClaseLicenciaDr(), prop.getProperty("denuncio_datosConductor_claseLicencia_A"),
                prop.getProperty("denuncio_datosConductor_claseLicencia_B"),
                prop.getProperty("denuncio_datosConductor_claseLicencia_C"),
                prop.getProperty("denuncio_datosConductor_claseLicencia_D"))) {
            textoError += "CONDUCTOR_CLASELICENCIA | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_CLASELICENCIA INCORRECTA");
        }

        // This date is format-checked only if its tipo carries '4' and a pattern letter.
        if (!validParam(comp.getDriver().getFechaControlDr(), prop.getProperty("denuncio_datosConductor_fechaControl_A"),
                prop.getProperty("denuncio_datosConductor_fechaControl_B"),
                prop.getProperty("denuncio_datosConductor_fechaControl_C"),
                prop.getProperty("denuncio_datosConductor_fechaControl_D"))) {
            textoError += "CONDUCTOR_FECHACONTROL | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_FECHACONTROL INCORRECTA");
        }

        if (!validParam(comp.getDriver().getIgualAseguradoDr(), prop.getProperty("denuncio_datosConductor_igualAsegurado_A"),
                prop.getProperty("denuncio_datosConductor_igualAsegurado_B"),
                prop.getProperty("denuncio_datosConductor_igualAsegurado_C"),
                prop.getProperty("denuncio_datosConductor_igualAsegurado_D"))) {
            textoError += "CONDUCTOR_IGUALASEGURADO | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_IGUALASEGURADO INCORRECTA");
        }

        if (!validParam(comp.getDriver().getSinInfoDr(), prop.getProperty("denuncio_datosConductor_sinInfo_A"),
                prop.getProperty("denuncio_datosConductor_sinInfo_B"),
                prop.getProperty("denuncio_datosConductor_sinInfo_C"),
                prop.getProperty("denuncio_datosConductor_sinInfo_D"))) {
            textoError += "CONDUCTOR_SININFO | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_SININFO INCORRECTA");
        }

        if (!validParam(comp.getDriver().getGlosaClaseLicenciaDr(), prop.getProperty("denuncio_datosConductor_glosaClaseLicencia_A"),
                prop.getProperty("denuncio_datosConductor_glosaClaseLicencia_B"),
                prop.getProperty("denuncio_datosConductor_glosaClaseLicencia_C"),
                prop.getProperty("denuncio_datosConductor_glosaClaseLicencia_D"))) {
            textoError += "CONDUCTOR_GLOSACLASELICENCIA | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_GLOSACLASELICENCIA INCORRECTA");
        }

        if (!validParam(comp.getDriver().getCalleDr(), prop.getProperty("denuncio_datosConductor_calle_A"),
                prop.getProperty("denuncio_datosConductor_calle_B"),
                prop.getProperty("denuncio_datosConductor_calle_C"),
                prop.getProperty("denuncio_datosConductor_calle_D"))) {
            textoError += "CONDUCTOR_CALLE | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_CALLE INCORRECTA");
        }

        if (!validParam(comp.getDriver().getNumeroDr(), prop.getProperty("denuncio_datosConductor_numero_A"),
                prop.getProperty("denuncio_datosConductor_numero_B"),
                prop.getProperty("denuncio_datosConductor_numero_C"),
                prop.getProperty("denuncio_datosConductor_numero_D"))) {
            textoError += "CONDUCTOR_NUMERO | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_NUMERO INCORRECTA");
        }

        if (!validParam(comp.getDriver().getDeptoDr(), prop.getProperty("denuncio_datosConductor_depto_A"),
                prop.getProperty("denuncio_datosConductor_depto_B"),
                prop.getProperty("denuncio_datosConductor_depto_C"),
                prop.getProperty("denuncio_datosConductor_depto_D"))) {
            textoError += "CONDUCTOR_DEPTO | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_DEPTO INCORRECTA");
        }
        return isValid;
    }

    /**
     * Second group of driver fields, covering floor, neighbourhood, commune, city, region and
     * street prefix. Every check runs and any failure makes the result false.
     */
    private boolean valDatosConductorB(final Properties prop, final Complaint comp) {
        boolean isValid = true;

        if (!validParam(comp.getDriver().getPisoDr(), prop.getProperty("denuncio_datosConductor_piso_A"),
                prop.getProperty("denuncio_datosConductor_piso_B"),
                prop.getProperty("denuncio_datosConductor_piso_C"),
                prop.getProperty("denuncio_datosConductor_piso_D"))) {
            textoError += "CONDUCTOR_PISO | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_PISO INCORRECTA");
        }

        if (!validParam(comp.getDriver().getPoblacionDr(), prop.getProperty("denuncio_datosConductor_poblacion_A"),
                prop.getProperty("denuncio_datosConductor_poblacion_B"),
                prop.getProperty("denuncio_datosConductor_poblacion_C"),
                prop.getProperty("denuncio_datosConductor_poblacion_D"))) {
            textoError += "CONDUCTOR_POBLACION | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_POBLACION INCORRECTA");
        }

        if (!validParam(comp.getDriver().getCodComunaDr(), prop.getProperty("denuncio_datosConductor_codComuna_A"),
                prop.getProperty("denuncio_datosConductor_codComuna_B"),
                prop.getProperty("denuncio_datosConductor_codComuna_C"),
                prop.getProperty("denuncio_datosConductor_codComuna_D"))) {
            textoError += "CONDUCTOR_CODCOMUNA | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_CODCOMUNA INCORRECTA");
        }

        if (!validParam(comp.getDriver().getComunaDr(), prop.getProperty("denuncio_datosConductor_comuna_A"),
                prop.getProperty("denuncio_datosConductor_comuna_B"),
                prop.getProperty("denuncio_datosConductor_comuna_C"),
                prop.getProperty("denuncio_datosConductor_comuna_D"))) {
            textoError += "CONDUCTOR_COMUNA | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_COMUNA INCORRECTA");
        }

        if (!validParam(comp.getDriver().getCodCiudadDr(), prop.getProperty("denuncio_datosConductor_codCiudad_A"),
                prop.getProperty("denuncio_datosConductor_codCiudad_B"),
                prop.getProperty("denuncio_datosConductor_codCiudad_C"),
                prop.getProperty("denuncio_datosConductor_codCiudad_D"))) {
            textoError += "CONDUCTOR_CODCIUDAD | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_CODCIUDAD INCORRECTA");
        }

        if (!validParam(comp.getDriver().getCiudadDr(), prop.getProperty("denuncio_datosConductor_ciudad_A"),
                prop.getProperty("denuncio_datosConductor_ciudad_B"),
                prop.getProperty("denuncio_datosConductor_ciudad_C"),
                prop.getProperty("denuncio_datosConductor_ciudad_D"))) {
            textoError += "CONDUCTOR_CIUDAD | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_CIUDAD INCORRECTA");
        }

        if (!validParam(comp.getDriver().getCodRegionDr(), prop.getProperty("denuncio_datosConductor_codRegion_A"),
                prop.getProperty("denuncio_datosConductor_codRegion_B"),
                prop.getProperty("denuncio_datosConductor_codRegion_C"),
                prop.getProperty("denuncio_datosConductor_codRegion_D"))) {
            textoError += "CONDUCTOR_CODREGION | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_CODREGION INCORRECTA");
        }

        if (!validParam(comp.getDriver().getRegionDr(), prop.getProperty("denuncio_datosConductor_region_A"),
                prop.getProperty("denuncio_datosConductor_region_B"),
                prop.getProperty("denuncio_datosConductor_region_C"),
                prop.getProperty("denuncio_datosConductor_region_D"))) {
            textoError += "CONDUCTOR_REGION | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_REGION INCORRECTA");
        }

        if (!validParam(comp.getDriver().getPreCalleDr(), prop.getProperty("denuncio_datosConductor_preCalle_A"),
                prop.getProperty("denuncio_datosConductor_preCalle_B"),
                prop.getProperty("denuncio_datosConductor_preCalle_C"),
                prop.getProperty("denuncio_datosConductor_preCalle_D"))) {
            textoError += "CONDUCTOR_PRECALLE | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_PRECALLE INCORRECTA");
        }

        return isValid;
    }

    /**
     * Third group of driver fields, covering street-prefix code, age, area codes, phones and
     * email.
     */
    private boolean valDatosConductorC(final Properties prop, final Complaint comp) {
        boolean isValid = true;

        if (!validParam(comp.getDriver().getCodPreCalleDr(), prop.getProperty("denuncio_datosConductor_codPreCalle_A"),
                prop.getProperty("denuncio_datosConductor_codPreCalle_B"),
                prop.getProperty("denuncio_datosConductor_codPreCalle_C"),
                prop.getProperty("denuncio_datosConductor_codPreCalle_D"))) {
            textoError += "CONDUCTOR_CODPRECALLE | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_CODPRECALLE INCORRECTA");
        }

        // Age is checked as a number only when its tipo contains '2'. Otherwise only its trimmed
        // length is compared with largo.
        if (!validParam(comp.getDriver().getEdadDr(), prop.getProperty("denuncio_datosConductor_edad_A"),
                prop.getProperty("denuncio_datosConductor_edad_B"),
                prop.getProperty("denuncio_datosConductor_edad_C"),
                prop.getProperty("denuncio_datosConductor_edad_D"))) {
            textoError += "CONDUCTOR_EDAD | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_EDAD INCORRECTA");
        }

        if (!validParam(comp.getDriver().getArea1Dr(), prop.getProperty("denuncio_datosConductor_area1_A"),
                prop.getProperty("denuncio_datosConductor_area1_B"),
                prop.getProperty("denuncio_datosConductor_area1_C"),
                prop.getProperty("denuncio_datosConductor_area1_D"))) {
            textoError += "CONDUCTOR_AREA1 | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_AREA1 INCORRECTA");
        }

        if (!validParam(comp.getDriver().getArea2Dr(), prop.getProperty("denuncio_datosConductor_area2_A"),
                prop.getProperty("denuncio_datosConductor_area2_B"),
                prop.getProperty("denuncio_datosConductor_area2_C"),
                prop.getProperty("denuncio_datosConductor_area2_D"))) {
            textoError += "CONDUCTOR_AREA2 | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_AREA2 INCORRECTA");
        }

        if (!validParam(comp.getDriver().getArea3Dr(), prop.getProperty("denuncio_datosConductor_area3_A"),
                prop.getProperty("denuncio_datosConductor_area3_B"),
                prop.getProperty("denuncio_datosConductor_area3_C"),
                prop.getProperty("denuncio_datosConductor_area3_D"))) {
            textoError += "CONDUCTOR_AREA3 | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_AREA3 INCORRECTA");
        }

        if (!validParam(comp.getDriver().getTelefono1Dr(), prop.getProperty("denuncio_datosConductor_telefono1_A"),
                prop.getProperty("denuncio_datosConductor_telefono1_B"),
                prop.getProperty("denuncio_datosConductor_telefono1_C"),
                prop.getProperty("denuncio_datosConductor_telefono1_D"))) {
            textoError += "CONDUCTOR_TELEFONO1 | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_TELEFONO1 INCORRECTA");
        }

        if (!validParam(comp.getDriver().getTelefono2Dr(), prop.getProperty("denuncio_datosConductor_telefono2_A"),
                prop.getProperty("denuncio_datosConductor_telefono2_B"),
                prop.getProperty("denuncio_datosConductor_telefono2_C"),
                prop.getProperty("denuncio_datosConductor_telefono2_D"))) {
            textoError += "CONDUCTOR_TELEFONO2 | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_TELEFONO2 INCORRECTA");
        }

        if (!validParam(comp.getDriver().getTelefono3Dr(), prop.getProperty("denuncio_datosConductor_telefono3_A"),
                prop.getProperty("denuncio_datosConductor_telefono3_B"),
                prop.getProperty("denuncio_datosConductor_telefono3_C"),
                prop.getProperty("denuncio_datosConductor_telefono3_D"))) {
            textoError += "CONDUCTOR_TELEFONO3 | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_TELEFONO3 INCORRECTA");
        }

        if (!validParam(comp.getDriver().getEmailDr(), prop.getProperty("denuncio_datosConductor_email_A"),
                prop.getProperty("denuncio_datosConductor_email_B"),
                prop.getProperty("denuncio_datosConductor_email_C"),
                prop.getProperty("denuncio_datosConductor_email_D"))) {
            textoError += "CONDUCTOR_EMAIL | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_EMAIL INCORRECTA");
        }

        return isValid;
    }

    /**
     * Last group of driver fields, covering email flag, RUT, check digit, names and birth date.
     */
    private boolean valDatosConductorD(final Properties prop, final Complaint comp) {
        boolean isValid = true;

        if (!validParam(comp.getDriver().getTieneEmailDr(), prop.getProperty("denuncio_datosConductor_tieneEmail_A"),
                prop.getProperty("denuncio_datosConductor_tieneEmail_B"),
                prop.getProperty("denuncio_datosConductor_tieneEmail_C"),
                prop.getProperty("denuncio_datosConductor_tieneEmail_D"))) {
            textoError += "CONDUCTOR_TIENEEMAIL | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_TIENEEMAIL INCORRECTA");
        }

        if (!validParam(comp.getDriver().getnRutDr(), prop.getProperty("denuncio_datosConductor_nRut_A"),
                prop.getProperty("denuncio_datosConductor_nRut_B"),
                prop.getProperty("denuncio_datosConductor_nRut_C"),
                prop.getProperty("denuncio_datosConductor_nRut_D"))) {
            textoError += "CONDUCTOR_RUT | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_RUT INCORRECTA");
        }

        if (!validParam(comp.getDriver().getDvDr(), prop.getProperty("denuncio_datosConductor_dv_A"),
                prop.getProperty("denuncio_datosConductor_dv_B"),
                prop.getProperty("denuncio_datosConductor_dv_C"),
                prop.getProperty("denuncio_datosConductor_dv_D"))) {
            textoError += "CONDUCTOR_DV | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_DV INCORRECTA");
        }

        if (!validParam(comp.getDriver().getNombresDr(), prop.getProperty("denuncio_datosConductor_nombres_A"),
                prop.getProperty("denuncio_datosConductor_nombres_B"),
                prop.getProperty("denuncio_datosConductor_nombres_C"),
                prop.getProperty("denuncio_datosConductor_nombres_D"))) {
            textoError += "CONDUCTOR_NOMBRES | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_NOMBRES INCORRECTA");
        }

        if (!validParam(comp.getDriver().getApellidoPaternoDr(), prop.getProperty("denuncio_datosConductor_apellidoPaterno_A"),
                prop.getProperty("denuncio_datosConductor_apellidoPaterno_B"),
                prop.getProperty("denuncio_datosConductor_apellidoPaterno_C"),
                prop.getProperty("denuncio_datosConductor_apellidoPaterno_D"))) {
            textoError += "CONDUCTOR_APELLIDOPATERNO | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_APELLIDOPATERNO INCORRECTA");
        }

        if (!validParam(comp.getDriver().getApellidoMaternoDr(), prop.getProperty("denuncio_datosConductor_apellidoMaterno_A"),
                prop.getProperty("denuncio_datosConductor_apellidoMaterno_B"),
                prop.getProperty("denuncio_datosConductor_apellidoMaterno_C"),
                prop.getProperty("denuncio_datosConductor_apellidoMaterno_D"))) {
            textoError += "CONDUCTOR_APELLIDOMATERNO | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_APELLIDOMATERNO INCORRECTA");
        }

        if (!validParam(comp.getDriver().getFechaNacimientoDr(), prop.getProperty("denuncio_datosConductor_fechaNacimiento_A"),
                prop.getProperty("denuncio_datosConductor_fechaNacimiento_B"),
                prop.getProperty("denuncio_datosConductor_fechaNacimiento_C"),
                prop.getProperty("denuncio_datosConductor_fechaNacimiento_D"))) {
            textoError += "CONDUCTOR_FECHANACIMIENTO | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_FECHANACIMIENTO INCORRECTA");
        }

        return isValid;
    }

    /**
     * METODO PARA VALIDAR LOS DATOS DEL ASEGURADO
     *
     * @param prop CONTIENE EL RECURSO DE LECTURA DE PROPIEDADES
     * @param comp CONTIENE LOS DATOS DE LA QUERELLA DE QUERELLA
     *
     * @return VALIDA SI LA LLAVE CUMPLE O NO CON LA VALIDACION
     */
    private boolean valDatosAsegurado(Properties prop, Complaint comp) {
        // Every insured-party check runs and appends straight to textoError. Any failure makes the
        // result false, and no bypass applies to this group.
        boolean valida = true;

        if (!validParam(comp.getInsured().getnRutI(), prop.getProperty("denuncio_datosAsegurado_nRut_A"),
                prop.getProperty("denuncio_datosAsegurado_nRut_B"),
                prop.getProperty("denuncio_datosAsegurado_nRut_C"),
                prop.getProperty("denuncio_datosAsegurado_nRut_D"))) {
            textoError += "DATOSASEGURADO_RUT | ";
            valida = false;
            LOGGER.info("VALIDACION | DATOSASEGURADO_RUT INCORRECTA");
        }

        if (!validParam(comp.getInsured().getDvI(), prop.getProperty("denuncio_datosAsegurado_dv_A"),
                prop.getProperty("denuncio_datosAsegurado_dv_B"),
                prop.getProperty("denuncio_datosAsegurado_dv_C"),
                prop.getProperty("denuncio_datosAsegurado_dv_D"))) {
            textoError += "DATOSASEGURADO_DV | ";
            valida = false;
            LOGGER.info("VALIDACION | DATOSASEGURADO_DV INCORRECTA");
        }

        if (!validParam(comp.getInsured().getNombresI(), prop.getProperty("denuncio_datosAsegurado_nombres_A"),
                prop.getProperty("denuncio_datosAsegurado_nombres_B"),
                prop.getProperty("denuncio_datosAsegurado_nombres_C"),
                prop.getProperty("denuncio_datosAsegurado_nombres_D"))) {
            textoError += "DATOSASEGURADO_NOMBRES | ";
            valida = false;
            LOGGER.info("VALIDACION | DATOSASEGURADO_NOMBRES INCORRECTA");
        }

        if (!validParam(comp.getInsured().getApellidoPaternoI(), prop.getProperty("denuncio_datosAsegurado_apellidoPaterno_A"),
                prop.getProperty("denuncio_datosAsegurado_apellidoPaterno_B"),
                prop.getProperty("denuncio_datosAsegurado_apellidoPaterno_C"),
                prop.getProperty("denuncio_datosAsegurado_apellidoPaterno_D"))) {
            textoError += "DATOSASEGURADO_APELLIDOPATERNO | ";
            valida = false;
            LOGGER.info("VALIDACION | DATOSASEGURADO_APELLIDOPATERNO INCORRECTA");
        }

        if (!validParam(comp.getInsured().getApellidoMaternoI(), prop.getProperty("denuncio_datosAsegurado_apellidoMaterno_A"),
                prop.getProperty("denuncio_datosAsegurado_apellidoMaterno_B"),
                prop.getProperty("denuncio_datosAsegurado_apellidoMaterno_C"),
                prop.getProperty("denuncio_datosAsegurado_apellidoMaterno_D"))) {
            textoError += "DATOSASEGURADO_APELLIDOMATERNO | ";
            valida = false;
            LOGGER.info("VALIDACION | DATOSASEGURADO_APELLIDOMATERNO INCORRECTA");
        }

        if (!validParam(comp.getInsured().getTieneEmailI(), prop.getProperty("denuncio_datosAsegurado_tieneEmail_A"),
                prop.getProperty("denuncio_datosAsegurado_tieneEmail_B"),
                prop.getProperty("denuncio_datosAsegurado_tieneEmail_C"),
                prop.getProperty("denuncio_datosAsegurado_tieneEmail_D"))) {
            textoError += "DATOSASEGURADO_TIENEEMAIL | ";
            valida = false;
            LOGGER.info("VALIDACION | DATOSASEGURADO_TIENEEMAIL INCORRECTA");
        }

        if (!validParam(comp.getInsured().getEsAseguradoI(), prop.getProperty("denuncio_datosAsegurado_esAsegurado_A"),
                prop.getProperty("denuncio_datosAsegurado_esAsegurado_B"),
                prop.getProperty("denuncio_datosAsegurado_esAsegurado_C"),
                prop.getProperty("denuncio_datosAsegurado_esAsegurado_D"))) {
            textoError += "DATOSASEGURADO_ESASEGURADO | ";
            valida = false;
            LOGGER.info("VALIDACION | DATOSASEGURADO_ESASEGURADO INCORRECTA");
        }

        if (!validParam(comp.getInsured().getCodigoPaisI(), prop.getProperty("denuncio_datosAsegurado_codigoPais_A"),
                prop.getProperty("denuncio_datosAsegurado_codigoPais_B"),
                prop.getProperty("denuncio_datosAsegurado_codigoPais_C"),
                prop.getProperty("denuncio_datosAsegurado_codigoPais_D"))) {
            textoError += "DATOSASEGURADO_CODIGOPAIS | ";
            valida = false;
            LOGGER.info("VALIDACION | DATOSASEGURADO_CODIGOPAIS INCORRECTA");
        }

        if (!validParam(comp.getInsured().getCelularAseguradoI(), prop.getProperty("denuncio_datosAsegurado_celularAsegurado_A"),
                prop.getProperty("denuncio_datosAsegurado_celularAsegurado_B"),
                prop.getProperty("denuncio_datosAsegurado_celularAsegurado_C"),
                prop.getProperty("denuncio_datosAsegurado_celularAsegurado_D"))) {
            textoError += "DATOSASEGURADO_CELULARASEGURADO | ";
            valida = false;
            LOGGER.info("VALIDACION | DATOSASEGURADO_CELULARASEGURADO INCORRECTA");
        }
        return valida;
    }

    /**
     * METODO PARA VALIDAR LOS DATOS DE LOS VEHICULOS
     *
     * @param prop CONTIENE EL RECURSO DE LECTURA DE PROPIEDADES
     * @param comp CONTIENE LOS DATOS DE LA QUERELLA DE QUERELLA
     *
     * @return VALIDA SI LA LLAVE CUMPLE O NO CON LA VALIDACION
     */
    private boolean valDatosVehiculo(Properties prop, Complaint comp) {
        boolean valida = true;

        // Both vehicle sub-groups always run so their failures are reported together.
        if (!valDatosVehiculosA(prop, comp)) {
            valida = false;
        }
        if (!valDatosVehiculosB(prop, comp)) {
            valida = false;
        }
        return valida;
    }

    /**
     * Identification fields of the insured vehicle, covering engine, chassis, plate, make, model
     * codes and year. Each failure appends its label and the checks continue.
     */
    private boolean valDatosVehiculosA(Properties prop, Complaint comp) {
        boolean valida = true;

        if (!validParam(comp.getVehicle().getnMotorV(), prop.getProperty("denuncio_datosVehiculo_nMotor_A"),
                prop.getProperty("denuncio_datosVehiculo_nMotor_B"),
                prop.getProperty("denuncio_datosVehiculo_nMotor_C"),
                prop.getProperty("denuncio_datosVehiculo_nMotor_D"))) {
            textoError += "VEHICULO_NMOTOR | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_NMOTOR INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getNumeroCarroceriaV(), prop.getProperty("denuncio_datosVehiculo_numeroCarroceria_A"),
                prop.getProperty("denuncio_datosVehiculo_numeroCarroceria_B"),
                prop.getProperty("denuncio_datosVehiculo_numeroCarroceria_C"),
                prop.getProperty("denuncio_datosVehiculo_numeroCarroceria_D"))) {
            textoError += "VEHICULO_NUMEROCARROCERIA | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_NUMEROCARROCERIA INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getPatenteV(), prop.getProperty("denuncio_datosVehiculo_patente_A"),
                prop.getProperty("denuncio_datosVehiculo_patente_B"),
                prop.getProperty("denuncio_datosVehiculo_patente_C"),
                prop.getProperty("denuncio_datosVehiculo_patente_D"))) {
            textoError += "VEHICULO_PATENTE | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_PATENTE INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getCodMarcaV(), prop.getProperty("denuncio_datosVehiculo_codMarca_A"),
                prop.getProperty("denuncio_datosVehiculo_codMarca_B"),
                prop.getProperty("denuncio_datosVehiculo_codMarca_C"),
                prop.getProperty("denuncio_datosVehiculo_codMarca_D"))) {
            textoError += "VEHICULO_CODMARCA | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_CODMARCA INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getMarcaV(), prop.getProperty("denuncio_datosVehiculo_marca_A"),
                prop.getProperty("denuncio_datosVehiculo_marca_B"),
                prop.getProperty("denuncio_datosVehiculo_marca_C"),
                prop.getProperty("denuncio_datosVehiculo_marca_D"))) {
            textoError += "VEHICULO_MARCA | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_MARCA INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getCodVehiculoV(), prop.getProperty("denuncio_datosVehiculo_codVehiculo_A"),
                prop.getProperty("denuncio_datosVehiculo_codVehiculo_B"),
                prop.getProperty("denuncio_datosVehiculo_codVehiculo_C"),
                prop.getProperty("denuncio_datosVehiculo_codVehiculo_D"))) {
            textoError += "VEHICULO_CODVEHICULO | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_CODVEHICULO INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getCodigoSubmodeloVehiculoV(), prop.getProperty("denuncio_datosVehiculo_codigoSubmodeloVehiculo_A"),
                prop.getProperty("denuncio_datosVehiculo_codigoSubmodeloVehiculo_B"),
                prop.getProperty("denuncio_datosVehiculo_codigoSubmodeloVehiculo_C"),
                prop.getProperty("denuncio_datosVehiculo_codigoSubmodeloVehiculo_D"))) {
            textoError += "VEHICULO_CODSUBMODELOVEHICULO | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_CODSUBMODELOVEHICULO INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getModeloV(), prop.getProperty("denuncio_datosVehiculo_modelo_A"),
                prop.getProperty("denuncio_datosVehiculo_modelo_B"),
                prop.getProperty("denuncio_datosVehiculo_modelo_C"),
                prop.getProperty("denuncio_datosVehiculo_modelo_D"))) {
            textoError += "VEHICULO_MODELO | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_MODELO INCORRECTA");
        }

        // The year is numeric-checked only when its tipo contains '2'. The length limit applies
        // unless the tipo selects the date or hour branch.
        if (!validParam(comp.getVehicle().getYearV(), prop.getProperty("denuncio_datosVehiculo_year_A"),
                prop.getProperty("denuncio_datosVehiculo_year_B"),
                prop.getProperty("denuncio_datosVehiculo_year_C"),
                prop.getProperty("denuncio_datosVehiculo_year_D"))) {
            textoError += "VEHICULO_YEAR | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_YEAR INCORRECTA");
        }

        return valida;
    }

    /**
     * Descriptive and inspection fields of the vehicle. The franchise field is reported under the
     * VEHICULO_TIPOFRANQUICIA label.
     */
    private boolean valDatosVehiculosB(Properties prop, Complaint comp) {
        boolean valida = true;

        if (!validParam(comp.getVehicle().getColorV(), prop.getProperty("denuncio_datosVehiculo_color_A"),
                prop.getProperty("denuncio_datosVehiculo_color_B"),
                prop.getProperty("denuncio_datosVehiculo_color_C"),
                prop.getProperty("denuncio_datosVehiculo_color_D"))) {
            textoError += "VEHICULO_COLOR | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_COLOR INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getEsCamionV(), prop.getProperty("denuncio_datosVehiculo_esCamion_A"),
                prop.getProperty("denuncio_datosVehiculo_esCamion_B"),
                prop.getProperty("denuncio_datosVehiculo_esCamion_C"),
                prop.getProperty("denuncio_datosVehiculo_esCamion_D"))) {
            textoError += "VEHICULO_ESCAMION | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_ESCAMION INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getTipoVehiculoV(), prop.getProperty("denuncio_datosVehiculo_tipoVehiculo_A"),
                prop.getProperty("denuncio_datosVehiculo_tipoVehiculo_B"),
                prop.getProperty("denuncio_datosVehiculo_tipoVehiculo_C"),
                prop.getProperty("denuncio_datosVehiculo_tipoVehiculo_D"))) {
            textoError += "VEHICULO_TIPOVEHICULO | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_TIPOVEHICULO INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getTipoPinturaV(), prop.getProperty("denuncio_datosVehiculo_tipoPintura_A"),
                prop.getProperty("denuncio_datosVehiculo_tipoPintura_B"),
                prop.getProperty("denuncio_datosVehiculo_tipoPintura_C"),
                prop.getProperty("denuncio_datosVehiculo_tipoPintura_D"))) {
            textoError += "VEHICULO_TIPOPINTURA | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_TIPOPINTURA INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getFranquiciaV(), prop.getProperty("denuncio_datosVehiculo_franquicia_A"),
                prop.getProperty("denuncio_datosVehiculo_franquicia_B"),
                prop.getProperty("denuncio_datosVehiculo_franquicia_C"),
                prop.getProperty("denuncio_datosVehiculo_franquicia_D"))) {
            textoError += "VEHICULO_TIPOFRANQUICIA | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_TIPOFRANQUICIA INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getObservacionesV(), prop.getProperty("denuncio_datosVehiculo_observaciones_A"),
                prop.getProperty("denuncio_datosVehiculo_observaciones_B"),
                prop.getProperty("denuncio_datosVehiculo_observaciones_C"),
                prop.getProperty("denuncio_datosVehiculo_observaciones_D"))) {
            textoError += "VEHICULO_OBSERVACIONES | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_OBSERVACIONES INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getDomicilioInspeccionV(), prop.getProperty("denuncio_datosVehiculo_domicilioInspeccion_A"),
                prop.getProperty("denuncio_datosVehiculo_domicilioInspeccion_B"),
                prop.getProperty("denuncio_datosVehiculo_domicilioInspeccion_C"),
                prop.getProperty("denuncio_datosVehiculo_domicilioInspeccion_D"))) {
            textoError += "VEHICULO_DOMICILIOINSPECCION | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_DOMICILIOINSPECCION INCORRECTA");
        }

        if (!validParam(comp.getVehicle().getCodigoLugarInspeccionV(), prop.getProperty("denuncio_datosVehiculo_codigoLugarInspeccion_A"),
                prop.getProperty("denuncio_datosVehiculo_codigoLugarInspeccion_B"),
                prop.getProperty("denuncio_datosVehiculo_codigoLugarInspeccion_C"),
                prop.getProperty("denuncio_datosVehiculo_codigoLugarInspeccion_D"))) {
            textoError += "VEHICULO_LUGARINSPECCION | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_LUGARINSPECCION INCORRECTA");
        }

        // The vehicle value must parse with Double.parseDouble when its tipo contains '2', so
        // decimals and exponent forms are accepted.
        if (!validParam(comp.getVehicle().getValorVehiculoV(), prop.getProperty("denuncio_datosVehiculo_valorVehiculo_A"),
                prop.getProperty("denuncio_datosVehiculo_valorVehiculo_B"),
                prop.getProperty("denuncio_datosVehiculo_valorVehiculo_C"),
                prop.getProperty("denuncio_datosVehiculo_valorVehiculo_D"))) {
            textoError += "VEHICULO_VALORVEHICULO | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_VALORVEHICULO INCORRECTA");
        }

        return valida;
    }

    /**
     * METODO PARA VALIDAR LOS DATOS DE CONTINGENCIA
     *
     * @param prop CONTIENE EL RECURSO DE LECTURA DE PROPIEDADES
     * @param comp CONTIENE LOS DATOS DE LA QUERELLA DE QUERELLA
     *
     * @return VALIDA SI LA LLAVE CUMPLE O NO CON LA VALIDACION
     */
    private boolean valDatosContratanteContingencia(Properties prop, Complaint comp) {
        // Checks only the contingency contractor's email flag. A failure of that field counts only
        // if the group-level _A setting contains '2'. Otherwise it is just logged and the group
        // passes.
        boolean valida = true;
        if (!validParam(comp.getContractorCont().getTieneEmailContrC(), prop.getProperty("denuncio_datosContratanteContingencia_tieneEmail_A"),
                prop.getProperty("denuncio_datosContratanteContingencia_tieneEmail_B"),
                prop.getProperty("denuncio_datosContratanteContingencia_tieneEmail_C"),
                prop.getProperty("denuncio_datosContratanteContingencia_tieneEmail_D"))) {
            // The group key is read only when the field failed. Its test is the reverse of the '1'
            // bypass used by valEjecutivoSucursal and valDatosParte: '2' makes the failure count.
            if (prop.getProperty("denuncio_datosContratanteContingencia_A").contains("2")) {
                textoError += "DATOS_CONTRATANTE_CONTINGENCIA |";
                valida = false;
                LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CONTINGENCIA INCORRECTA");
            } else {
                LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CONTINGENCIA NO SE VALIDA POR PROPERTIES");
            }
        }
        return valida;
    }

    /**
     * METODO PARA VALIDAR LOS DATOS DE CONTRATANTE
     *
     * @param prop CONTIENE EL RECURSO DE LECTURA DE PROPIEDADES
     * @param comp CONTIENE LOS DATOS DE LA QUERELLA DE QUERELLA
     *
     * @return VALIDA SI LA LLAVE CUMPLE O NO CON LA VALIDACION
     */
    private boolean valDatosContratante(Properties prop, Complaint comp) {
        // All four contractor sub-groups always run. Their labels end in " |" without a trailing
        // space, unlike most other groups.
        boolean valida = true;

        if (!valDatosContratanteA(prop, comp)) {
            valida = false;
        }
        if (!valDatosContratanteB(prop, comp)) {
            valida = false;
        }
        if (!valDatosContratanteC(prop, comp)) {
            valida = false;
        }
        if (!valDatosContratanteD(prop, comp)) {
            valida = false;
        }
        return valida;
    }

	/**
	 * Document type and address codes of the contractor, each appended to the instance field on
	 * failure.
	 */
	private boolean valDatosContratanteA(Properties prop, Complaint comp) {
		boolean isValid = true;

		if (!validParam(comp.getContractor().getTipo_Documento_Titular(),
				prop.getProperty("denuncio_datosContratante_tipoDocumentoTitular_A"),
				prop.getProperty("denuncio_datosContratante_tipoDocumentoTitular_B"),
				prop.getProperty("denuncio_datosContratante_tipoDocumentoTitular_C"),
				prop.getProperty("denuncio_datosContratante_tipoDocumentoTitular_D"))) {
			this.textoError += "TIPO_DOCUMENTO_TITULAR |";
			isValid = false;
			LOGGER.info("VALIDACION | TIPO_DOCUMENTO_TITULAR INCORRECTA");
		}

		if (!validParam(comp.getContractor().getCalleCont(), prop.getProperty("denuncio_datosContratante_calle_A"),
				prop.getProperty("denuncio_datosContratante_calle_B"),
				prop.getProperty("denuncio_datosContratante_calle_C"),
				prop.getProperty("denuncio_datosContratante_calle_D"))) {
			this.textoError += "DATOS_CONTRATANTE_CALLE |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CALLE INCORRECTA");
		}

		if (!validParam(comp.getContractor().getNumeroCont(), prop.getProperty("denuncio_datosContratante_numero_A"),
				prop.getProperty("denuncio_datosContratante_numero_B"),
				prop.getProperty("denuncio_datosContratante_numero_C"),
				prop.getProperty("denuncio_datosContratante_numero_D"))) {
			this.textoError += "DATOS_CONTRATANTE_NUMERO |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_NUMERO INCORRECTA");
		}

		if (!validParam(comp.getContractor().getDeptoCont(), prop.getProperty("denuncio_datosContratante_depto_A"),
				prop.getProperty("denuncio_datosContratante_depto_B"),
				prop.getProperty("denuncio_datosContratante_depto_C"),
				prop.getProperty("denuncio_datosContratante_depto_D"))) {
			this.textoError += "DATOS_CONTRATANTE_DEPTO |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_DEPTO INCORRECTA");
		}

		if (!validParam(comp.getContractor().getPisoCont(), prop.getProperty("denuncio_datosContratante_piso_A"),
				prop.getProperty("denuncio_datosContratante_piso_B"),
				prop.getProperty("denuncio_datosContratante_piso_C"),
				prop.getProperty("denuncio_datosContratante_piso_D"))) {
			this.textoError += "DATOS_CONTRATANTE_PISO |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_PISO INCORRECTA");
		}

		if (!validParam(comp.getContractor().getPoblacionCont(),
				prop.getProperty("denuncio_datosContratante_poblacion_A"),
				prop.getProperty("denuncio_datosContratante_poblacion_B"),
				prop.getProperty("denuncio_datosContratante_poblacion_C"),
				prop.getProperty("denuncio_datosContratante_poblacion_D"))) {
			this.textoError += "DATOS_CONTRATANTE_POBLACION |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_POBLACION INCORRECTA");
		}

		if (!validParam(comp.getContractor().getCodComunaCont(),
				prop.getProperty("denuncio_datosContratante_codComuna_A"),
				prop.getProperty("denuncio_datosContratante_codComuna_B"),
				prop.getProperty("denuncio_datosContratante_codComuna_C"),
				prop.getProperty("denuncio_datosContratante_codComuna_D"))) {
			this.textoError += "DATOS_CONTRATANTE_CODCOMUNA |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CODCOMUNA INCORRECTA");
		}

		if (!validParam(comp.getContractor().getCodCiudadCont(),
				prop.getProperty("denuncio_datosContratante_codCiudad_A"),
				prop.getProperty("denuncio_datosContratante_codCiudad_B"),
				prop.getProperty("denuncio_datosContratante_codCiudad_C"),
				prop.getProperty("denuncio_datosContratante_codCiudad_D"))) {
			this.textoError += "DATOS_CONTRATANTE_CODCIUDAD |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CODCIUDAD INCORRECTA");
		}

		if (!validParam(comp.getContractor().getCodRegionCont(),
				prop.getProperty("denuncio_datosContratante_codRegion_A"),
				prop.getProperty("denuncio_datosContratante_codRegion_B"),
				prop.getProperty("denuncio_datosContratante_codRegion_C"),
				prop.getProperty("denuncio_datosContratante_codRegion_D"))) {
			this.textoError += "DATOS_CONTRATANTE_CODREGION |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CODREGION INCORRECTA");
		}

		return isValid;
	}

	/**
	 * Email re-entry, street prefix, RUT, check digit, names and city of the contractor, with the
	 * same accumulate-and-continue rules.
	 */
	private boolean valDatosContratanteB(Properties prop, Complaint comp) {
		boolean isValid = true;

		if (!validParam(comp.getContractor().getReingresoEmailCont(),
				prop.getProperty("denuncio_datosContratante_reingresoEmail_A"),
				prop.getProperty("denuncio_datosContratante_reingresoEmail_B"),
				prop.getProperty("denuncio_datosContratante_reingresoEmail_C"),
				prop.getProperty("denuncio_datosContratante_reingresoEmail_D"))) {
			this.textoError += "DATOS_CONTRATANTE_REINGRESOEMAIL |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_REINGRESOEMAIL INCORRECTA");
		}

		if (!validParam(comp.getContractor().getPreCalleCont(),
				prop.getProperty("denuncio_datosContratante_preCalle_A"),
				prop.getProperty("denuncio_datosContratante_preCalle_B"),
				prop.getProperty("denuncio_datosContratante_preCalle_C"),
				prop.getProperty("denuncio_datosContratante_preCalle_D"))) {
			this.textoError += "DATOS_CONTRATANTE_PRECALLE |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_PRECALLE INCORRECTA");
		}

		if (!validParam(comp.getContractor().getCodPreCalleCont(),
				prop.getProperty("denuncio_datosContratante_codPreCalle_A"),
				prop.getProperty("denuncio_datosContratante_codPreCalle_B"),
				prop.getProperty("denuncio_datosContratante_codPreCalle_C"),
				prop.getProperty("denuncio_datosContratante_codPreCalle_D"))) {
			this.textoError += "DATOS_CONTRATANTE_CODPRECALLE |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CODPRECALLE INCORRECTA");
		}

		if (!validParam(comp.getContractor().getNrutCont(), prop.getProperty("denuncio_datosContratante_nRut_A"),
				prop.getProperty("denuncio_datosContratante_nRut_B"),
				prop.getProperty("denuncio_datosContratante_nRut_C"),
				prop.getProperty("denuncio_datosContratante_nRut_D"))) {
			this.textoError += "DATOS_CONTRATANTE_NRUT |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_NRUT INCORRECTA");
		}

		if (!validParam(comp.getContractor().getDvCont(), prop.getProperty("denuncio_datosContratante_dv_A"),
				prop.getProperty("denuncio_datosContratante_dv_B"),
				prop.getProperty("denuncio_datosContratante_dv_C"),
				prop.getProperty("denuncio_datosContratante_dv_D"))) {
			this.textoError += "DATOS_CONTRATANTE_DV |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_DV INCORRECTA");
		}

		if (!validParam(comp.getContractor().getNombresCont(),
				prop.getProperty("denuncio_datosContratante_nombres_A"),
				prop.getProperty("denuncio_datosContratante_nombres_B"),
				prop.getProperty("denuncio_datosContratante_nombres_C"),
				prop.getProperty("denuncio_datosContratante_nombres_D"))) {
			this.textoError += "DATOS_CONTRATANTE_NOMBRES |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_NOMBRES INCORRECTA");
		}

		if (!validParam(comp.getContractor().getApellidoPaternoCont(),
				prop.getProperty("denuncio_datosContratante_apellidoPaterno_A"),
				prop.getProperty("denuncio_datosContratante_apellidoPaterno_B"),
				prop.getProperty("denuncio_datosContratante_apellidoPaterno_C"),
				prop.getProperty("denuncio_datosContratante_apellidoPaterno_D"))) {
			this.textoError += "DATOS_CONTRATANTE_APELLIDOPATERNO |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_APELLIDOPATERNO INCORRECTA");
		}

		if (!validParam(comp.getContractor().getApellidoMaternoCont(),
				prop.getProperty("denuncio_datosContratante_apellidoMaterno_A"),
				prop.getProperty("denuncio_datosContratante_apellidoMaterno_B"),
				prop.getProperty("denuncio_datosContratante_apellidoMaterno_C"),
				prop.getProperty("denuncio_datosContratante_apellidoMaterno_D"))) {
			this.textoError += "DATOS_CONTRATANTE_APELLIDOMATERNO |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_APELLIDOMATERNO INCORRECTA");
		}

		if (!validParam(comp.getContractor().getCiudadCont(), prop.getProperty("denuncio_datosContratante_ciudad_A"),
				prop.getProperty("denuncio_datosContratante_ciudad_B"),
				prop.getProperty("denuncio_datosContratante_ciudad_C"),
				prop.getProperty("denuncio_datosContratante_ciudad_D"))) {
			this.textoError += "DATOS_CONTRATANTE_CIUDAD |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CIUDAD INCORRECTA");
		}

		return isValid;
	}

	/**
	 * Commune, email, region, area codes and phones of the contractor.
	 */
	private boolean valDatosContratanteC(Properties prop, Complaint comp) {
		boolean isValid = true;

		if (!validParam(comp.getContractor().getComunaCont(),
				prop.getProperty("denuncio_datosContratante_comuna_A"),
				prop.getProperty("denuncio_datosContratante_comuna_B"),
				prop.getProperty("denuncio_datosContratante_comuna_C"),
				prop.getProperty("denuncio_datosContratante_comuna_D"))) {
			this.textoError += "DATOS_CONTRATANTE_COMUNA |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_COMUNA INCORRECTA");
		}

		if (!validParam(comp.getContractor().getEmailCont(),
				prop.getProperty("denuncio_datosContratante_email_A"),
				prop.getProperty("denuncio_datosContratante_email_B"),
				prop.getProperty("denuncio_datosContratante_email_C"),
				prop.getProperty("denuncio_datosContratante_email_D"))) {
			this.textoError += "DATOS_CONTRATANTE_EMAIL |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_EMAIL INCORRECTA");
		}

		if (!validParam(comp.getContractor().getRegionCont(),
				prop.getProperty("denuncio_datosContratante_region_A"),
				prop.getProperty("denuncio_datosContratante_region_B"),
				prop.getProperty("denuncio_datosContratante_region_C"),
				prop.getProperty("denuncio_datosContratante_region_D"))) {
			this.textoError += "DATOS_CONTRATANTE_REGION |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_REGION INCORRECTA");
		}

		if (!validParam(comp.getContractor().getArea1Cont(),
				prop.getProperty("denuncio_datosContratante_area1_A"),
				prop.getProperty("denuncio_datosContratante_area1_B"),
				prop.getProperty("denuncio_datosContratante_area1_C"),
				prop.getProperty("denuncio_datosContratante_area1_D"))) {
			this.textoError += "DATOS_CONTRATANTE_AREA1 |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_AREA1 INCORRECTA");
		}

		if (!validParam(comp.getContractor().getArea2Cont(),
				prop.getProperty("denuncio_datosContratante_area2_A"),
				prop.getProperty("denuncio_datosContratante_area2_B"),
				prop.getProperty("denuncio_datosContratante_area2_C"),
				prop.getProperty("denuncio_datosContratante_area2_D"))) {
			this.textoError += "DATOS_CONTRATANTE_AREA2 |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_AREA2 INCORRECTA");
		}

		if (!validParam(comp.getContractor().getArea3Cont(),
				prop.getProperty("denuncio_datosContratante_area3_A"),
				prop.getProperty("denuncio_datosContratante_area3_B"),
				prop.getProperty("denuncio_datosContratante_area3_C"),
				prop.getProperty("denuncio_datosContratante_area3_D"))) {
			this.textoError += "DATOS_CONTRATANTE_AREA3 |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_AREA3 INCORRECTA");
		}

		if (!validParam(comp.getContractor().getTelefono1Cont(),
				prop.getProperty("denuncio_datosContratante_telefono1_A"),
				prop.getProperty("denuncio_datosContratante_telefono1_B"),
				prop.getProperty("denuncio_datosContratante_telefono1_C"),
				prop.getProperty("denuncio_datosContratante_telefono1_D"))) {
			this.textoError += "DATOS_CONTRATANTE_TELEFONO1 |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_TELEFONO1 INCORRECTA");
		}

		if (!validParam(comp.getContractor().getTelefono2Cont(),
				prop.getProperty("denuncio_datosContratante_telefono2_A"),
				prop.getProperty("denuncio_datosContratante_telefono2_B"),
				prop.getProperty("denuncio_datosContratante_telefono2_C"),
				prop.getProperty("denuncio_datosContratante_telefono2_D"))) {
			this.textoError += "DATOS_CONTRATANTE_TELEFONO2 |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_TELEFONO2 INCORRECTA");
		}

		if (!validParam(comp.getContractor().getTelefono3Cont(),
				prop.getProperty("denuncio_datosContratante_telefono3_A"),
				prop.getProperty("denuncio_datosContratante_telefono3_B"),
				prop.getProperty("denuncio_datosContratante_telefono3_C"),
				prop.getProperty("denuncio_datosContratante_telefono3_D"))) {
			this.textoError += "DATOS_CONTRATANTE_TELEFONO3 |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_TELEFONO3 INCORRECTA");
		}

		return isValid;
	}

	/**
	 * Single check of the contractor's email flag. It is a separate group so valDatosContratante
	 * combines four results.
	 */
	private boolean valDatosContratanteD(Properties prop, Complaint comp) {
		boolean isValid = true;

		if (!validParam(comp.getContractor().getTieneEmailCont(),
				prop.getProperty("denuncio_datosContratante_tieneEmail_A"),
				prop.getProperty("denuncio_datosContratante_tieneEmail_B"),
				prop.getProperty("denuncio_datosContratante_tieneEmail_C"),
				prop.getProperty("denuncio_datosContratante_tieneEmail_D"))) {
			this.textoError += "DATOS_CONTRATANTE_TIENEEMAIL |";
			isValid = false;
			LOGGER.info("VALIDACION | DATOS_CONTRATANTE_TIENEEMAIL INCORRECTA");
		}

		return isValid;
	}

	/**
	 * Two conditions must both hold: the header number equals the Complaint number ignoring case,
	 * and that number passes the nDenuncio rules. A null header value throws NullPointerException.
	 * A null Complaint number simply does not match, because equalsIgnoreCase returns false for
	 * null.
	 */
	private boolean valNumeroDenuncio(String denuncioParam, String denuncioXMl, String ob, String tipo, String largo) {
		boolean valid = false;

		if (denuncioParam.equalsIgnoreCase(denuncioXMl)) {
			// The header value is validated instead of the Complaint value. At this point the two
			// match ignoring case, so only letter case could differ between them.
			valid = validParam(denuncioParam, ob, tipo, largo, "");
			if (!valid) {
				this.textoError += "NUMERO DENUNCIO NO COINCIDEN|";
				LOGGER.info("VALIDACION | nDenuncio Incorrecta");
			}
		} else {
			this.textoError += "NUMERO DENUNCIO NO COINCIDEN|";
			LOGGER.info("nDenuncio no Coinciden");
		}

		return valid;
	}

	/**
	 * All three policy sub-groups always run so every failing policy field is listed in one pass.
	 */
	private boolean validatePoliza(Properties prop, Complaint comp) {
		boolean isValid = true;

		if (!validatePolizaA(prop, comp)) {
			isValid = false;
		}

		if (!validatePolizaB(prop, comp)) {
			isValid = false;
		}

		if (!validatePolizaC(prop, comp)) {
			isValid = false;
		}

		return isValid;
	}

	/**
	 * Valida que todas las variables las variables Obligatorias sean correctas 
	 * @param prop
	 * @param comp
	 */
	private boolean validatePolizaA(Properties prop, Complaint comp) {
		boolean result = true;
		
		// One field per line: the policy number, validity dates, state, item, product and
		// agreement fields each append a label and mark failure, and checking continues.
		if(!validParam(comp.getPoliza().getnPolizaP(),			prop.getProperty("denuncio_poliza_nPoliza_A"),			prop.getProperty("denuncio_poliza_nPoliza_B"),			prop.getProperty("denuncio_poliza_nPoliza_C"),			prop.getProperty("denuncio_poliza_nPoliza_D")))				{textoError += "N_POLIZA | "; 			result= false; LOGGER.info("VALIDACION | N_POLIZA INCORRECTA");}
		if(!validParam(comp.getPoliza().getVigenciaIniP(),		prop.getProperty("denuncio_poliza_vigenciaIni_A"),		prop.getProperty("denuncio_poliza_vigenciaIni_B"),		prop.getProperty("denuncio_poliza_vigenciaIni_C"),		prop.getProperty("denuncio_poliza_vigenciaIni_D")))			{textoError += "VIGENCIA_INI | ";		result= false; LOGGER.info("VALIDACION | VIGENCIA_INI INCORRECTA");}
		if(!validParam(comp.getPoliza().getVigenciaFinP(),		prop.getProperty("denuncio_poliza_vigenciaFin_A"),		prop.getProperty("denuncio_poliza_vigenciaFin_B"),		prop.getProperty("denuncio_poliza_vigenciaFin_C"),		prop.getProperty("denuncio_poliza_vigenciaFin_D")))			{textoError += "VIGENCIA_FIN | ";		result= false; LOGGER.info("VALIDACION | VIGENCIA_FIN INCORRECTA");}
		if(!validParam(comp.getPoliza().getEstadoP(),			prop.getProperty("denuncio_poliza_estado_A"),			prop.getProperty("denuncio_poliza_estado_B"),			prop.getProperty("denuncio_poliza_estado_C"),			prop.getProperty("denuncio_poliza_estado_D")))				{textoError += "POLIZA_ESTADO | ";		result= false; LOGGER.info("VALIDACION | POLIZA_ESTADO INCORRECTA");}
		if(!validParam(comp.getPoliza().getCodEstadoP(),		prop.getProperty("denuncio_poliza_codEstado_A"),		prop.getProperty("denuncio_poliza_codEstado_B"),		prop.getProperty("denuncio_poliza_codEstado_C"),		prop.getProperty("denuncio_poliza_codEstado_D")))			{textoError += "POLIZA_CODESTADO | ";	result= false; LOGGER.info("VALIDACION | POLIZA_CODESTADO INCORRECTA");}
		if(!validParam(comp.getPoliza().getCodItemP(),			prop.getProperty("denuncio_poliza_codItem_A"),  		prop.getProperty("denuncio_poliza_codItem_B"),			prop.getProperty("denuncio_poliza_codItem_C"),			prop.getProperty("denuncio_poliza_codItem_D")))				{textoError += "COD_ITEM | ";			result= false; LOGGER.info("VALIDACION | COD_ITEM INCORRECTA");}
		if(!validParam(comp.getPoliza().getIgualDenuncianteP(),	prop.getProperty("denuncio_poliza_igualDenunciante_A"),	prop.getProperty("denuncio_poliza_igualDenunciante_B"),	prop.getProperty("denuncio_poliza_igualDenunciante_C"),	prop.getProperty("denuncio_poliza_igualDenunciante_D")))	{textoError += "IGUAL_DENUNCIANTE | ";	result= false; LOGGER.info("VALIDACION | IGUAL_DENUNCIANTE INCORRECTA");} 
		if(!validParam(comp.getPoliza().getProductoP(),			prop.getProperty("denuncio_poliza_producto_A"), 		prop.getProperty("denuncio_poliza_producto_B"), 		prop.getProperty("denuncio_poliza_producto_C"), 		prop.getProperty("denuncio_poliza_producto_D")))			{textoError += "POLIZA_PRODUCTO | ";	result= false; LOGGER.info("VALIDACION | POLIZA_PRODUCTO INCORRECTA");}
		if(!validParam(comp.getPoliza().getConvenioP(),			prop.getProperty("denuncio_poliza_convenio_A"), 		prop.getProperty("denuncio_poliza_convenio_B"), 		prop.getProperty("denuncio_poliza_convenio_C"), 		prop.getProperty("denuncio_poliza_convenio_D")))			{textoError += "POLIZA_CONVENIO | ";	result= false; LOGGER.info("VALIDACION | POLIZA_CONVENIO INCORRECTA");}
		
		return result;
	}
	
	/**
	 * Valida que todas las variables las variables Obligatorias sean correctas 
	 * @param prop
	 * @param comp
	 */
	private boolean validatePolizaB(Properties prop, Complaint comp) {
		boolean result = true;
		
		// Intermediary and branch fields of the policy, checked the same way. The module list is
		// validated here as a single string field.
		if(!validParam(comp.getPoliza().getnRutInterP(),		prop.getProperty("denuncio_poliza_nRutInter_A"),		prop.getProperty("denuncio_poliza_nRutInter_B"),		prop.getProperty("denuncio_poliza_nRutInter_C"),		prop.getProperty("denuncio_poliza_nRutInter_D")))			{textoError += "NRUT_INTER | "; 		result= false; LOGGER.info("VALIDACION | NRUT_INTER INCORRECTA");}
		if(!validParam(comp.getPoliza().getDvInterP(),			prop.getProperty("denuncio_poliza_dvInter_A"),			prop.getProperty("denuncio_poliza_dvInter_B"),			prop.getProperty("denuncio_poliza_dvInter_C"),			prop.getProperty("denuncio_poliza_dvInter_D")))				{textoError += "DV_INTER | ";			result= false; LOGGER.info("VALIDACION | DV_INTER INCORRECTA");}
		if(!validParam(comp.getPoliza().getNombresInterP(),		prop.getProperty("denuncio_poliza_nombresInter_A"),		prop.getProperty("denuncio_poliza_nombresInter_B"),		prop.getProperty("denuncio_poliza_nombresInter_C"),		prop.getProperty("denuncio_poliza_nombresInter_D")))		{textoError += "NOMBRES_INTER | ";		result= false; LOGGER.info("VALIDACION | NOMBRES_INTER INCORRECTA");}
		if(!validParam(comp.getPoliza().getCodInterP(),			prop.getProperty("denuncio_poliza_codInter_A"),			prop.getProperty("denuncio_poliza_codInter_B"),			prop.getProperty("denuncio_poliza_codInter_C"),			prop.getProperty("denuncio_poliza_codInter_D")))			{textoError += "COD_INTER | ";			result= false; LOGGER.info("VALIDACION | COD_INTER INCORRECTA");}
		if(!validParam(comp.getPoliza().getTipoInterP(),		prop.getProperty("denuncio_poliza_tipoInter_A"),		prop.getProperty("denuncio_poliza_tipoInter_B"),		prop.getProperty("denuncio_poliza_tipoInter_C"),		prop.getProperty("denuncio_poliza_tipoInter_D")))			{textoError += "TIPO_INTER | ";			result= false; LOGGER.info("VALIDACION | TIPO_INTER INCORRECTA");}
		if(!validParam(comp.getPoliza().getCodRamoP(),			prop.getProperty("denuncio_poliza_codRamo_A"),			prop.getProperty("denuncio_poliza_codRamo_B"),			prop.getProperty("denuncio_poliza_codRamo_C"),			prop.getProperty("denuncio_poliza_codRamo_D")))				{textoError += "COD_RAMO | ";			result= false; LOGGER.info("VALIDACION | COD_RAMO INCORRECTA");}
		if(!validParam(comp.getPoliza().getListModulosP(),		prop.getProperty("denuncio_poliza_listModulos_A"),		prop.getProperty("denuncio_poliza_listModulos_B"),		prop.getProperty("denuncio_poliza_listModulos_C"),		prop.getProperty("denuncio_poliza_listModulos_D")))			{textoError += "LIST_MODULOS | ";		result= false; LOGGER.info("VALIDACION | LIST_MODULOS INCORRECTA");}
		if(!validParam(comp.getPoliza().getCodProductoP(),		prop.getProperty("denuncio_poliza_codProducto_A"),		prop.getProperty("denuncio_poliza_codProducto_B"),		prop.getProperty("denuncio_poliza_codProducto_C"),		prop.getProperty("denuncio_poliza_codProducto_D")))			{textoError += "COD_PRODUCTO | ";		result= false; LOGGER.info("VALIDACION | COD_PRODUCTO INCORRECTA");}
		
		return result;
	}
	
	/**
	 * Valida que todas las variables las variables Obligatorias sean correctas 
	 * @param prop
	 * @param comp
	 */
	private boolean validatePolizaC(Properties prop, Complaint comp) {
		boolean result = true;
		
		// The module code comes first, then the coverage list. A coverage failure adds both the
		// coverage-specific labels and POLIZA_COBERTURAS.
		if(!validParam(comp.getPoliza().getCodModuloP(),		prop.getProperty("denuncio_poliza_codModulo_A"),		prop.getProperty("denuncio_poliza_codModulo_B"),		prop.getProperty("denuncio_poliza_codModulo_C"),		prop.getProperty("denuncio_poliza_codModulo_D")))			{textoError += "COD_MODULO | ";			result= false; LOGGER.info("VALIDACION | COD_MODULO INCORRECTA");}
		if(!validCoberturas(prop,comp))																																													{textoError += "POLIZA_COBERTURAS | ";	result= false; LOGGER.info("VALIDACION | POLIZA_COBERTURAS INCORRECTA");}
		
		return result;
	}
	
	/**
	 * Valida la lista de Coberturas
	 * @param prop
	 * @return
	 */
	private boolean validCoberturas(Properties prop, Complaint comp) {
		// Checks the list's size rules first, then each coverage's code, deductible and percentage
		// flag. Iteration stops after the first coverage that has any failure, so later coverages
		// are not checked and are not reported.
		boolean result = true;
		Cobertura cobertura;
		
		// Only the list's _A and _C settings are used, read as obligatorio and maximum count by
		// validNodo.
		if(validNodo(comp.getPoliza().getCoberturasP(),prop.getProperty("denuncio_poliza_coberturas_A"),prop.getProperty("denuncio_poliza_coberturas_C")))
		{
			for (Iterator<Cobertura> it = comp.getPoliza().getCoberturasP().iterator(); it.hasNext(); ) {
				cobertura = it.next();
				
				if(!validParam(cobertura.getCodigo(),				prop.getProperty("denuncio_poliza_cobertura_codigo_A"),				prop.getProperty("denuncio_poliza_cobertura_codigo_B"),				prop.getProperty("denuncio_poliza_cobertura_codigo_C"),				prop.getProperty("denuncio_poliza_cobertura_codigo_D"))) 			{textoError += "COBERTURA_CODIGO|";			result= false; LOGGER.info("VALIDACION | COBERTURA_CODIGO INCORRECTA");} 
				if(!validParam(cobertura.getDeducible(),			prop.getProperty("denuncio_poliza_cobertura_deducible_A"),			prop.getProperty("denuncio_poliza_cobertura_deducible_B"),			prop.getProperty("denuncio_poliza_cobertura_deducible_C"),			prop.getProperty("denuncio_poliza_cobertura_deducible_D"))) 			{textoError += "COBERTURA_DEDUCIBLE|";		result= false; LOGGER.info("VALIDACION | COBERTURA_DEDUCIBLE INCORRECTA");} 
				if(!validParam(cobertura.getEsPorcentaje(),			prop.getProperty("denuncio_poliza_cobertura_esPorcentaje_A"),		prop.getProperty("denuncio_poliza_cobertura_esPorcentaje_B"),		prop.getProperty("denuncio_poliza_cobertura_esPorcentaje_C"),		prop.getProperty("denuncio_poliza_cobertura_esPorcentaje_D"))) 		{textoError += "COBERTURA_ES_PORCENTAJE|";	result= false; LOGGER.info("VALIDACION | COBERTURA_ES_PORCENTAJE INCORRECTA");} 
				
				// result is false from the first failure on, so the break stops iteration once a
				// coverage fails, after all three of its fields have been checked.
				if(!result){break;}
			}
			
		}else{textoError += "LIST_COBERTURAS|";	result= false; LOGGER.info("VALIDACION | LIST_COBERTURAS INCORRECTA");}
		
		return result;
	}
	
	/**
	 * Valida todos los atributos del Denunciado
	 * @param prop
	 * @param comp
	 */
	private boolean validateChildDenounced(Properties prop, Complaint comp) {
		// All four top-level groups always run. This is the only group validarParametros calls
		// directly, after the reset.
		boolean result = true;
		
		if(!validateChildDenouncedA(prop,comp))	{result= false;}
		if(!validateChildDenouncedB(prop,comp))	{result= false;}
		if(!validateChildDenouncedC(prop,comp))	{result= false;}
		if(!validateChildDenouncedD(prop,comp))	{result= false;}
		
		return result;
	}
	
	/**
	 * Valida que todas las variables las variables Obligatorios sean correctos 
	 * @param prop
	 * @param comp
	 * @return
	 */
	private boolean validateChildDenouncedA(Properties prop, Complaint comp) {
		boolean result = true;
		
		// Top-level identity and user fields of the Complaint, one check per line. Each failure
		// appends a label, and checking continues.
		if(!validParam(comp.getAccion(),		prop.getProperty("denuncio_accion_A"),		prop.getProperty("denuncio_accion_B"),		prop.getProperty("denuncio_accion_C"),		prop.getProperty("denuncio_accion_D")))		{textoError += "ACCION | ";			result= false;	LOGGER.info("VALIDACION | ACCION INCORRECTA");}
		if(!validParam(comp.getUserRut(),		prop.getProperty("denuncio_userRut_A"),		prop.getProperty("denuncio_userRut_B"),		prop.getProperty("denuncio_userRut_C"),		prop.getProperty("denuncio_userRut_D")))	{textoError += "USER_RUT | ";		result= false;	LOGGER.info("VALIDACION | USER_RUT INCORRECTA");}
		if(!validParam(comp.getDv(),			prop.getProperty("denuncio_dv_A"),        	prop.getProperty("denuncio_dv_B"),          prop.getProperty("denuncio_dv_C"),          prop.getProperty("denuncio_dv_D")))			{textoError += "DV | ";		result= false;	LOGGER.info("VALIDACION | DV INCORRECTA");}
		if(!validParam(comp.getUserFullName(),	prop.getProperty("denuncio_userFullName_A"),prop.getProperty("denuncio_userFullName_B"),prop.getProperty("denuncio_userFullName_C"),prop.getProperty("denuncio_userFullName_D")))	{textoError += "USER_FULL_NAME | ";	result= false;	LOGGER.info("VALIDACION | USER_FULL_NAME INCORRECTA");}
		if(!validParam(comp.getUserDenuncio(),	prop.getProperty("denuncio_userDenuncio_A"),prop.getProperty("denuncio_userDenuncio_B"),prop.getProperty("denuncio_userDenuncio_C"),prop.getProperty("denuncio_userDenuncio_D")))	{textoError += "USER_DENUNCIO | ";	result= false;	LOGGER.info("VALIDACION | USER_DENUNCIO INCORRECTA");}
		// The fechaDenuncio and fechaSiniestro _B settings are reused by valFechas as parse
		// patterns. Changing either format here also changes how the two dates are compared there.
		if(!validParam(comp.getFechaDenuncio(),	prop.getProperty("denuncio_fechaDenuncio_A"),prop.getProperty("denuncio_fechaDenuncio_B"),prop.getProperty("denuncio_fechaDenuncio_C"),prop.getProperty("denuncio_fechaDenuncio_D")))	{textoError += "FECHA_DENUNCIO | ";	result= false;	LOGGER.info("VALIDACION | FECHA_DENUNCIO INCORRECTA");}
		if(!validParam(comp.getFechaSiniestro(),prop.getProperty("denuncio_fechaSiniestro_A"),prop.getProperty("denuncio_fechaSiniestro_B"),prop.getProperty("denuncio_fechaSiniestro_C"),prop.getProperty("denuncio_fechaSiniestro_D")))	{textoError += "FECHA_SINIESTRO | ";result= false;	LOGGER.info("VALIDACION | FECHA_SINIESTRO INCORRECTA");}
		if(!validParam(comp.getPagina(),		prop.getProperty("denuncio_pagina_A"),		prop.getProperty("denuncio_pagina_B"),		prop.getProperty("denuncio_pagina_C"),		prop.getProperty("denuncio_pagina_D")))		{textoError += "PAGINA | ";			result= false;	LOGGER.info("VALIDACION | PAGINA INCORRECTA");}
		if(!validParam(comp.getMode(),			prop.getProperty("denuncio_mode_A"),		prop.getProperty("denuncio_mode_B"),		prop.getProperty("denuncio_mode_C"),		prop.getProperty("denuncio_mode_D")))		{textoError += "MODE | ";			result= false;	LOGGER.info("VALIDACION | MODE INCORRECTA");}
		
		return result;
	}

	/**
	 * Mode, claim, claim state, third-party total, user and client-type fields, each reported
	 * under its own label.
	 */
	private boolean validateChildDenouncedB(Properties prop, Complaint comp) {
		boolean isValid = true;

		if (!validParam(comp.getCodMode(), prop.getProperty("denuncio_codMode_A"),
				prop.getProperty("denuncio_codMode_B"), prop.getProperty("denuncio_codMode_C"),
				prop.getProperty("denuncio_codMode_D"))) {
			textoError += "COD_MODE" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | COD_MODE INCORRECTA");
		}

		if (!validParam(comp.getSiniestro(), prop.getProperty("denuncio_siniestro_A"),
				prop.getProperty("denuncio_siniestro_B"), prop.getProperty("denuncio_siniestro_C"),
				prop.getProperty("denuncio_siniestro_D"))) {
			textoError += "SINIESTRO" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | SINIESTRO INCORRECTA");
		}

		if (!validParam(comp.getEstadoDelSiniestro(), prop.getProperty("denuncio_estadoDelSiniestro_A"),
				prop.getProperty("denuncio_estadoDelSiniestro_B"), prop.getProperty("denuncio_estadoDelSiniestro_C"),
				prop.getProperty("denuncio_estadoDelSiniestro_D"))) {
			textoError += "ESTADO_DEL_SINIESTRO" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | ESTADO_DEL_SINIESTRO INCORRECTA");
		}

		if (!validParam(comp.getTotalTerceros(), prop.getProperty("denuncio_totalTerceros_A"),
				prop.getProperty("denuncio_totalTerceros_B"), prop.getProperty("denuncio_totalTerceros_C"),
				prop.getProperty("denuncio_totalTerceros_D"))) {
			textoError += "TOTAL_TERCEROS" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | TOTAL_TERCEROS INCORRECTA");
		}

		if (!validParam(comp.getUserID(), prop.getProperty("denuncio_userID_A"),
				prop.getProperty("denuncio_userID_B"), prop.getProperty("denuncio_userID_C"),
				prop.getProperty("denuncio_userID_D"))) {
			textoError += "USER_ID" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | USER_ID INCORRECTA");
		}

		if (!validParam(comp.getUserCode(), prop.getProperty("denuncio_userCode_A"),
				prop.getProperty("denuncio_userCode_B"), prop.getProperty("denuncio_userCode_C"),
				prop.getProperty("denuncio_userCode_D"))) {
			textoError += "USER_CODE" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | USER_CODE INCORRECTA");
		}

		if (!validParam(comp.getnCompExternal(), prop.getProperty("denuncio_nCompExternal_A"),
				prop.getProperty("denuncio_nCompExternal_B"), prop.getProperty("denuncio_nCompExternal_C"),
				prop.getProperty("denuncio_nCompExternal_D"))) {
			textoError += "N_COMP_EXTERNAL" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | N_COMP_EXTERNAL INCORRECTA");
		}

		if (!validParam(comp.getTipoCliente(), prop.getProperty("denuncio_tipoCliente_A"),
				prop.getProperty("denuncio_tipoCliente_B"), prop.getProperty("denuncio_tipoCliente_C"),
				prop.getProperty("denuncio_tipoCliente_D"))) {
			textoError += "TIPO_CLIENTE" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | TIPO_CLIENTE INCORRECTA");
		}

		return isValid;
	}
	
	/**
	 * Company and process identifiers. The inspection company id gets an extra positivity check
	 * after its normal validation.
	 */
	private boolean validateChildDenouncedC(Properties prop, Complaint comp) {
		boolean isValid = true;

		if (!validParam(comp.getIdCompania(), prop.getProperty("denuncio_idCompania_A"),
				prop.getProperty("denuncio_idCompania_B"), prop.getProperty("denuncio_idCompania_C"),
				prop.getProperty("denuncio_idCompania_D"))) {
			textoError += "ID_COMPANIA" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | ID_COMPANIA INCORRECTA");
		}
		
		// When the normal rules pass, the value is additionally required to be a number above
		// zero. This relies on the field being non-empty with a numeric tipo; an empty optional
		// value or non-numeric text would make parseDouble throw NumberFormatException out of the
		// validation.
		if(validParam(comp.getIdCompaniaInspeccion(), prop.getProperty("denuncio_idCompaniaInspeccion_A"),
				prop.getProperty("denuncio_idCompaniaInspeccion_B"), prop.getProperty("denuncio_idCompaniaInspeccion_C"),
				prop.getProperty("denuncio_idCompaniaInspeccion_D"))) {
			double valor = Double.parseDouble(comp.getIdCompaniaInspeccion());
			// Example: "0" or "-4" fails, "12" passes.
			if(valor <= 0){
				textoError += "ID_COMPANIA_INSPECCION" + " | ";
				isValid = false;
				LOGGER.info("VALIDACION | ID_COMPANIA_INSPECCION INCORRECTA");
			}
		}else{
			textoError += "ID_COMPANIA_INSPECCION" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | ID_COMPANIA_INSPECCION INCORRECTA");
		}
		
		if (!validParam(comp.getInstProceso(), prop.getProperty("denuncio_instProceso_A"),
				prop.getProperty("denuncio_instProceso_B"), prop.getProperty("denuncio_instProceso_C"),
				prop.getProperty("denuncio_instProceso_D"))) {
			textoError += "INST_PROCESO" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | INST_PROCESO INCORRECTA");
		}
		
		if (!validParam(comp.getUnidNegocio(), prop.getProperty("denuncio_unidNegocio_A"),
				prop.getProperty("denuncio_unidNegocio_B"), prop.getProperty("denuncio_unidNegocio_C"),
				prop.getProperty("denuncio_unidNegocio_D"))) {
			textoError += "UNID_NEGOCIO" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | UNID_NEGOCIO INCORRECTA");
		}
		
		if (!validParam(comp.getCaseId(), prop.getProperty("denuncio_caseID_A"),
				prop.getProperty("denuncio_caseID_B"), prop.getProperty("denuncio_caseID_C"),
				prop.getProperty("denuncio_caseID_D"))) {
			textoError += "CASE_ID" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | CASE_ID INCORRECTA");
		}
		
		if (!validParam(comp.getCodCompania(), prop.getProperty("denuncio_codCompania_A"),
				prop.getProperty("denuncio_codCompania_B"), prop.getProperty("denuncio_codCompania_C"),
				prop.getProperty("denuncio_codCompania_D"))) {
			textoError += "COD_COMPANIA" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | COD_COMPANIA INCORRECTA");
		}
		
		if (!validParam(comp.getOrigen(), prop.getProperty("denuncio_origen_A"),
				prop.getProperty("denuncio_origen_B"), prop.getProperty("denuncio_origen_C"),
				prop.getProperty("denuncio_origen_D"))) {
			textoError += "ORIGEN" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | ORIGEN INCORRECTA");
		}
		
		if (!validParam(comp.getCodEstadoProceso(), prop.getProperty("denuncio_codEstadoProceso_A"),
				prop.getProperty("denuncio_codEstadoProceso_B"), prop.getProperty("denuncio_codEstadoProceso_C"),
				prop.getProperty("denuncio_codEstadoProceso_D"))) {
			textoError += "COD_ESTADO_PROCESO" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | COD_ESTADO_PROCESO INCORRECTA");
		}
		
		return isValid;
	}
	
	/**
	 * Case, fingerprint, notification, path and closing-state fields. The long description's label
	 * also carries its length.
	 */
	private boolean validateChildDenouncedD(Properties prop, Complaint comp) {
		boolean isValid = true;
		
		if (!validParam(comp.getCodCaso(), prop.getProperty("denuncio_codCaso_A"),
				prop.getProperty("denuncio_codCaso_B"), prop.getProperty("denuncio_codCaso_C"),
				prop.getProperty("denuncio_codCaso_D"))) {
			textoError += "COD_CASO" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | COD_CASO INCORRECTA");
		}
		
		if (!validParam(comp.getCodHuellaDig(), prop.getProperty("denuncio_codHuellaDigital_A"),
				prop.getProperty("denuncio_codHuellaDigital_B"), prop.getProperty("denuncio_codHuellaDigital_C"),
				prop.getProperty("denuncio_codHuellaDigital_D"))) {
			textoError += "COD_HULLA_DIGITAL" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | COD_HULLA_DIGITAL INCORRECTA");
		}
		
		if (!validParam(comp.getCodNotify(), prop.getProperty("denuncio_codNotific_A"),
				prop.getProperty("denuncio_codNotific_B"), prop.getProperty("denuncio_codNotific_C"),
				prop.getProperty("denuncio_codNotific_D"))) {
			textoError += "COD_NOTIFIC" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | COD_NOTIFIC INCORRECTA");
		}
		
		if (!validParam(comp.getDescrNotificLong(), prop.getProperty("denuncio_descrNotificLong_A"),
				prop.getProperty("denuncio_descrNotificLong_B"), prop.getProperty("denuncio_descrNotificLong_C"),
				prop.getProperty("denuncio_descrNotificLong_D"))) {
			// Example: a 350-character description is reported as "DESCR_NOTIFIC_LONG largo=350 |
			// ". validParam has already dereferenced this value, so it is non-null at this point.
			textoError += "DESCR_NOTIFIC_LONG" + " largo=" + comp.getDescrNotificLong().length() +  " | ";
			isValid = false;
			LOGGER.info("VALIDACION | DESCR_NOTIFIC_LONG INCORRECTA");
		}
		
		if (!validParam(comp.getPathFile(), prop.getProperty("denuncio_pathFile_A"),
				prop.getProperty("denuncio_pathFile_B"), prop.getProperty("denuncio_pathFile_C"),
				prop.getProperty("denuncio_pathFile_D"))) {
			textoError += "PATH_FILE" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | PATH_FILE INCORRECTA");
		}
		
		if (!validParam(comp.getCodEstadoCierre(), prop.getProperty("denuncio_codEstadoCierre_A"),
				prop.getProperty("denuncio_codEstadoCierre_B"), prop.getProperty("denuncio_codEstadoCierre_C"),
				prop.getProperty("denuncio_codEstadoCierre_D"))) {
			textoError += "COD_ESTADO_CIERRE" + " | ";
			isValid = false;
			LOGGER.info("VALIDACION | COD_ESTADO_CIERRE INCORRECTA");
		}
		
		return isValid;
	}
	
	/**
	 * Size rules for a list node. An empty list fails only when obligatorio is exactly 2, and a
	 * non-"*" largo is the maximum element count. A null list throws NullPointerException at
	 * isEmpty.
	 */
	private boolean validNodo(List value, String obligatorio, String largo) {
		boolean isValid = true;

		// obligatorio is parsed only when the list is empty, because of short-circuit evaluation.
		// A non-integer setting then throws NumberFormatException, which is not caught here.
		if (value.isEmpty() && Integer.parseInt(obligatorio) == NOBLIGATORIO) {
			LOGGER.info(">>>LISTA SIN ELEMENTOS<<< ");
			return false;
		}
		// "*" means no upper limit on the number of elements
		if (!largo.equalsIgnoreCase(VACIO)) {
			// Example: largo "3" with four elements fails, and with three elements it passes. A
			// non-integer largo other than "*" throws NumberFormatException.
			if (value.size() > Integer.parseInt(largo)) {
				LOGGER.info(">>>Vienen mas elementos de los necesarios<<< ");
				return false;
			}
		}
		return isValid;
	}

}
