package cl.beans.validate;

import cl.objects.pojo.Complaint;
import cl.objects.pojo.Third;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validates a Complaint against rules read from a Properties object. Each failed check logs an
 * info line under the "VALIDACIONES" logger and appends a token to textoError. Methods return
 * false if any of their checks failed.
 */
public class ValidateXML {
	private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
	
	/**
	 * Error summary, built by appending one uppercase field token plus " | " for each failed
	 * check. Nothing shown here resets it, so calls on the same instance add to whatever earlier
	 * calls left.
	 */
	private String textoError = "";
	
	
	/**
	 * Checks each assignment field against four config keys, suffixed _A to _D and passed in that
	 * order. Every check runs even after one fails, so all failing fields are recorded, not just
	 * the first. Example: if only hContingente and rutEjecutivo fail, it returns false and appends
	 * "ASIGNACION_HCONTINGENTE | ASIGNACION_RUTEJECUTIVO | ".
	 */
	private boolean valAsignacionC(Properties prop, Complaint denuncio){
		boolean flagValidation = true;

		// getAssignment() is called again for every check. If it returns null, this first check
		// throws NullPointerException before any token is recorded. Properties.getProperty returns
		// null for an absent key, so a missing config entry reaches validParam as null.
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

		// True only if none of the eight checks above failed.
		return flagValidation;
	}

	/**
	 * Validates the third-party list as a node first, then each entry field by field.
	 */
	private boolean valTerceroList(Properties prop, Complaint denuncio){
		boolean flagValidation = true;

		// The list node is checked with only the _A and _C keys, while the field checks pass _A to
		// _D. If this check fails, no third is examined and only the list token is recorded.
		if (this.validNodo(denuncio.getListThird(), prop.getProperty("denuncio_terceroList_A"), prop.getProperty("denuncio_terceroList_C"))){
			// Every third goes through all three field groups, and a failure in any group makes
			// the whole result false. Tokens carry no position, so a field failing in two thirds
			// appears twice with nothing telling which entries failed.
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
			// Recorded once for the list as a whole, whatever the number of entries.
			textoError = textoError + "LIST_TERCERO ";
			flagValidation = false;
			LOGGER.info("VALIDACION | LIST_TERCERO INCORRECTA");
		}

		return flagValidation;
	}

	/**
	 * First of three groups of per-third fields. Each group records its own tokens and returns
	 * false if any of its fields failed. A null entry in the list throws NullPointerException at
	 * the first getter here.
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
	 * Second group of per-third fields, with the same collect-all behaviour as valTerceroListA.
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
	 * Third group of per-third fields. It runs even when the first two groups already failed for
	 * this entry.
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
	 * Combines five sub-checks. Each one is called unconditionally, so a failure in one does not
	 * stop the later ones from running and appending their own tokens.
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

}
