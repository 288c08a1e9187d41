/*
 * Holds the driver part of a complaint as plain String properties, each with a getter and a setter
 * that only read or write the field and check nothing. Jackson fills it through the setters when
 * the route or the tests read complaint XML, so each accessor name fixes the XML element it binds.
 * ValidateXML.validarParametros later judges the values, as the tests show for the license class
 * gloss. No constructor is declared, so Jackson creates the object through the implicit
 * no-argument constructor, and adding a constructor with parameters would also need a no-argument
 * one.
 */
package cl.objects.pojo;

/**
 * The driver (conductor) section of a complaint.
 */
public class Driver {

	/**
	 * Every field, the age and the dates included, is a String, so binding keeps the XML text
	 * without parsing it: a non-numeric age or a badly formed date still binds without error, and
	 * a field whose element is absent stays null.
	 */
	private String apellidoMaternoDr;
	private String apellidoPaternoDr;
	private String area1Dr;
	private String area2Dr;
	private String area3Dr;
	private String calleDr;
	private String ciudadDr;
	private String claseLicenciaDr;
	private String codCiudadDr;
	private String codComunaDr;
	private String codPreCalleDr;
	private String codRegionDr;
	private String comunaDr;
	private String deptoDr;
	private String dvDr;
	private String edadDr;
	private String emailDr;
	/**
	 * fechaControlDr and fechaNacimientoDr are held as text, so no date layout is imposed while
	 * binding and two dates in different layouts can both be stored here.
	 */
	private String fechaControlDr;
	private String fechaNacimientoDr;
	/**
	 * With the shipped rules, ValidateXMLTest expects a value of 1001 X characters in this field
	 * to fail under the name CONDUCTOR_GLOSACLASELICENCIA, separately from claseLicenciaDr.
	 */
	private String glosaClaseLicenciaDr;
	/**
	 * igualAseguradoDr, sinInfoDr and tieneEmailDr are Strings rather than booleans, so any text
	 * binds and nothing here turns it into true or false; the tests show such a value, SIEMPRE in
	 * the contractor's tieneEmailContrC, being caught by validation rather than by binding.
	 */
	private String igualAseguradoDr;
	private String nombresDr;
	private String nRutDr;
	private String numeroDr;
	private String pisoDr;
	private String poblacionDr;
	private String preCalleDr;
	private String regionDr;
	private String sinInfoDr;
	private String telefono1Dr;
	private String telefono2Dr;
	private String telefono3Dr;
	private String tieneEmailDr;
	private String tipoDocumentoConductorDr;

	public String getApellidoMaternoDr() {
		return apellidoMaternoDr;
	}

	public void setApellidoMaternoDr(String apellidoMaternoDr) {
		this.apellidoMaternoDr = apellidoMaternoDr;
	}

	public String getApellidoPaternoDr() {
		return apellidoPaternoDr;
	}

	public void setApellidoPaternoDr(String apellidoPaternoDr) {
		this.apellidoPaternoDr = apellidoPaternoDr;
	}

	public String getArea1Dr() {
		return area1Dr;
	}

	public void setArea1Dr(String area1Dr) {
		this.area1Dr = area1Dr;
	}

	public String getArea2Dr() {
		return area2Dr;
	}

	public void setArea2Dr(String area2Dr) {
		this.area2Dr = area2Dr;
	}

	public String getArea3Dr() {
		return area3Dr;
	}

	public void setArea3Dr(String area3Dr) {
		this.area3Dr = area3Dr;
	}

	public String getCalleDr() {
		return calleDr;
	}

	public void setCalleDr(String calleDr) {
		this.calleDr = calleDr;
	}

	public String getCiudadDr() {
		return ciudadDr;
	}

	public void setCiudadDr(String ciudadDr) {
		this.ciudadDr = ciudadDr;
	}

	public String getClaseLicenciaDr() {
		return claseLicenciaDr;
	}

	public void setClaseLicenciaDr(String claseLicenciaDr) {
		this.claseLicenciaDr = claseLicenciaDr;
	}

	public String getCodCiudadDr() {
		return codCiudadDr;
	}

	public void setCodCiudadDr(String codCiudadDr) {
		this.codCiudadDr = codCiudadDr;
	}

	public String getCodComunaDr() {
		return codComunaDr;
	}

	public void setCodComunaDr(String codComunaDr) {
		this.codComunaDr = codComunaDr;
	}

	public String getCodPreCalleDr() {
		return codPreCalleDr;
	}

