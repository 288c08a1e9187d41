package cl.beans.validate;

import cl.objects.pojo.Cobertura;
import cl.objects.pojo.Complaint;
import java.util.Iterator;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks the policy fields, the coverage list and the complaint's child fields, recording each
 * failed check in the error text.
 */
public class ValidateXML {

	/**
	 * Atributos
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
	/**
	 * Error tags from every validation call on this instance accumulate here. These methods only
	 * append to it, so reusing an instance carries earlier tags into later results.
	 */
	private String textoError = "";
	
	/**
	 * Valida que todas las variables las variables Obligatorias sean correctas 
	 * @param prop
	 * @param comp
	 */
	private boolean validatePolizaA(Properties prop, Complaint comp) {
		// Each check below is independent. A failure sets result to false, appends its tag and
		// logs. The remaining checks still run, so the text lists every failing field in this
		// order.
		boolean result = true;
		
		// Each field reads four properties, the field's key with _A to _D, passed to validParam in
		// that order. An absent key reaches validParam as null, since Properties.getProperty
		// returns null for it. comp.getPoliza() must not be null, as it is dereferenced for every
		// field.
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
		// Same pattern as validatePolizaA for the next group of policy fields. Tags are appended
		// to the same text after any from the first group.
		boolean result = true;
		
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
		// Runs the module check and then the whole coverage list. The coverage check can add
		// several tags of its own ahead of POLIZA_COBERTURAS.
		boolean result = true;
		
		if(!validParam(comp.getPoliza().getCodModuloP(),		prop.getProperty("denuncio_poliza_codModulo_A"),		prop.getProperty("denuncio_poliza_codModulo_B"),		prop.getProperty("denuncio_poliza_codModulo_C"),		prop.getProperty("denuncio_poliza_codModulo_D")))			{textoError += "COD_MODULO | ";			result= false; LOGGER.info("VALIDACION | COD_MODULO INCORRECTA");}
		// validCoberturas appends its own tags before this one. A bad code on the first coverage
		// therefore leaves "COBERTURA_CODIGO|POLIZA_COBERTURAS | " at the end of the text. When
		// the list node itself fails, the text gets both "LIST_COBERTURAS|" and "POLIZA_COBERTURAS
		// | ".
		if(!validCoberturas(prop,comp))																																													{textoError += "POLIZA_COBERTURAS | ";	result= false; LOGGER.info("VALIDACION | POLIZA_COBERTURAS INCORRECTA");}
		
		return result;
	}
	
