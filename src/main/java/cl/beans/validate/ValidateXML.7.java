package cl.beans.validate;

import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks the fields of a Complaint against rules read from a Properties resource. Every field is
 * checked even after one fails, and each failure is both appended to textoError and logged at info
 * level.
 */
public class ValidateXML {

    private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
    /**
     * This holds the failing field tags of a validation run, each followed by " | ". For example,
     * a bad RUT and a bad DV give "DATOSASEGURADO_RUT | DATOSASEGURADO_DV | ". It starts as "" so
     * += can append without a null check. Every call appends, so a second run on the same instance
     * adds to what is already there unless it is cleared first.
     */
    private String textoError = "";

    /**
     * METODO PARA VALIDAR LOS DATOS DEL ASEGURADO
     *
     * @param prop CONTIENE EL RECURSO DE LECTURA DE PROPIEDADES
     * @param comp CONTIENE LOS DATOS DE LA QUERELLA DE QUERELLA
     *
     * @return VALIDA SI LA LLAVE CUMPLE O NO CON LA VALIDACION
     */
    private boolean valDatosAsegurado(Properties prop, Complaint comp) {
        // The method starts out valid, and any failing check sets this to false. No later check
        // sets it back, so one failure makes the whole section fail.
        boolean valida = true;

        // getInsured() must not be null, or this first call throws NullPointerException before any
        // field is checked. Each field passes four properties, suffixed _A to _D, to validParam. A
        // key missing from the file reaches validParam as null.
        if (!validParam(comp.getInsured().getnRutI(), prop.getProperty("denuncio_datosAsegurado_nRut_A"),
                prop.getProperty("denuncio_datosAsegurado_nRut_B"),
                prop.getProperty("denuncio_datosAsegurado_nRut_C"),
                prop.getProperty("denuncio_datosAsegurado_nRut_D"))) {
            // The tag is appended before the log line, so the text and the log stay in the same
            // order as the checks.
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

        // Both halves are called one after the other rather than joined with a short-circuit &&.
        // This keeps the B checks running after an A failure, so textoError lists every bad
        // vehicle field in one pass.
        if (!valDatosVehiculosA(prop, comp)) {
            valida = false;
        }
        if (!valDatosVehiculosB(prop, comp)) {
            valida = false;
        }
        return valida;
    }

    private boolean valDatosVehiculosA(Properties prop, Complaint comp) {
        boolean valida = true;

        // getVehicle() must not be null here, or the vehicle section throws before it records
        // anything.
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
            // The reported tag is VEHICULO_CODSUBMODELOVEHICULO while the property keys use
            // codigoSubmodeloVehiculo. The tag text and the keys are separate strings, and
            // changing one does not change the other.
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
     * Second half of the vehicle checks. It has the same rules as valDatosVehiculosA: every field
     * is checked, failures are appended in this fixed order, and the result is false if any one
     * fails.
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
            // The reported tag says TIPOFRANQUICIA, but the getter and property keys use
            // franquicia. Keep the tag as is if anything reads textoError by tag.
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
            // The tag is VEHICULO_LUGARINSPECCION while the keys use codigoLugarInspeccion. The
            // tag and the keys are matched independently.
            textoError += "VEHICULO_LUGARINSPECCION | ";
            valida = false;
            LOGGER.info("VALIDACION | VEHICULO_LUGARINSPECCION INCORRECTA");
        }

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
        boolean valida = true;
        // getContractorCont() must not be null. Only the tieneEmail field is checked in this
        // section.
        if (!validParam(comp.getContractorCont().getTieneEmailContrC(), prop.getProperty("denuncio_datosContratanteContingencia_tieneEmail_A"),
                prop.getProperty("denuncio_datosContratanteContingencia_tieneEmail_B"),
                prop.getProperty("denuncio_datosContratanteContingencia_tieneEmail_C"),
                prop.getProperty("denuncio_datosContratanteContingencia_tieneEmail_D"))) {
            // The contingency failure only counts when the property
            // denuncio_datosContratanteContingencia_A contains the character "2" anywhere. Values
            // such as "2", "12" or "1,2" all turn it on. Any other value only logs that the check
            // is skipped and leaves valida true. The key must be present: Properties.getProperty
            // returns null for a missing key, and contains would then throw NullPointerException,
            // but only when validParam has already failed.
            if (prop.getProperty("denuncio_datosContratanteContingencia_A").contains("2")) {
                // This tag ends in " |" with no trailing space, unlike every other tag. If another
                // tag follows, the text reads "DATOS_CONTRATANTE_CONTINGENCIA |NEXT_TAG | ".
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
        boolean valida = true;

        // All four groups run whatever the earlier ones return, for the same reason as the vehicle
        // checks. Every failing contractor field ends up in textoError, not just the first.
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

}
