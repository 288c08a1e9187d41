/*
 * Carries the branch executive section of a complaint as seven independent text fields, each with
 * a plain getter and setter that store and return the value unchanged and give null until set.
 */
package cl.objects.pojo;

/**
 * The branch executive section of a complaint.
 */
public class BranchExecutive {

	private String apellidoMaternoEjecutivoBR;
	private String apellidoPaternoEjecutivoBR;
	/**
	 * rutEjecutivoBR and dvEjecutivoBR are separate fields with no link enforced here; setting one
	 * leaves the other untouched, so a caller that needs both must set and read both.
	 */
	private String dvEjecutivoBR;
	private String emailEjecutivoBR;
	private String nombreEjecutivoBR;
	private String rutEjecutivoBR;
	/**
	 * Phone values are kept as text, so a value with spaces or a leading plus sign is returned
	 * exactly as supplied.
	 */
	private String telefonoEjecutivoBR;

	public String getApellidoMaternoEjecutivoBR() {
		return apellidoMaternoEjecutivoBR;
	}

	public void setApellidoMaternoEjecutivoBR(String apellidoMaternoEjecutivoBR) {
		this.apellidoMaternoEjecutivoBR = apellidoMaternoEjecutivoBR;
	}

	public String getApellidoPaternoEjecutivoBR() {
		return apellidoPaternoEjecutivoBR;
	}

	public void setApellidoPaternoEjecutivoBR(String apellidoPaternoEjecutivoBR) {
		this.apellidoPaternoEjecutivoBR = apellidoPaternoEjecutivoBR;
	}

	public String getDvEjecutivoBR() {
		return dvEjecutivoBR;
	}

	public void setDvEjecutivoBR(String dvEjecutivoBR) {
		this.dvEjecutivoBR = dvEjecutivoBR;
	}

	public String getEmailEjecutivoBR() {
		return emailEjecutivoBR;
	}

	public void setEmailEjecutivoBR(String emailEjecutivoBR) {
		this.emailEjecutivoBR = emailEjecutivoBR;
	}

	public String getNombreEjecutivoBR() {
		return nombreEjecutivoBR;
	}

	public void setNombreEjecutivoBR(String nombreEjecutivoBR) {
		this.nombreEjecutivoBR = nombreEjecutivoBR;
	}

	public String getRutEjecutivoBR() {
		return rutEjecutivoBR;
	}

	public void setRutEjecutivoBR(String rutEjecutivoBR) {
		this.rutEjecutivoBR = rutEjecutivoBR;
	}

	public String getTelefonoEjecutivoBR() {
		return telefonoEjecutivoBR;
	}

	public void setTelefonoEjecutivoBR(String telefonoEjecutivoBR) {
		this.telefonoEjecutivoBR = telefonoEjecutivoBR;
	}
}
