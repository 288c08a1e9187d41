/*
 * Holds the accident detail section of a complaint as a flat set of text fields with plain getters
 * and setters; every value starts as null and is returned exactly as last set. Many values come in
 * groups, such as a code field beside its text field, a flag beside its glosa field, or a field
 * beside one with Liq in its name. This class keeps each member of a group separate and never
 * copies, derives or checks one from another, so callers must set every member of a group they
 * rely on.
 */
package cl.objects.pojo;

/**
 * The detail section of a complaint: when, where and how the accident happened.
 */
public class DetailComplaint {

	/**
	 * ciudadDD and codCiudadDD, comunaDD and codComunaDD, and regionDD and codRegionDD are
	 * independent; setting codRegionDD to "13" leaves regionDD null until it is set too.
	 */
	private String ciudadDD;
	/**
	 * The fields with Liq in their names sit beside the fields without it but are stored
	 * separately, so writing ciudadDD never fills ciudadLiqDD and the two can hold different
	 * values.
	 */
	private String ciudadLiqDD;
	private String codCiudadDD;
	private String codCiudadLiqDD;
	private String codComunaDD;
	private String codComunaLiqDD;
	private String codRegionDD;
	private String codRegionLiqDD;
	private String comunaDD;
	private String comunaLiqDD;
	/**
	 * Flag fields such as culpableDD, estacionadoDD and fallecidoDD each have a matching glosa
	 * field; updating the flag does not refresh its glosa, so after setCulpableDD with a new value
	 * getGlosaCulpableDD still returns the earlier text.
	 */
	private String culpableDD;
	private String damageDD;
	private String descripcionDD;
	private String direccionLiqDD;
	/**
	 * The accessors for dPropioDD keep the lowercase d, getdPropioDD and setdPropioDD, while its
	 * companion glosaDPropioDD has an uppercase D; code locating properties by name must use each
	 * spelling as written.
	 */
	private String dPropioDD;
	private String estacionadoDD;
	/**
	 * existeTerceroDD and terceroIdentificadoDD are separate strings with no rule between them
	 * here, and nothing in this class reads Complaint's listThird to check them.
	 */
	private String existeTerceroDD;
	private String fallecidoDD;
	/**
	 * fechaAccidenteDD, horaAccidenteDD and velocidadDD are strings, so no date, time or number
	 * parsing happens here and malformed values are stored without error.
	 */
	private String fechaAccidenteDD;
	private String glosaCulpableDD;
	private String glosaDPropioDD;
	private String glosaEstacionadoDD;
	private String glosaFallecidoDD;
	/**
	 * glosaPuedemoverseDD, glosasenalConducDD and glosasenalOtroDD have lowercase letters inside
	 * their names, and their accessors repeat that spelling exactly, as in getGlosasenalConducDD.
	 */
	private String glosaPuedemoverseDD;
	private String glosasenalConducDD;
	private String glosasenalOtroDD;
	private String glosaTipoSiniestroDD;
	private String horaAccidenteDD;
	/**
	 * indFraudeDD and indSeveridadDD are plain strings; any scale or flag meaning is applied by
	 * whoever reads them.
	 */
	private String indFraudeDD;
	private String indSeveridadDD;
	private String otraSenalConducDD;
	/**
	 * senalConducDD and senalOtroDD each have an otra field beside them; nothing here requires
	 * otraSenalConducDD to be set, or empty, for any particular senalConducDD value.
	 */
	private String otraSenalOtroDD;
	private String puedeMoverseDD;
	private String regionDD;
	private String regionLiqDD;
	private String senalConducDD;
	private String senalOtroDD;
	private String terceroIdentificadoDD;
	private String tipoDePerdidaDD;
	private String tipoSiniestroDD;
	/**
	 * ubicacion has no DD suffix, and its accessors getUbicacion and setUbicacion follow that
	 * spelling.
	 */
	private String ubicacion;
	private String velocidadDD;

	public String getCiudadDD() {
		return ciudadDD;
	}

	public void setCiudadDD(String ciudadDD) {
		this.ciudadDD = ciudadDD;
	}

	public String getCiudadLiqDD() {
		return ciudadLiqDD;
	}

