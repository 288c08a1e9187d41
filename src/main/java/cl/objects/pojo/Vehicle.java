/*
 * Holds the insured vehicle part of a complaint in 18 String fields, each with a getter and setter
 * that only read or write it; Jackson fills them from the complaint XML and leaves any field null
 * whose element is missing.
 */
package cl.objects.pojo;

/**
 * The insured vehicle section of a complaint.
 */
public class Vehicle {

	private String codigoLugarInspeccionV;
	private String codigoSubmodeloVehiculoV;
	private String codMarcaV;
	private String codVehiculoV;
	private String colorV;
	private String domicilioInspeccionV;
	/**
	 * esCamionV is a String rather than a boolean, so any text binds and no value is turned into
	 * true or false here.
	 */
	private String esCamionV;
	private String franquiciaV;
	private String marcaV;
	private String modeloV;
	private String nMotorV;
	private String numeroCarroceriaV;
	private String observacionesV;
	private String patenteV;
	private String tipoPinturaV;
	private String tipoVehiculoV;
	/**
	 * valorVehiculoV and franquiciaV are Strings too, so no number parsing, rounding or overflow
	 * can happen while binding.
	 */
	private String valorVehiculoV;
	/**
	 * Being text, yearV accepts a value such as dos mil; ValidateXMLTest sets exactly that while
	 * an earlier group also fails, and expects only the earlier group's fields in ListaValidacion.
	 */
	private String yearV;

	public String getCodigoLugarInspeccionV() {
		return codigoLugarInspeccionV;
	}

	public void setCodigoLugarInspeccionV(String codigoLugarInspeccionV) {
		this.codigoLugarInspeccionV = codigoLugarInspeccionV;
	}

	public String getCodigoSubmodeloVehiculoV() {
		return codigoSubmodeloVehiculoV;
	}

	public void setCodigoSubmodeloVehiculoV(String codigoSubmodeloVehiculoV) {
		this.codigoSubmodeloVehiculoV = codigoSubmodeloVehiculoV;
	}

	public String getCodMarcaV() {
		return codMarcaV;
	}

	public void setCodMarcaV(String codMarcaV) {
		this.codMarcaV = codMarcaV;
	}

	public String getCodVehiculoV() {
		return codVehiculoV;
	}

	public void setCodVehiculoV(String codVehiculoV) {
		this.codVehiculoV = codVehiculoV;
	}

	public String getColorV() {
		return colorV;
	}

	public void setColorV(String colorV) {
		this.colorV = colorV;
	}

	public String getDomicilioInspeccionV() {
		return domicilioInspeccionV;
	}

	public void setDomicilioInspeccionV(String domicilioInspeccionV) {
		this.domicilioInspeccionV = domicilioInspeccionV;
	}

	public String getEsCamionV() {
		return esCamionV;
	}

	public void setEsCamionV(String esCamionV) {
		this.esCamionV = esCamionV;
	}

	public String getFranquiciaV() {
		return franquiciaV;
	}

	public void setFranquiciaV(String franquiciaV) {
		this.franquiciaV = franquiciaV;
	}

	public String getMarcaV() {
		return marcaV;
	}

	public void setMarcaV(String marcaV) {
		this.marcaV = marcaV;
	}

	public String getModeloV() {
		return modeloV;
	}

	public void setModeloV(String modeloV) {
		this.modeloV = modeloV;
	}

	/**
	 * The lower-case n keeps Jackson's property name as nMotorV; getNMotorV would be read as
	 * nmotorV and the element would no longer bind.
	 */
	public String getnMotorV() {
		return nMotorV;
	}

	public void setnMotorV(String nMotorV) {
		this.nMotorV = nMotorV;
	}

	public String getNumeroCarroceriaV() {
		return numeroCarroceriaV;
	}

	public void setNumeroCarroceriaV(String numeroCarroceriaV) {
		this.numeroCarroceriaV = numeroCarroceriaV;
	}

	public String getObservacionesV() {
		return observacionesV;
	}

	public void setObservacionesV(String observacionesV) {
		this.observacionesV = observacionesV;
	}

	public String getPatenteV() {
		return patenteV;
	}

	public void setPatenteV(String patenteV) {
		this.patenteV = patenteV;
	}

	public String getTipoPinturaV() {
		return tipoPinturaV;
	}

	public void setTipoPinturaV(String tipoPinturaV) {
		this.tipoPinturaV = tipoPinturaV;
	}

	public String getTipoVehiculoV() {
		return tipoVehiculoV;
	}

	public void setTipoVehiculoV(String tipoVehiculoV) {
		this.tipoVehiculoV = tipoVehiculoV;
	}

	public String getValorVehiculoV() {
		return valorVehiculoV;
	}

	public void setValorVehiculoV(String valorVehiculoV) {
		this.valorVehiculoV = valorVehiculoV;
	}

	public String getYearV() {
		return yearV;
	}

	public void setYearV(String yearV) {
		this.yearV = yearV;
	}
}
