package cl.beans.validate;

import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks fields of a Complaint against rules read from a Properties object. Each failed field
 * appends its label to textoError and logs it, so one instance collects every failure of one
 * validation. Nothing in these methods clears textoError, so reusing or sharing an instance mixes
 * labels from different complaints.
 */
public class ValidateXML {
    private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");

    /**
     * Error labels are joined by " | ", and each label keeps its trailing separator. For example,
     * two failures give "DETALLE_FALLECIDO | DETALLE_INDFRAUDE | ".
     */
    private String textoError = "";

    /**
     * Validates the detail section, part D. Each field is checked with its own four properties,
     * suffixed _A to _D, and those are passed to validParam. The checks do not stop at the first
     * failure, so every bad field is recorded. The labels follow the order of the checks.
     */
    private boolean valDetalleDenuncioD(Properties prop, Complaint complaint) {
        boolean result = true;

        // Each block below has the same shape: check one field, append its label, clear result,
        // and log. A new field needs all four steps, or it will fail without leaving any trace in
        // textoError.
        if(!validParam(complaint.getDetailComplaint().getFallecidoDD(), prop.getProperty("denuncio_detalleDenuncio_fallecido_A"), prop.getProperty("denuncio_detalleDenuncio_fallecido_B"), prop.getProperty("denuncio_detalleDenuncio_fallecido_C"), prop.getProperty("denuncio_detalleDenuncio_fallecido_D"))) {
            textoError  += "DETALLE_FALLECIDO | ";
            result = false;
            LOGGER.info("VALIDACION | DETALLE_FALLECIDO INCORRECTA");
        }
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
     * Validates the detail section, part E, in the same way as part D. Every check runs, and the
     * result is false if any one of them fails.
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
     * Validates the police report data. Unlike the other groups, a configuration switch can waive
     * its failures. Its labels are therefore gathered apart and reach the field only when they
     * count.
     */
    private boolean valDatosParte(Properties prop, Complaint complaint) {
        // This local buffer shadows the field on purpose, so labels from a waived check never
        // reach this.textoError. It starts with a single space, so the field gains that space
        // before these labels.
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
        // When at least one check failed and denuncio_datosParte_A contains "1", the whole group
        // passes. Its labels are dropped, but the per-field log lines above have already been
        // written. The match is a substring match, so a value such as "10" also waives the group.
        // The property is read only after a failure, but then it must be present, or contains is
        // called on null.
        if(!result && prop.getProperty("denuncio_datosParte_A").contains("1")){
            LOGGER.info("VALIDACION | CONSTANCIA NO SE VALIDA POR PROPERTIES");
            return true;
        }
        // The labels are committed to the shared field only on the path that reports the real
        // result. An empty local buffer still adds its leading space here.
        this.textoError += textoError;
        return result;
    }

    /**
     * Validates the constancy data. It is split into two halves, each of which appends its own
     * labels.
     */
    private boolean valDatosConstancia(Properties prop, Complaint complaint) {
        boolean result = true;
        // Both halves are always run, instead of being joined with a short-circuiting &&. This way
        // the labels from B are still collected when A has failed.
        if(!valDatosConstanciaA(prop, complaint))
            result=false;
        if(!valDatosConstanciaB(prop, complaint))
            result=false;
        return result;
    }

    /**
     * First half of the constancy checks: number, folio, paragraph, report date, time and station.
     * Every check runs, and each failure appends its label.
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
     * Second half of the constancy checks: station gloss, city, region, and the two flag fields.
     * Every check runs, and each failure appends its label.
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
     * Validates the driver data by running four sub-validations in a fixed order.
     */
    private boolean valDatosConductor(Properties prop, Complaint complaint) {
        boolean result = true;
        // Each sub-validation is called on its own so that all four always run. An early return or
        // && would skip the later ones, and their labels would then be missing from textoError.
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

}