	public void setCodPreCalleDr(String codPreCalleDr) {
		this.codPreCalleDr = codPreCalleDr;
	}

	public String getCodRegionDr() {
		return codRegionDr;
	}

	public void setCodRegionDr(String codRegionDr) {
		this.codRegionDr = codRegionDr;
	}

	public String getComunaDr() {
		return comunaDr;
	}

	public void setComunaDr(String comunaDr) {
		this.comunaDr = comunaDr;
	}

	public String getDeptoDr() {
		return deptoDr;
	}

	public void setDeptoDr(String deptoDr) {
		this.deptoDr = deptoDr;
	}

	public String getDvDr() {
		return dvDr;
	}

	public void setDvDr(String dvDr) {
		this.dvDr = dvDr;
	}

	public String getEdadDr() {
		return edadDr;
	}

	public void setEdadDr(String edadDr) {
		this.edadDr = edadDr;
	}

	public String getEmailDr() {
		return emailDr;
	}

	public void setEmailDr(String emailDr) {
		this.emailDr = emailDr;
	}

	public String getFechaControlDr() {
		return fechaControlDr;
	}

	public void setFechaControlDr(String fechaControlDr) {
		this.fechaControlDr = fechaControlDr;
	}

	public String getFechaNacimientoDr() {
		return fechaNacimientoDr;
	}

	public void setFechaNacimientoDr(String fechaNacimientoDr) {
		this.fechaNacimientoDr = fechaNacimientoDr;
	}

	public String getGlosaClaseLicenciaDr() {
		return glosaClaseLicenciaDr;
	}

	public void setGlosaClaseLicenciaDr(String glosaClaseLicenciaDr) {
		this.glosaClaseLicenciaDr = glosaClaseLicenciaDr;
	}

	public String getIgualAseguradoDr() {
		return igualAseguradoDr;
	}

	public void setIgualAseguradoDr(String igualAseguradoDr) {
		this.igualAseguradoDr = igualAseguradoDr;
	}

	public String getNombresDr() {
		return nombresDr;
	}

	public void setNombresDr(String nombresDr) {
		this.nombresDr = nombresDr;
	}

	/**
	 * The lower-case n after get and set keeps Jackson's property name as nRutDr, the same as the
	 * field; renamed to getNRutDr and setNRutDr, Jackson's default naming would expect an element
	 * called nrutDr instead.
	 */
	public String getnRutDr() {
		return nRutDr;
	}

	public void setnRutDr(String nRutDr) {
		this.nRutDr = nRutDr;
	}

	public String getNumeroDr() {
		return numeroDr;
	}

	public void setNumeroDr(String numeroDr) {
		this.numeroDr = numeroDr;
	}

	public String getPisoDr() {
		return pisoDr;
	}

	public void setPisoDr(String pisoDr) {
		this.pisoDr = pisoDr;
	}

	public String getPoblacionDr() {
		return poblacionDr;
	}

	public void setPoblacionDr(String poblacionDr) {
		this.poblacionDr = poblacionDr;
	}

	public String getPreCalleDr() {
		return preCalleDr;
	}

	public void setPreCalleDr(String preCalleDr) {
		this.preCalleDr = preCalleDr;
	}

	public String getRegionDr() {
		return regionDr;
	}

	public void setRegionDr(String regionDr) {
		this.regionDr = regionDr;
	}

	public String getSinInfoDr() {
		return sinInfoDr;
	}

	public void setSinInfoDr(String sinInfoDr) {
		this.sinInfoDr = sinInfoDr;
	}

	public String getTelefono1Dr() {
		return telefono1Dr;
	}

	public void setTelefono1Dr(String telefono1Dr) {
		this.telefono1Dr = telefono1Dr;
	}

	public String getTelefono2Dr() {
		return telefono2Dr;
	}

	public void setTelefono2Dr(String telefono2Dr) {
		this.telefono2Dr = telefono2Dr;
	}

	public String getTelefono3Dr() {
		return telefono3Dr;
	}

	public void setTelefono3Dr(String telefono3Dr) {
		this.telefono3Dr = telefono3Dr;
	}

	public String getTieneEmailDr() {
		return tieneEmailDr;
	}

	public void setTieneEmailDr(String tieneEmailDr) {
		this.tieneEmailDr = tieneEmailDr;
	}

	public String getTipoDocumentoConductorDr() {
		return tipoDocumentoConductorDr;
	}

	public void setTipoDocumentoConductorDr(String tipoDocumentoConductorDr) {
		this.tipoDocumentoConductorDr = tipoDocumentoConductorDr;
	}
}