	/**
	 * Valida la lista de Coberturas
	 * @param prop
	 * @return
	 */
	private boolean validCoberturas(Properties prop, Complaint comp) {
		// result only ever moves from true to false. The break below relies on this to stop at the
		// first failing coverage.
		boolean result = true;
		Cobertura covertura;
		
		// The list node is checked with only the _A and _C keys. If validNodo accepts an empty
		// list, the loop runs zero times and the method returns true.
		if(validNodo(comp.getPoliza().getCoberturasP(),prop.getProperty("denuncio_poliza_coberturas_A"),prop.getProperty("denuncio_poliza_coberturas_C")))
		{
			for (Iterator<Cobertura> it = comp.getPoliza().getCoberturasP().iterator(); it.hasNext(); ) {
				covertura = it.next();
				
				// Coverage tags use "|" with no surrounding spaces, unlike the " | " used by the
				// policy and complaint tags.
				if(!validParam(covertura.getCodigo(),				prop.getProperty("denuncio_poliza_cobertura_codigo_A"),				prop.getProperty("denuncio_poliza_cobertura_codigo_B"),				prop.getProperty("denuncio_poliza_cobertura_codigo_C"),				prop.getProperty("denuncio_poliza_cobertura_codigo_D"))) 			{textoError += "COBERTURA_CODIGO|";			result= false; LOGGER.info("VALIDACION | COBERTURA_CODIGO INCORRECTA");} 
				if(!validParam(covertura.getDeducible(),			prop.getProperty("denuncio_poliza_cobertura_deducible_A"),			prop.getProperty("denuncio_poliza_cobertura_deducible_B"),			prop.getProperty("denuncio_poliza_cobertura_deducible_C"),			prop.getProperty("denuncio_poliza_cobertura_deducible_D"))) 			{textoError += "COBERTURA_DEDUCIBLE|";		result= false; LOGGER.info("VALIDACION | COBERTURA_DEDUCIBLE INCORRECTA");} 
				if(!validParam(covertura.getEsPorcentaje(),			prop.getProperty("denuncio_poliza_cobertura_esPorcentaje_A"),		prop.getProperty("denuncio_poliza_cobertura_esPorcentaje_B"),		prop.getProperty("denuncio_poliza_cobertura_esPorcentaje_C"),		prop.getProperty("denuncio_poliza_cobertura_esPorcentaje_D"))) 		{textoError += "COBERTURA_ES_PORCENTAJE|";	result= false; LOGGER.info("VALIDACION | COBERTURA_ES_PORCENTAJE INCORRECTA");} 
				
				// Stops at the first coverage with any failing field, but only after all three of
				// its checks have run. Later coverages are not examined, so the error text names
				// the faults of one coverage at most.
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
		// Combines the four child validators into one result. Their tags are appended to the
		// shared text in A, B, C, D order.
		boolean result = true;
		
		// Separate ifs are used rather than a chained && so that every sub-validator runs. Each
		// one appends its tags even after an earlier one has failed.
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
		
		// These fields are read from the complaint itself rather than from its policy. They follow
		// the same independent-check pattern with " | "-separated tags.
		if(!validParam(comp.getAccion(),		prop.getProperty("denuncio_accion_A"),		prop.getProperty("denuncio_accion_B"),		prop.getProperty("denuncio_accion_C"),		prop.getProperty("denuncio_accion_D")))		{textoError += "ACCION | ";			result= false;	LOGGER.info("VALIDACION | ACCION INCORRECTA");}
		if(!validParam(comp.getUserRut(),		prop.getProperty("denuncio_userRut_A"),		prop.getProperty("denuncio_userRut_B"),		prop.getProperty("denuncio_userRut_C"),		prop.getProperty("denuncio_userRut_D")))	{textoError += "USER_RUT | ";		result= false;	LOGGER.info("VALIDACION | USER_RUT INCORRECTA");}
		if(!validParam(comp.getDv(),			prop.getProperty("denuncio_dv_A"),        	prop.getProperty("denuncio_dv_B"),          prop.getProperty("denuncio_dv_C"),          prop.getProperty("denuncio_dv_D")))			{textoError += "DV | ";		result= false;	LOGGER.info("VALIDACION | DV INCORRECTA");}
		if(!validParam(comp.getUserFullName(),	prop.getProperty("denuncio_userFullName_A"),prop.getProperty("denuncio_userFullName_B"),prop.getProperty("denuncio_userFullName_C"),prop.getProperty("denuncio_userFullName_D")))	{textoError += "USER_FULL_NAME | ";	result= false;	LOGGER.info("VALIDACION | USER_FULL_NAME INCORRECTA");}
		if(!validParam(comp.getUserDenuncio(),	prop.getProperty("denuncio_userDenuncio_A"),prop.getProperty("denuncio_userDenuncio_B"),prop.getProperty("denuncio_userDenuncio_C"),prop.getProperty("denuncio_userDenuncio_D")))	{textoError += "USER_DENUNCIO | ";	result= false;	LOGGER.info("VALIDACION | USER_DENUNCIO INCORRECTA");}
		if(!validParam(comp.getFechaDenuncio(),	prop.getProperty("denuncio_fechaDenuncio_A"),prop.getProperty("denuncio_fechaDenuncio_B"),prop.getProperty("denuncio_fechaDenuncio_C"),prop.getProperty("denuncio_fechaDenuncio_D")))	{textoError += "FECHA_DENUNCIO | ";	result= false;	LOGGER.info("VALIDACION | FECHA_DENUNCIO INCORRECTA");}
		if(!validParam(comp.getFechaSiniestro(),prop.getProperty("denuncio_fechaSiniestro_A"),prop.getProperty("denuncio_fechaSiniestro_B"),prop.getProperty("denuncio_fechaSiniestro_C"),prop.getProperty("denuncio_fechaSiniestro_D")))	{textoError += "FECHA_SINIESTRO | ";result= false;	LOGGER.info("VALIDACION | FECHA_SINIESTRO INCORRECTA");}
		if(!validParam(comp.getPagina(),		prop.getProperty("denuncio_pagina_A"),		prop.getProperty("denuncio_pagina_B"),		prop.getProperty("denuncio_pagina_C"),		prop.getProperty("denuncio_pagina_D")))		{textoError += "PAGINA | ";			result= false;	LOGGER.info("VALIDACION | PAGINA INCORRECTA");}
		if(!validParam(comp.getMode(),			prop.getProperty("denuncio_mode_A"),		prop.getProperty("denuncio_mode_B"),		prop.getProperty("denuncio_mode_C"),		prop.getProperty("denuncio_mode_D")))		{textoError += "MODE | ";			result= false;	LOGGER.info("VALIDACION | MODE INCORRECTA");}
		
		return result;
	}
}
