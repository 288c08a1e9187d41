/*
 * Holds one third party of a complaint in 23 String fields with getters and setters that only read
 * or write them. A complaint carries these in a list, reached through getListThird and
 * setListThird in ValidateXMLTest, and the tests expect that list to be checked against the
 * denuncio_terceroList rules: an empty list fails when denuncio_terceroList_A is 2, and the sample
 * list fails when denuncio_terceroList_C is 1, both reported as LIST_TERCERO.
 */
package cl.objects.pojo;

/**
 * One third party (tercero) of a complaint.
 */
public class Third {

	private String apellidoMaternoT;
	private String apellidoPaternoT;
	/**
	 * codMarcaT and glosaMarcaT, and codModeloT and glosaModeloT, are independent fields: setting
	 * one never updates the other, so a caller changing a code must change its gloss too if both
	 * are to agree.
	 */
	private String codMarcaT;
	private String codModeloT;
	private String companyT;
	private String culpabilidadT;
	private String descripcionT;
	private String direccionT;
	private String dvT;
	private String emailT;
	private String glosaCompanT;
	private String glosaMarcaT;
	private String glosaModeloT;
	/**
	 * idT and indiceT are both plain text, and nothing here keeps them unique or ordered, so two
	 * entries of the list may share either value.
	 */
	private String idT;
	private String indiceT;
	private String nombresT;
	private String nRutT;
	private String patenteT;
	private String telefono1T;
	private String telefono2T;
	private String tieneEmailT;
	private String vehiculoDesconocidoT;
	/**
	 * yearT is text, so a non-numeric year binds without error.
	 */
	private String yearT;

	public String getApellidoMaternoT() {
		return apellidoMaternoT;
	}

	public void setApellidoMaternoT(String apellidoMaternoT) {
		this.apellidoMaternoT = apellidoMaternoT;
	}

	public String getApellidoPaternoT() {
		return apellidoPaternoT;
	}

	public void setApellidoPaternoT(String apellidoPaternoT) {
		this.apellidoPaternoT = apellidoPaternoT;
	}

	public String getCodMarcaT() {
		return codMarcaT;
	}

	public void setCodMarcaT(String codMarcaT) {
		this.codMarcaT = codMarcaT;
	}

	public String getCodModeloT() {
		return codModeloT;
	}

	public void setCodModeloT(String codModeloT) {
		this.codModeloT = codModeloT;
	}

	public String getCompanyT() {
		return companyT;
	}

	public void setCompanyT(String companyT) {
		this.companyT = companyT;
	}

	public String getCulpabilidadT() {
		return culpabilidadT;
	}

	public void setCulpabilidadT(String culpabilidadT) {
		this.culpabilidadT = culpabilidadT;
	}

	public String getDescripcionT() {
		return descripcionT;
	}

	public void setDescripcionT(String descripcionT) {
		this.descripcionT = descripcionT;
	}

	public String getDireccionT() {
		return direccionT;
	}

	public void setDireccionT(String direccionT) {
		this.direccionT = direccionT;
	}

	public String getDvT() {
		return dvT;
	}

	public void setDvT(String dvT) {
		this.dvT = dvT;
	}

	public String getEmailT() {
		return emailT;
	}

	public void setEmailT(String emailT) {
		this.emailT = emailT;
	}

	public String getGlosaCompanT() {
		return glosaCompanT;
	}

	public void setGlosaCompanT(String glosaCompanT) {
		this.glosaCompanT = glosaCompanT;
	}

	public String getGlosaMarcaT() {
		return glosaMarcaT;
	}

	public void setGlosaMarcaT(String glosaMarcaT) {
		this.glosaMarcaT = glosaMarcaT;
	}

	public String getGlosaModeloT() {
		return glosaModeloT;
	}

	public void setGlosaModeloT(String glosaModeloT) {
		this.glosaModeloT = glosaModeloT;
	}

	public String getIdT() {
		return idT;
	}

	public void setIdT(String idT) {
		this.idT = idT;
	}

	public String getIndiceT() {
		return indiceT;
	}

	public void setIndiceT(String indiceT) {
		this.indiceT = indiceT;
	}

	public String getNombresT() {
		return nombresT;
	}

	public void setNombresT(String nombresT) {
		this.nombresT = nombresT;
	}

	/**
	 * The lower-case n keeps Jackson's property name as nRutT, matching the field.
	 */
	public String getnRutT() {
		return nRutT;
	}

	public void setnRutT(String nRutT) {
		this.nRutT = nRutT;
	}

	public String getPatenteT() {
		return patenteT;
	}

	public void setPatenteT(String patenteT) {
		this.patenteT = patenteT;
	}

	public String getTelefono1T() {
		return telefono1T;
	}

	public void setTelefono1T(String telefono1T) {
		this.telefono1T = telefono1T;
	}

	public String getTelefono2T() {
		return telefono2T;
	}

	public void setTelefono2T(String telefono2T) {
		this.telefono2T = telefono2T;
	}

	public String getTieneEmailT() {
		return tieneEmailT;
	}

	public void setTieneEmailT(String tieneEmailT) {
		this.tieneEmailT = tieneEmailT;
	}

	public String getVehiculoDesconocidoT() {
		return vehiculoDesconocidoT;
	}

	public void setVehiculoDesconocidoT(String vehiculoDesconocidoT) {
		this.vehiculoDesconocidoT = vehiculoDesconocidoT;
	}

	public String getYearT() {
		return yearT;
	}

	public void setYearT(String yearT) {
		this.yearT = yearT;
	}
}
