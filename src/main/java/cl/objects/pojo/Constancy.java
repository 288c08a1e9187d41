/*
 * Holds the police record section of a complaint as eleven text fields, each with a getter and
 * setter that keep the value unchanged and start as null.
 */
package cl.objects.pojo;

/**
 * The police record (constancia) section of a complaint.
 */
public class Constancy {

	private String ciudadC;
	private String comisariaC;
	/**
	 * fechaDenunciaC and horaDenunciaC are separate strings; nothing here merges or validates
	 * them, so one may be set while the other stays null.
	 */
	private String fechaDenunciaC;
	private String glosaComisariaC;
	/**
	 * hizoSinDatosC and noHizoC are separate text flags with no rule between them here, so both
	 * can hold the same value at once.
	 */
	private String hizoSinDatosC;
	private String horaDenunciaC;
	private String nConstanciaC;
	private String nFolioC;
	private String noHizoC;
	private String nParrafoC;
	private String regionC;

	public String getCiudadC() {
		return ciudadC;
	}

	public void setCiudadC(String ciudadC) {
		this.ciudadC = ciudadC;
	}

	public String getComisariaC() {
		return comisariaC;
	}

	public void setComisariaC(String comisariaC) {
		this.comisariaC = comisariaC;
	}

	public String getFechaDenunciaC() {
		return fechaDenunciaC;
	}

	public void setFechaDenunciaC(String fechaDenunciaC) {
		this.fechaDenunciaC = fechaDenunciaC;
	}

	public String getGlosaComisariaC() {
		return glosaComisariaC;
	}

	public void setGlosaComisariaC(String glosaComisariaC) {
		this.glosaComisariaC = glosaComisariaC;
	}

	public String getHizoSinDatosC() {
		return hizoSinDatosC;
	}

	public void setHizoSinDatosC(String hizoSinDatosC) {
		this.hizoSinDatosC = hizoSinDatosC;
	}

	public String getHoraDenunciaC() {
		return horaDenunciaC;
	}

	public void setHoraDenunciaC(String horaDenunciaC) {
		this.horaDenunciaC = horaDenunciaC;
	}

	/**
	 * Three accessor pairs keep a lowercase n after get and set, getnConstanciaC, getnFolioC and
	 * getnParrafoC, mirroring the field spelling exactly.
	 */
	public String getnConstanciaC() {
		return nConstanciaC;
	}

	public void setnConstanciaC(String nConstanciaC) {
		this.nConstanciaC = nConstanciaC;
	}

	public String getnFolioC() {
		return nFolioC;
	}

	public void setnFolioC(String nFolioC) {
		this.nFolioC = nFolioC;
	}

	public String getNoHizoC() {
		return noHizoC;
	}

	public void setNoHizoC(String noHizoC) {
		this.noHizoC = noHizoC;
	}

	public String getnParrafoC() {
		return nParrafoC;
	}

	public void setnParrafoC(String nParrafoC) {
		this.nParrafoC = nParrafoC;
	}

	public String getRegionC() {
		return regionC;
	}

	public void setRegionC(String regionC) {
		this.regionC = regionC;
	}
}
