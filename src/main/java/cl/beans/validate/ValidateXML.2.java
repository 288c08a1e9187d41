package cl.beans.validate;

import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Checks the complainant data and the assignment data of a complaint
 * and records the text of each failed check.
 */
public class ValidateXML {

	/**
	 * The logger is looked up by the fixed name "VALIDACIONES", not by this class, so logging
	 * configuration must refer to that name to route or silence these messages.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger( "VALIDACIONES" );
	
	/**
	 * Failed checks are appended here and nothing shown resets it, so one instance collects the
	 * failures of every validation run on it. Use a fresh instance per complaint, or a second
	 * complaint's errors follow the first's.
	 */
	private String textoError="";
	
	/**
	 * Runs every complainant check without stopping at the first failure, so the caller gets the
	 * full list of failed fields. Returns true only when all eight pass. The complaint and its
	 * complainant must be non-null, or the first getter call throws NullPointerException.
	 */
	private boolean valDatosDenunciante(Properties prop, Complaint comp) {
	    boolean valor= true;
		// Each check passes the field value and four properties whose keys follow
		// "denuncio_<section>_<field>_" plus A, B, C and D, in that order. Properties.getProperty
		// returns null for a key that is absent, so a missing entry reaches validParam as null
		// rather than failing here.
		if(!validParam(comp.getComplainant().getIgualDenuncianteD(), prop.getProperty("denuncio_datosDenunciante_igualDenunciante_A"), prop.getProperty("denuncio_datosDenunciante_igualDenunciante_B"), prop.getProperty("denuncio_datosDenunciante_igualDenunciante_C"), prop.getProperty("denuncio_datosDenunciante_igualDenunciante_D")) ) {
			  // Each failure appends its tag and " | ", so the text always ends with the
			  // separator. For example, failing rut and dv gives "DATOSDENUCIANTE_NRUT |
			  // DATOSDENUCIANTE_DV | ". The order of the checks fixes the order of the tags.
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
	 * Every group is called even after one fails. Joining them with && would skip the later groups
	 * and leave their failures out of textoError.
	 */
	private boolean valAsignacion(Properties prop, Complaint comp) {
		boolean valor= true;
		if(!valAsignacionA(prop, comp) ) { valor= false; }
		if(!valAsignacionB(prop, comp) ) { valor= false; }
		if(!valAsignacionC(prop, comp) ) { valor= false; }
		return valor;	
	}

	/**
	 * Checks the liquidator, analyst and workshop fields of the assignment. The assignment must be
	 * non-null, since its getter result is dereferenced in every check.
	 */
	private boolean valAsignacionA(Properties prop, Complaint comp) {
		boolean valor= true;
		if(!validParam(comp.getAssignment().getCodCiudadLiqA(), prop.getProperty("denuncio_asignacion_codCiudadLiq_A"), prop.getProperty("denuncio_asignacion_codCiudadLiq_B"), prop.getProperty("denuncio_asignacion_codCiudadLiq_C"), prop.getProperty("denuncio_asignacion_codCiudadLiq_D")) ) {
			  valor= false; textoError += "ASIGNACION_CODCIUDADLIQ | "; LOGGER.info("VALIDACION | ASIGNACION_CODCIUDADLIQ INCORRECTA");
		}
		if(!validParam(comp.getAssignment().getCiudadLiqA(), prop.getProperty("denuncio_asignacion_ciudadLiq_A"), prop.getProperty("denuncio_asignacion_ciudadLiq_B"), prop.getProperty("denuncio_asignacion_ciudadLiq_C"), prop.getProperty("denuncio_asignacion_ciudadLiq_D")) ) {
			  valor= false; textoError += "ASIGNACION_CIUDADLIQ | "; LOGGER.info("VALIDACION | ASIGNACION_CIUDADLIQ INCORRECTA");
		}
		// The tag written for this field is ASIGNACION_ANALISTA, so tags do not always mirror the
		// getter or property names. Anything matching on the error text must use the tag as
		// written here.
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
	 * Checks the contact, rut, assignment-type and compromiso fields of the assignment, with the
	 * same rules as the first group: all checks run and each failure appends one tag.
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

}
