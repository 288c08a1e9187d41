/*
 * Stores the complainant section of a complaint as eight text fields with plain accessors that
 * keep values unchanged and start as null.
 */
package cl.objects.pojo;

/**
 * The complainant (denunciante) section of a complaint.
 */
public class Complainant {

	private String apellidoMaternoD;
	private String apellidoPaternoD;
	private String dvD;
	/**
	 * igualDenuncianteD, sinInfoD and tieneEmailD are strings rather than booleans, so a value
	 * such as "S" or "true" is returned exactly as set, and changing one never clears or fills
	 * another field.
	 */
	private String igualDenuncianteD;
	private String nombresD;
	private String nRutD;
	private String sinInfoD;
	private String tieneEmailD;

	public String getApellidoMaternoD() {
		return apellidoMaternoD;
	}

	public void setApellidoMaternoD(String apellidoMaternoD) {
		this.apellidoMaternoD = apellidoMaternoD;
	}

	public String getApellidoPaternoD() {
		return apellidoPaternoD;
	}

	public void setApellidoPaternoD(String apellidoPaternoD) {
		this.apellidoPaternoD = apellidoPaternoD;
	}

	public String getDvD() {
		return dvD;
	}

	public void setDvD(String dvD) {
		this.dvD = dvD;
	}

	public String getIgualDenuncianteD() {
		return igualDenuncianteD;
	}

	public void setIgualDenuncianteD(String igualDenuncianteD) {
		this.igualDenuncianteD = igualDenuncianteD;
	}

	public String getNombresD() {
		return nombresD;
	}

	public void setNombresD(String nombresD) {
		this.nombresD = nombresD;
	}

	/**
	 * The accessor pair for nRutD keeps the lowercase n, getnRutD and setnRutD, matching the field
	 * spelling letter for letter.
	 */
	public String getnRutD() {
		return nRutD;
	}

	public void setnRutD(String nRutD) {
		this.nRutD = nRutD;
	}

	public String getSinInfoD() {
		return sinInfoD;
	}

	public void setSinInfoD(String sinInfoD) {
		this.sinInfoD = sinInfoD;
	}

	public String getTieneEmailD() {
		return tieneEmailD;
	}

	public void setTieneEmailD(String tieneEmailD) {
		this.tieneEmailD = tieneEmailD;
	}
}
