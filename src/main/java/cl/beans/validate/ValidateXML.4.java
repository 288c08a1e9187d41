package cl.beans.validate;

import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks the detail section of a Complaint field by field against limits read from a Properties
 * object, and collects the name of each failing field in textoError.
 */
public class ValidateXML {

	/**
	 * The logger is named "VALIDACIONES" rather than after this class, so logging configuration
	 * must target that name to see or silence these messages.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
	
	/**
	 * Only appended to here. Nothing shown clears it, so text from earlier calls on the same
	 * instance stays in front of later failures.
	 */
	private String textoError = "";
	
	/**
	 * First third of the detail checks. Every check runs even after one fails, so a single pass
	 * reports all bad fields. The result is false if any check failed. Precondition: comp and
	 * comp.getDetailComplaint() are non-null, or the first check throws NullPointerException.
	 */
	private boolean valDetalleDenuncioA(Properties prop, Complaint comp) {
		boolean resultado = true;
		
		// Each field takes four settings named denuncio_detalleDenuncio_<field>_A to _D, passed to
		// validParam in that order. A key absent from prop reaches validParam as null, because
		// Properties.getProperty returns null for unknown keys.
		if (!validParam(comp.getDetailComplaint().getFechaAccidenteDD(), prop.getProperty("denuncio_detalleDenuncio_fechaAccidente_A"), prop.getProperty("denuncio_detalleDenuncio_fechaAccidente_B"), prop.getProperty("denuncio_detalleDenuncio_fechaAccidente_C"), prop.getProperty("denuncio_detalleDenuncio_fechaAccidente_D"))) {
			// Every failure adds "NAME | ", so the separator also trails the last name. For
			// example, a bad date and a bad time give "DETALLE_FECHAACCIDENTE |
			// DETALLE_HORAACCIDENTE | ". Anything that splits or trims this text must allow for
			// that trailing separator.
			textoError += "DETALLE_FECHAACCIDENTE | ";
			resultado = false;
			// Logged at info level, one line per failing field, with the same name that goes into
			// textoError.
			LOGGER.info("VALIDACION | DETALLE_FECHAACCIDENTE INCORRECTA");
		}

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

		// The result only says whether any field in this group failed. Which fields failed is
		// recorded only in textoError.
		return resultado;
	}

	/**
	 * Second group of detail checks, with the same rules as valDetalleDenuncioA: every check runs
	 * and each failure appends its name. The order of the checks here sets the order of names in
	 * textoError.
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

		// The Liq fields have their own property keys, separate from the accident location fields
		// above, so each needs its own four entries in prop.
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
	 * Last group of detail checks, with the same accumulate-and-continue rules as the other two
	 * groups. Moving a check between groups changes the order of names in textoError, but not the
	 * overall result when all three groups are run.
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

		// The getter and the property key keep the lowercase "d" prefix exactly as written. The
		// key must read denuncio_detalleDenuncio_dPropio_A to _D to match.
		if (!validParam(comp.getDetailComplaint().getdPropioDD(), prop.getProperty("denuncio_detalleDenuncio_dPropio_A"), prop.getProperty("denuncio_detalleDenuncio_dPropio_B"), prop.getProperty("denuncio_detalleDenuncio_dPropio_C"), prop.getProperty("denuncio_detalleDenuncio_dPropio_D"))) {
			textoError += "DETALLE_DPROPIO | ";
			resultado = false;
			LOGGER.info("VALIDACION | DETALLE_DPROPIO INCORRECTA");
		}

		return resultado;
	}
}
