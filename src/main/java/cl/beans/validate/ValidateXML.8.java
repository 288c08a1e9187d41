package cl.beans.validate;
import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks the fields of a Complaint against rules read from a Properties object. Each check that
 * fails appends a tag to textoError and logs a line, and the method that ran it returns false.
 */
public class ValidateXML {

	/**
	 * Named by the string "VALIDACIONES" rather than by this class, so logging configuration must
	 * target that name to route or silence these messages.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
	/**
	 * Collects failure tags as "TAG |" pieces in the order the checks run. The methods below only
	 * append to it and never clear it, so one instance accumulates the failures of every call made
	 * on it.
	 */
	private String textoError = "";

	/**
	 * Checks the first group of contractor fields. Every check runs even after a failure, so one
	 * call records every bad field, not just the first. The contractor must not be null, or the
	 * first check throws NullPointerException.
	 */
	private boolean valDatosContratanteA(Properties prop, Complaint comp) {
		boolean isValid = true;

		// Each field uses the four keys denuncio_datosContratante_<field>_A to _D, passed to
		// validParam in that order. A missing key reaches validParam as null, because
		// Properties.getProperty returns null for an absent key.
		if (!validParam(comp.getContractor().getTipo_Documento_Titular(),
				prop.getProperty("denuncio_datosContratante_tipoDocumentoTitular_A"),
				prop.getProperty("denuncio_datosContratante_tipoDocumentoTitular_B"),
				prop.getProperty("denuncio_datosContratante_tipoDocumentoTitular_C"),
				prop.getProperty("denuncio_datosContratante_tipoDocumentoTitular_D"))) {
			// The tag text is what callers see in textoError. Renaming it changes the error
			// output, not just the log line.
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
	 * Second group of contractor fields, with the same key pattern and the same collect-all
	 * behaviour as valDatosContratanteA.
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
	 * Third group of contractor fields, with the same key pattern and the same collect-all
	 * behaviour as valDatosContratanteA.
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
	 * Checks only the tieneEmail field, using the same key pattern as the other groups.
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
	 * Passes only when the two numbers match, ignoring case, and denuncioParam also passes
	 * validParam with ob, tipo and largo. A null denuncioParam throws NullPointerException. A null
	 * denuncioXMl simply fails the match.
	 */
	private boolean valNumeroDenuncio(String denuncioParam, String denuncioXMl, String ob, String tipo, String largo) {
		boolean valid = false;

		if (denuncioParam.equalsIgnoreCase(denuncioXMl)) {
			// The fourth rule argument is passed as "" here, whereas the contractor checks take it
			// from an _D property.
			valid = validParam(denuncioParam, ob, tipo, largo, "");
			if (!valid) {
				// A format failure appends the same tag as a mismatch, so textoError cannot tell
				// the two apart. Only the log line differs. This tag ends in "|" with no space
				// before it, unlike the contractor tags.
				this.textoError += "NUMERO DENUNCIO NO COINCIDEN|";
				LOGGER.info("VALIDACION | nDenuncio Incorrecta");
			}
		} else {
			// On a mismatch validParam is never called, so the format rules are not checked.
			this.textoError += "NUMERO DENUNCIO NO COINCIDEN|";
			LOGGER.info("nDenuncio no Coinciden");
		}

		return valid;
	}

	/**
	 * Runs all three policy checks every time, so each one gets to append its own failures to
	 * textoError.
	 */
	private boolean validatePoliza(Properties prop, Complaint comp) {
		boolean isValid = true;

		// These are separate if statements rather than a chain of &&. Short-circuiting would skip
		// the later groups after the first failure and leave their errors unreported.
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

}