	public void setCiudadLiqDD(String ciudadLiqDD) {
		this.ciudadLiqDD = ciudadLiqDD;
	}

	public String getCodCiudadDD() {
		return codCiudadDD;
	}

	public void setCodCiudadDD(String codCiudadDD) {
		this.codCiudadDD = codCiudadDD;
	}

	public String getCodCiudadLiqDD() {
		return codCiudadLiqDD;
	}

	public void setCodCiudadLiqDD(String codCiudadLiqDD) {
		this.codCiudadLiqDD = codCiudadLiqDD;
	}

	public String getCodComunaDD() {
		return codComunaDD;
	}

	public void setCodComunaDD(String codComunaDD) {
		this.codComunaDD = codComunaDD;
	}

	public String getCodComunaLiqDD() {
		return codComunaLiqDD;
	}

	public void setCodComunaLiqDD(String codComunaLiqDD) {
		this.codComunaLiqDD = codComunaLiqDD;
	}

	public String getCodRegionDD() {
		return codRegionDD;
	}

	public void setCodRegionDD(String codRegionDD) {
		this.codRegionDD = codRegionDD;
	}

	public String getCodRegionLiqDD() {
		return codRegionLiqDD;
	}

	public void setCodRegionLiqDD(String codRegionLiqDD) {
		this.codRegionLiqDD = codRegionLiqDD;
	}

	public String getComunaDD() {
		return comunaDD;
	}

	public void setComunaDD(String comunaDD) {
		this.comunaDD = comunaDD;
	}

	public String getComunaLiqDD() {
		return comunaLiqDD;
	}

	public void setComunaLiqDD(String comunaLiqDD) {
		this.comunaLiqDD = comunaLiqDD;
	}

	public String getCulpableDD() {
		return culpableDD;
	}

	public void setCulpableDD(String culpableDD) {
		this.culpableDD = culpableDD;
	}

	public String getDamageDD() {
		return damageDD;
	}

	public void setDamageDD(String damageDD) {
		this.damageDD = damageDD;
	}

	public String getDescripcionDD() {
		return descripcionDD;
	}

	public void setDescripcionDD(String descripcionDD) {
		this.descripcionDD = descripcionDD;
	}

	public String getDireccionLiqDD() {
		return direccionLiqDD;
	}

	public void setDireccionLiqDD(String direccionLiqDD) {
		this.direccionLiqDD = direccionLiqDD;
	}

	public String getdPropioDD() {
		return dPropioDD;
	}

	public void setdPropioDD(String dPropioDD) {
		this.dPropioDD = dPropioDD;
	}

	public String getEstacionadoDD() {
		return estacionadoDD;
	}

	public void setEstacionadoDD(String estacionadoDD) {
		this.estacionadoDD = estacionadoDD;
	}

	public String getExisteTerceroDD() {
		return existeTerceroDD;
	}

	public void setExisteTerceroDD(String existeTerceroDD) {
		this.existeTerceroDD = existeTerceroDD;
	}

	public String getFallecidoDD() {
		return fallecidoDD;
	}

	public void setFallecidoDD(String fallecidoDD) {
		this.fallecidoDD = fallecidoDD;
	}

	public String getFechaAccidenteDD() {
		return fechaAccidenteDD;
	}

	public void setFechaAccidenteDD(String fechaAccidenteDD) {
		this.fechaAccidenteDD = fechaAccidenteDD;
	}

	public String getGlosaCulpableDD() {
		return glosaCulpableDD;
	}

	public void setGlosaCulpableDD(String glosaCulpableDD) {
		this.glosaCulpableDD = glosaCulpableDD;
	}

	public String getGlosaDPropioDD() {
		return glosaDPropioDD;
	}

	public void setGlosaDPropioDD(String glosaDPropioDD) {
		this.glosaDPropioDD = glosaDPropioDD;
	}

	public String getGlosaEstacionadoDD() {
		return glosaEstacionadoDD;
	}

	public void setGlosaEstacionadoDD(String glosaEstacionadoDD) {
		this.glosaEstacionadoDD = glosaEstacionadoDD;
	}

	public String getGlosaFallecidoDD() {
		return glosaFallecidoDD;
	}

	public void setGlosaFallecidoDD(String glosaFallecidoDD) {
		this.glosaFallecidoDD = glosaFallecidoDD;
	}

