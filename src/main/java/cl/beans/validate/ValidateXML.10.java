package cl.beans.validate;

import cl.objects.pojo.Complaint;
import java.util.List;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validates Complaint fields against rules read from Properties. It records the names of failing
 * fields in textoError and logs each failure under the "VALIDACIONES" logger.
 */
public class ValidateXML {

	private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");

	/**
	 * Collects the label of every failed field as "NAME | ", e.g. "COD_MODE | SINIESTRO | ". It is
	 * only ever appended to in this class, so it keeps growing across calls on the same instance.
	 */
	private String textoError = "";

	/**
	 * Every field is checked even after one fails, so textoError lists all failing fields rather
	 * than just the first. Each field is checked against its four properties "denuncio_<field>_A"
	 * through "_D".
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
	 * Same pattern as validateChildDenouncedB. ID_COMPANIA_INSPECCION additionally has to parse as
	 * a number greater than zero.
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
		
		// Double.parseDouble runs only after validParam accepts the value. It throws
		// NumberFormatException on non-numeric text and NullPointerException on null, so the
		// outcome depends on what validParam lets through.
		if(validParam(comp.getIdCompaniaInspeccion(), prop.getProperty("denuncio_idCompaniaInspeccion_A"),
				prop.getProperty("denuncio_idCompaniaInspeccion_B"), prop.getProperty("denuncio_idCompaniaInspeccion_C"),
				prop.getProperty("denuncio_idCompaniaInspeccion_D"))) {
			Double valor = Double.parseDouble(comp.getIdCompaniaInspeccion());
			// An accepted value must also be strictly positive. Zero or a negative number gets the
			// same error label as failing validParam.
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
	 * Same pattern as validateChildDenouncedB, covering the remaining complaint fields. The result
	 * is false if any single field fails.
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
			// The error text for this field also carries its length, e.g. "DESCR_NOTIFIC_LONG
			// largo=312 | ".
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
	 * Checks a repeated node's element count against the required flag and the upper limit. It
	 * returns false at the first rule broken and adds nothing to textoError.
	 */
	private boolean validNodo(List value, String obligatorio, String largo) {
		boolean isValid = true;

		// An empty list is rejected only when obligatorio parses to 2; any other number lets an
		// empty list pass. Integer.parseInt throws on a non-numeric obligatorio, and this check
		// runs before largo is read.
		if (value.isEmpty() && Integer.parseInt(obligatorio) == 2) {
			LOGGER.info(">>>LISTA SIN ELEMENTOS<<< ");
			return false;
		}
		// "*" means no upper limit on the number of elements
		if (!largo.equalsIgnoreCase("*")) {
			// largo is the maximum element count, e.g. largo "3" with 4 elements returns false and
			// with 3 returns true. A non-numeric largo other than "*" throws
			// NumberFormatException.
			if (value.size() > Integer.parseInt(largo)) {
				LOGGER.info(">>>Vienen mas elementos de los necesarios<<< ");
				return false;
			}
		}
		return isValid;
	}
}
