/*
 * Stores the contractor section of a complaint as independent text fields. Each getter returns
 * what its setter last stored, null by default, and no method reads or changes another field, so
 * the object can be filled in any order and left partly empty.
 */
package cl.objects.pojo;

/**
 * The contractor (contratante) section of a complaint.
 */
public class Contractor {

	private String apellidoMaternoCont;
	private String apellidoPaternoCont;
	/**
	 * The three area fields and the three telefono fields are numbered alike but are separate;
	 * nothing here ties area2Cont to telefono2Cont, so setting one leaves the other as it was.
	 */
	private String area1Cont;
	private String area2Cont;
	private String area3Cont;
	/**
	 * Several text fields have a code field beside them, such as comunaCont with codComunaCont and
	 * regionCont with codRegionCont, and each is set on its own; storing a new comunaCont neither
	 * updates nor clears codComunaCont, so the two can drift apart unless the caller sets both.
	 */
	private String calleCont;
	private String ciudadCont;
	private String codCiudadCont;
	private String codComunaCont;
	private String codPreCalleCont;
	private String codRegionCont;
	private String comunaCont;
	private String deptoCont;
	private String dvCont;
	private String emailCont;
	private String nombresCont;
	private String nrutCont;
	private String numeroCont;
	private String pisoCont;
	private String poblacionCont;
	private String preCalleCont;
	private String regionCont;
	/**
	 * reingresoEmailCont is stored alongside emailCont with no comparison between them; two
	 * different strings are accepted and each is returned as given.
	 */
	private String reingresoEmailCont;
	private String telefono1Cont;
	private String telefono2Cont;
	private String telefono3Cont;
	/**
	 * tieneEmailCont is a string flag that does not control emailCont: emailCont can be set while
	 * the flag is null, and the reverse.
	 */
	private String tieneEmailCont;
	/**
	 * This field keeps its underscores in its accessor names, getTipo_Documento_Titular and
	 * setTipo_Documento_Titular, so code locating properties by name must use that exact spelling.
	 */
	private String tipo_Documento_Titular;

	public String getApellidoMaternoCont() {
		return apellidoMaternoCont;
	}

	public void setApellidoMaternoCont(String apellidoMaternoCont) {
		this.apellidoMaternoCont = apellidoMaternoCont;
	}

	public String getApellidoPaternoCont() {
		return apellidoPaternoCont;
	}

	public void setApellidoPaternoCont(String apellidoPaternoCont) {
		this.apellidoPaternoCont = apellidoPaternoCont;
	}

	public String getArea1Cont() {
		return area1Cont;
	}

	public void setArea1Cont(String area1Cont) {
		this.area1Cont = area1Cont;
	}

	public String getArea2Cont() {
		return area2Cont;
	}

	public void setArea2Cont(String area2Cont) {
		this.area2Cont = area2Cont;
	}

	public String getArea3Cont() {
		return area3Cont;
	}

	public void setArea3Cont(String area3Cont) {
		this.area3Cont = area3Cont;
	}

	public String getCalleCont() {
		return calleCont;
	}

	public void setCalleCont(String calleCont) {
		this.calleCont = calleCont;
	}

	public String getCiudadCont() {
		return ciudadCont;
	}

	public void setCiudadCont(String ciudadCont) {
		this.ciudadCont = ciudadCont;
	}

	public String getCodCiudadCont() {
		return codCiudadCont;
	}

	public void setCodCiudadCont(String codCiudadCont) {
		this.codCiudadCont = codCiudadCont;
	}

	public String getCodComunaCont() {
		return codComunaCont;
	}

	public void setCodComunaCont(String codComunaCont) {
		this.codComunaCont = codComunaCont;
	}

	public String getCodPreCalleCont() {
		return codPreCalleCont;
	}

	public void setCodPreCalleCont(String codPreCalleCont) {
		this.codPreCalleCont = codPreCalleCont;
	}

	public String getCodRegionCont() {
		return codRegionCont;
	}

	public void setCodRegionCont(String codRegionCont) {
		this.codRegionCont = codRegionCont;
	}

	public String getComunaCont() {
		return comunaCont;
	}

	public void setComunaCont(String comunaCont) {
		this.comunaCont = comunaCont;
	}

	public String getDeptoCont() {
		return deptoCont;
	}

	public void setDeptoCont(String deptoCont) {
		this.deptoCont = deptoCont;
	}

	public String getDvCont() {
		return dvCont;
	}

	public void setDvCont(String dvCont) {
		this.dvCont = dvCont;
	}

	public String getEmailCont() {
		return emailCont;
	}

	public void setEmailCont(String emailCont) {
		this.emailCont = emailCont;
	}

	public String getNombresCont() {
		return nombresCont;
	}

	public void setNombresCont(String nombresCont) {
		this.nombresCont = nombresCont;
	}

	/**
	 * nrutCont and dvCont are plain strings; a value such as "12345678" is kept as typed, with no
	 * digit check, padding or separator added.
	 */
	public String getNrutCont() {
		return nrutCont;
	}

	public void setNrutCont(String nrutCont) {
		this.nrutCont = nrutCont;
	}

	public String getNumeroCont() {
		return numeroCont;
	}

	public void setNumeroCont(String numeroCont) {
		this.numeroCont = numeroCont;
	}

	public String getPisoCont() {
		return pisoCont;
	}

	public void setPisoCont(String pisoCont) {
		this.pisoCont = pisoCont;
	}

	public String getPoblacionCont() {
		return poblacionCont;
	}

	public void setPoblacionCont(String poblacionCont) {
		this.poblacionCont = poblacionCont;
	}

	public String getPreCalleCont() {
		return preCalleCont;
	}

	public void setPreCalleCont(String preCalleCont) {
		this.preCalleCont = preCalleCont;
	}

	public String getRegionCont() {
		return regionCont;
	}

	public void setRegionCont(String regionCont) {
		this.regionCont = regionCont;
	}

	public String getReingresoEmailCont() {
		return reingresoEmailCont;
	}

	public void setReingresoEmailCont(String reingresoEmailCont) {
		this.reingresoEmailCont = reingresoEmailCont;
	}

	public String getTelefono1Cont() {
		return telefono1Cont;
	}

	public void setTelefono1Cont(String telefono1Cont) {
		this.telefono1Cont = telefono1Cont;
	}

	public String getTelefono2Cont() {
		return telefono2Cont;
	}

	public void setTelefono2Cont(String telefono2Cont) {
		this.telefono2Cont = telefono2Cont;
	}

	public String getTelefono3Cont() {
		return telefono3Cont;
	}

	public void setTelefono3Cont(String telefono3Cont) {
		this.telefono3Cont = telefono3Cont;
	}

	public String getTieneEmailCont() {
		return tieneEmailCont;
	}

	public void setTieneEmailCont(String tieneEmailCont) {
		this.tieneEmailCont = tieneEmailCont;
	}

	public String getTipo_Documento_Titular() {
		return tipo_Documento_Titular;
	}

	public void setTipo_Documento_Titular(String tipo_Documento_Titular) {
		this.tipo_Documento_Titular = tipo_Documento_Titular;
	}
}
