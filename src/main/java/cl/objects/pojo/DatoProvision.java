/*
 * Holds the provision data section as three independent text fields with plain accessors that
 * store values unchanged and return null until set; none depends on another.
 */
package cl.objects.pojo;

/**
 * The provision data section of a complaint.
 */
public class DatoProvision {

	private String causalDP;
	private String clasificacionDP;
	private String tipoPerdidaDP;

	public String getCausalDP() {
		return causalDP;
	}

	public void setCausalDP(String causalDP) {
		this.causalDP = causalDP;
	}

	public String getClasificacionDP() {
		return clasificacionDP;
	}

	public void setClasificacionDP(String clasificacionDP) {
		this.clasificacionDP = clasificacionDP;
	}

	public String getTipoPerdidaDP() {
		return tipoPerdidaDP;
	}

	public void setTipoPerdidaDP(String tipoPerdidaDP) {
		this.tipoPerdidaDP = tipoPerdidaDP;
	}
}
