package cl.beans.validate;

import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validates the data of a complaint received in XML against the rules defined in the properties.
 * Every driver field that fails validation is appended to the error text.
 */
public class ValidateXML {
    /**
     * SLF4J log variable
     */
    private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");

    /**
     * Nothing in these methods clears this text, so every failure from every validation run on the
     * same instance is appended to what is already there; use a new instance per complaint or the
     * errors of earlier complaints stay in the text.
     */
    private String textoError = "";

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

        // Checks are independent if-blocks with no early return, so every field is checked and the
        // error text lists all failing fields, not only the first. The driver is read again for
        // each check, so a complaint with no driver throws a NullPointerException here before any
        // field is reported. Properties.getProperty returns null for a missing key, and that null
        // is passed to validParam as it is.
        if (!validParam(comp.getDriver().getTipoDocumentoConductorDr(), prop.getProperty("denuncio_datosConductor_tipoDocumentoConductor_A"),
                prop.getProperty("denuncio_datosConductor_tipoDocumentoConductor_B"),
                prop.getProperty("denuncio_datosConductor_tipoDocumentoConductor_C"),
                prop.getProperty("denuncio_datosConductor_tipoDocumentoConductor_D"))) {
            // Each failing field appends its tag followed by " | ", so two failures give
            // "CONDUCTOR_TIPODOCUMENTO | CONDUCTOR_CALLE | " with a trailing separator. Tags
            // appear in the order the checks run.
            textoError += "CONDUCTOR_TIPODOCUMENTO | ";
            isValid = false;
            // Failures are logged at info level through the "VALIDACIONES" logger, so they appear
            // only where that logger name is enabled at info.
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

        if (!validParam(comp.getDriver().getClaseLicenciaDr(), prop.getProperty("denuncio_datosConductor_glosaClaseLicencia_A"),
                prop.getProperty("denuncio_datosConductor_glosaClaseLicencia_B"),
                prop.getProperty("denuncio_datosConductor_glosaClaseLicencia_C"),
                prop.getProperty("denuncio_datosConductor_glosaClaseLicencia_D"))) {
            textoError += "CONDUCTOR_CLASELICENCIA | ";
            isValid = false;
            LOGGER.info("VALIDACION | CONDUCTOR_CLASELICENCIA INCORRECTA");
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
        // False if at least one check above failed; the names of the failing fields have already
        // been added to textoError.
        return isValid;
    }

    /**
     * Validates the driver's floor, poblacion, comuna, ciudad, region and preCalle fields. Like
     * valDatosConductorA, it runs every check and adds the tag of each failing field to
     * textoError. Returns true only if all of them pass.
     */
    private boolean valDatosConductorB(final Properties prop, final Complaint comp) {
        // Starts as valid and only ever changes to false. A later passing check never resets it.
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
     * Validates the driver's codPreCalle, age, the three area fields, the three phone fields and
     * email. Every failure adds its tag to textoError. Returns true only if all of them pass.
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
     * Validates the driver's tieneEmail flag, RUT number, dv, names, both surnames and birth date.
     * Every failure adds its tag to textoError. Returns true only if all of them pass.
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
            // The error tag is CONDUCTOR_RUT, while the property keys use nRut. Anything that
            // reads the error text must match on the tag, not on the key.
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


}
