/*
 * Holds the insured party's part of a complaint as nine String properties whose getters and
 * setters only read and write their fields, with no checks. Jackson fills it from complaint XML
 * through the setters, leaving a field null when its element is absent.
 */
package cl.objects.pojo;

/**
 * The insured (asegurado) section of a complaint.
 */
public class Insured {

	private String apellidoMaternoI;
	private String apellidoPaternoI;
	private String celularAseguradoI;
	private String codigoPaisI;
	private String dvI;
	private String esAseguradoI;
	private String nombresI;
	private String nRutI;
	private String tieneEmailI;

	public String getApellidoMaternoI() {
		return apellidoMaternoI;
	}

	public void setApellidoMaternoI(String apellidoMaternoI) {
		this.apellidoMaternoI = apellidoMaternoI;
	}

	public String getApellidoPaternoI() {
		return apellidoPaternoI;
	}

	public void setApellidoPaternoI(String apellidoPaternoI) {
		this.apellidoPaternoI = apellidoPaternoI;
	}

	public String getCelularAseguradoI() {
		return celularAseguradoI;
	}

	public void setCelularAseguradoI(String celularAseguradoI) {
		this.celularAseguradoI = celularAseguradoI;
	}

	public String getCodigoPaisI() {
		return codigoPaisI;
	}

	public void setCodigoPaisI(String codigoPaisI) {
		this.codigoPaisI = codigoPaisI;
	}

	public String getDvI() {
		return dvI;
	}

	public void setDvI(String dvI) {
		this.dvI = dvI;
	}

	public String getEsAseguradoI() {
		return esAseguradoI;
	}

	public void setEsAseguradoI(String esAseguradoI) {
		this.esAseguradoI = esAseguradoI;
	}

	public String getNombresI() {
		return nombresI;
	}

	public void setNombresI(String nombresI) {
		this.nombresI = nombresI;
	}

	/**
	 * As with the other nRut accessors, the lower-case n keeps Jackson's property name as nRutI,
	 * equal to the field; getNRutI would be read as nrutI.
	 */
	public String getnRutI() {
		return nRutI;
	}

	public void setnRutI(String nRutI) {
		this.nRutI = nRutI;
	}

	public String getTieneEmailI() {
		return tieneEmailI;
	}

	public void setTieneEmailI(String tieneEmailI) {
		this.tieneEmailI = tieneEmailI;
	}
}