	public String getGlosaPuedemoverseDD() {
		return glosaPuedemoverseDD;
	}

	public void setGlosaPuedemoverseDD(String glosaPuedemoverseDD) {
		this.glosaPuedemoverseDD = glosaPuedemoverseDD;
	}

	public String getGlosasenalConducDD() {
		return glosasenalConducDD;
	}

	public void setGlosasenalConducDD(String glosasenalConducDD) {
		this.glosasenalConducDD = glosasenalConducDD;
	}

	public String getGlosasenalOtroDD() {
		return glosasenalOtroDD;
	}

	public void setGlosasenalOtroDD(String glosasenalOtroDD) {
		this.glosasenalOtroDD = glosasenalOtroDD;
	}

	public String getGlosaTipoSiniestroDD() {
		return glosaTipoSiniestroDD;
	}

	public void setGlosaTipoSiniestroDD(String glosaTipoSiniestroDD) {
		this.glosaTipoSiniestroDD = glosaTipoSiniestroDD;
	}

	public String getHoraAccidenteDD() {
		return horaAccidenteDD;
	}

	public void setHoraAccidenteDD(String horaAccidenteDD) {
		this.horaAccidenteDD = horaAccidenteDD;
	}

	public String getIndFraudeDD() {
		return indFraudeDD;
	}

	public void setIndFraudeDD(String indFraudeDD) {
		this.indFraudeDD = indFraudeDD;
	}

	public String getIndSeveridadDD() {
		return indSeveridadDD;
	}

	public void setIndSeveridadDD(String indSeveridadDD) {
		this.indSeveridadDD = indSeveridadDD;
	}

	public String getOtraSenalConducDD() {
		return otraSenalConducDD;
	}

	public void setOtraSenalConducDD(String otraSenalConducDD) {
		this.otraSenalConducDD = otraSenalConducDD;
	}

	public String getOtraSenalOtroDD() {
		return otraSenalOtroDD;
	}

	public void setOtraSenalOtroDD(String otraSenalOtroDD) {
		this.otraSenalOtroDD = otraSenalOtroDD;
	}

	public String getPuedeMoverseDD() {
		return puedeMoverseDD;
	}

	public void setPuedeMoverseDD(String puedeMoverseDD) {
		this.puedeMoverseDD = puedeMoverseDD;
	}

	public String getRegionDD() {
		return regionDD;
	}

	public void setRegionDD(String regionDD) {
		this.regionDD = regionDD;
	}

	public String getRegionLiqDD() {
		return regionLiqDD;
	}

	public void setRegionLiqDD(String regionLiqDD) {
		this.regionLiqDD = regionLiqDD;
	}

	public String getSenalConducDD() {
		return senalConducDD;
	}

	public void setSenalConducDD(String senalConducDD) {
		this.senalConducDD = senalConducDD;
	}

	public String getSenalOtroDD() {
		return senalOtroDD;
	}

	public void setSenalOtroDD(String senalOtroDD) {
		this.senalOtroDD = senalOtroDD;
	}

	public String getTerceroIdentificadoDD() {
		return terceroIdentificadoDD;
	}

	public void setTerceroIdentificadoDD(String terceroIdentificadoDD) {
		this.terceroIdentificadoDD = terceroIdentificadoDD;
	}

	public String getTipoDePerdidaDD() {
		return tipoDePerdidaDD;
	}

	public void setTipoDePerdidaDD(String tipoDePerdidaDD) {
		this.tipoDePerdidaDD = tipoDePerdidaDD;
	}

	public String getTipoSiniestroDD() {
		return tipoSiniestroDD;
	}

	public void setTipoSiniestroDD(String tipoSiniestroDD) {
		this.tipoSiniestroDD = tipoSiniestroDD;
	}

	public String getUbicacion() {
		return ubicacion;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}

	public String getVelocidadDD() {
		return velocidadDD;
	}

	/**
	 * The final setter behaves like every other in this class: passing null clears velocidadDD,
	 * passing "" stores an empty string, and getVelocidadDD returns whichever was last given.
	 */
	public void setVelocidadDD(String velocidadDD) {
		this.velocidadDD = velocidadDD;
	}
}
