package cl.beans.validate;
import cl.objects.pojo.Complaint;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateXML {

	private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
	private static final int DIGITS_YEAR = 4;
	private static final int DIGITS_DATE_MOUNTH = 2;
	private static final int POSITION2 = 2;
	private static final int POSITION3 = 3;
	private static final int POSITION10 = 10;
	private String textoError = "";
	private static final String TEXTHEADER = "ListaValidacion";
	private static final String VACIO = "*";
	private static final int NOBLIGATORIO = 2;


	/**
	 * This runs the checks group by group and stops at the first group that fails, so only that
	 * group's errors reach the ListaValidacion header. Within a group every field is checked, so
	 * the message lists all failing fields of that group.
	 */
	public boolean validarParametros(Exchange exchange) {
		Properties prop;
		prop = getProperty((String) exchange.getIn().getHeader("VAL_URL_FILES"));
		Complaint complaint = (Complaint) exchange.getIn().getHeader("Complaint");
		String nDenuncioParam = (String) exchange.getIn().getHeader("Denuncio");

		if (prop != null) {
			if (!valNumeroDenuncio(nDenuncioParam, complaint.getNdenuncio(),
					prop.getProperty("denuncio_nDenuncio_A"),
					prop.getProperty("denuncio_nDenuncio_B"),
					prop.getProperty("denuncio_nDenuncio_C"))) {
				LOGGER.info("VALIDACION | nDenuncio Incorrecta");
				exchange.getIn().setHeader(TEXTHEADER, "Numeros de Denuncio Invalidos");
				return false;
			}

      // textoError is per-instance state shared by every check. It is cleared before each group so
      // one group's message never carries another's field names.
      this.textoError = "";
			if (!validateChildDenounced(prop, complaint)) {
				exchange.getIn().setHeader(TEXTHEADER, this.textoError);
				return false;
			}

			if (!validarXMLFirst(exchange, prop, complaint)) {
				return false;
			}

			if (!validarXMLSecond(exchange, prop, complaint)) {
				return false;
			}

			if (validarXMLThird(exchange, prop, complaint)) {
				return true;
			}
		}
		// Only a failed validarXMLThird or a missing properties file reaches this point. In the
		// first case this overwrites the header that group just set, adding a prefix to the same
		// textoError text. In the second case textoError is not reset first, so the message
		// carries whatever the field already holds.
		exchange.getIn().setHeader(TEXTHEADER, new
      StringBuilder("No es posible realizar VALIDACIONES | ").append
      (this.textoError).toString());

		return false;
	}


	/**
	 * The property arguments follow the key suffixes: _A obligatorio, _B tipo, _C largo, _D valor
	 * defecto. A largo that is not an integer fails the field instead of throwing.
	 */
	private boolean validParam(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
		try {
			if(!value.isEmpty()) {
				if (!validarParametrosProperties(value, obligatorio, tipo, largo, valorDefecto)) {
					LOGGER.info(new StringBuilder("Value => ").append(value).append(", obligatorio => ").append(obligatorio)
							.append(", tipo => ").append(tipo).append(", largo => ").append(largo).append(", valor defecto => ")
							.append(valorDefecto).toString());
					return false;
				}
			}else {
				// An empty value fails only when the field is mandatory ("2" in obligatorio) and
				// its largo is above zero. A mandatory field with largo 0 may therefore be empty.
				// A value of only blanks is not empty here, so it goes through the full check
				// below instead.
				if (obligatorio.contains("2") && Integer.parseInt(largo)>0) {
					return false;
				}
			}
		} catch (NumberFormatException e) {
			LOGGER.error("Exception NumberFormatException, e => ", e);
			LOGGER.info(new StringBuilder("Value => ").append(value).append(", obligatorio => ").append(obligatorio)
					.append(", tipo => ").append(tipo).append(", largo => ").append(largo).append(", valor defecto => ")
					.append(valorDefecto).toString());
			return false;
		}

		return true;
	}

	private boolean validarXMLFirst(Exchange exchange, Properties prop, Complaint complaint) {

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
	 * Anything Double.parseDouble accepts counts as numeric, for example "1.5", "-3" or "1e3". A
	 * numeric field is not limited to digits.
	 */
	private boolean isNumeric(String cadena) {
		boolean resultado;
		try {

			Double.parseDouble(cadena);
			resultado = true;
		} catch (java.lang.NumberFormatException excepcion) {

			resultado = false;
			LOGGER.error(new StringBuilder("No es numerico el valor => ").
			    append(cadena).toString(), excepcion);
		}
		return resultado;
	}

	private boolean validarParametrosProperties(String value, String obligatorio, String tipo, String largo,
			String valorDefecto) {


		// The tipo codes are matched with contains, not equality. A code holding "2" gets the
		// numeric check, and then also the date, time or length branch that fits its other
		// characters.
		if (tipo.contains("2") && !isNumeric(value)) {
			return false;
		}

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

		// Runs last, so a mandatory value of only blanks that passed the format checks is still
		// rejected here.
		return validEsObligatorio(value, obligatorio);
	}

	private boolean validDate(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
		// A date is always 10 characters: two separators, one four-digit part and two two-digit
		// parts, in any of the four layouts.
		if (value.length() != POSITION10) {
			LOGGER.info(new StringBuilder("V-D | LARGO |").append(value).append(" | ").append(obligatorio).
          append(" | ").append(tipo).append(" | ").append(largo).append(" | ").
          append(valorDefecto).toString());
			return false;
		}
		if (!validDetalleDate(value, tipo)) {
			return false;
		}
		return true;
	}

	private boolean validDateFormatA(String value) {

		String[] separadorA = value.split("/");
		boolean valid = true;

		// split drops trailing empty parts, so a value ending in "/" yields fewer than three parts
		// and fails here.
		if (separadorA.length == POSITION3 && isNumeric(separadorA[0]) && isNumeric(separadorA[1])
				&& isNumeric(separadorA[POSITION2])) {

			if (separadorA[0].length() != DIGITS_YEAR || separadorA[1].length() != POSITION2
					|| separadorA[POSITION2].length() != POSITION2) {
				valid = false;
			}

		} else {
			valid = false;
		}

		return valid;
	}

	private boolean validDateFormatB(String value) {
		String[] separadorB = value.split("/");
		boolean valid = true;

		if (separadorB.length == POSITION3 && isNumeric(separadorB[0]) && isNumeric(separadorB[1])
				&& isNumeric(separadorB[POSITION2])) {

			if (separadorB[0].length() != POSITION2 || separadorB[1].length() != POSITION2
					|| separadorB[POSITION2].length() != DIGITS_YEAR) {
				valid = false;
			}

		} else {
			valid = false;
		}

		return valid;
	}

	private boolean validDateFormatC(String value) {

		String[] separadorC = value.split("-");
		boolean valid = true;

		if (separadorC.length == POSITION3 && isNumeric(separadorC[0]) && isNumeric(separadorC[1])
				&& isNumeric(separadorC[POSITION2])) {

			if (separadorC[0].length() != DIGITS_YEAR || separadorC[1].length() != POSITION2
					|| separadorC[POSITION2].length() != POSITION2) {
				valid = false;
			}

		} else {
			valid = false;
		}

		return valid;
	}

	private boolean validDateFormatD(String value) {

		String[] separadorD = value.split("-");
		boolean valid = true;

		if (separadorD.length == POSITION3 && isNumeric(separadorD[0]) && isNumeric(separadorD[1])
				&& isNumeric(separadorD[POSITION2])) {

			if (separadorD[0].length() != POSITION2 || separadorD[1].length() != POSITION2
					|| separadorD[POSITION2].length() != DIGITS_YEAR) {
				valid = false;
			}

		} else {
			valid = false;
		}

		return valid;
	}

	private boolean validDetalleDate(String value, String tipo) {
		boolean valid = true;

		// The date tipo must split on "-" into exactly two parts, for example "4-B". The second
		// part picks the layout and is matched case-insensitively. Anything else fails the field.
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

	private boolean validHora(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
		String[] horaSplit = value.split(":");

		// Only the shape is checked: one colon between two numeric parts of two characters each.
		if (horaSplit.length == POSITION2) {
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

	private boolean esVacio(String value) {
		if (value == null || value.trim().isEmpty()) {
			return true;
		}
		return false;
	}

	private Properties getProperty(String url) {

		Properties prop = new Properties();
		// The header value is prefixed as given, so it must already end with a path separator. A
		// null header becomes the text "null" through String.valueOf.
		String urlProperties = new StringBuilder(String.valueOf(url)).append("func_ValidacionIntegracionRAC.properties").toString();
		try {

			prop.load(new FileInputStream(urlProperties));

		} catch (FileNotFoundException e) {
			LOGGER.info(new StringBuilder("NO SE ENCONTRO ARCHIVO DE VALIDACION  ").append(e).toString());
			// A null return makes validarParametros fail without running any field check.
			return null;

		} catch (IOException e) {
			LOGGER.info(new StringBuilder("PROBLEMAS EN LECTURA DE PROPERTIES PARA VALIDAR  ").append(e).toString());
			return null;

		}
		return prop;
	}

	private boolean valFechas(Properties prop, Complaint comp) {
		boolean isValid = true;
		// Both layouts come from the _B (tipo) property of each date field, the same property
		// validParam checks the date format against.
		String tipoFechaDenuncio = getFormat(prop.getProperty("denuncio_fechaDenuncio_B"));
		String tipoFechaSiniestro = getFormat(prop.getProperty("denuncio_fechaSiniestro_B"));
		// SimpleDateFormat is lenient by default, so out-of-range parts such as month 13 roll over
		// instead of failing to parse.
		SimpleDateFormat sdfSiniestro = new SimpleDateFormat(tipoFechaSiniestro);
		SimpleDateFormat sdfDenuncio = new SimpleDateFormat(tipoFechaDenuncio);

		try {
			Date fechaDenuncio = sdfDenuncio.parse(comp.getFechaDenuncio());
			Date fechaSiniestro = sdfSiniestro.parse(comp.getFechaSiniestro());
			// The complaint date may equal the incident date but not come before it. A parse
			// failure of either date gives the same "FECHAS NO COINCIDEN" text.
			if (fechaDenuncio.before(fechaSiniestro)) {
				isValid = false;
			}
		} catch (ParseException e) {

			LOGGER.info(new StringBuilder("VALIDACION | Exception Parse ").append(e).toString());
			isValid = false;
		}

		if (!isValid) {
			this.textoError += "FECHAS NO COINCIDEN";
			LOGGER.info("VALIDACION | FECHAS NO COINCIDEN");
		}

		return isValid;

	}

	/**
	 * This expects the same "<code>-<letter>" tipo as validDetalleDate. Here the letter must be an
	 * upper-case A to D exactly as written; any other letter leaves the pattern null.
	 */
	private String getFormat(String tipo) {
		String[] valType = tipo.split("-");

		String format = null;

		switch (valType[1]) {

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

	private boolean valDatoProvicion(Properties prop, Complaint comp) {
		boolean isValid = true;
		// Messages start with a space and each failing field adds "NAME | ", so several failures
		// read as one " A | B | " string.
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

		// The text is appended even when every field passed. It is then just the leading space,
		// and the caller discards it because the group returned true.
		this.textoError += errorInterno;
		return isValid;

	}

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

		// When any executive field fails and the denuncio_datosDenunciante_A property contains
		// "1", the group passes and its field names are not added to textoError. When every field
		// passes, this property is never read.
		if(!isValid && prop.getProperty("denuncio_datosDenunciante_A").contains("1")) {
			LOGGER.info("VALIDACION | DATOSDENUCIANTE NO SE VALIDA POR PROPERTIES");
			return true;
		}

		this.textoError += errorInterno;
		return isValid;

	}

}
