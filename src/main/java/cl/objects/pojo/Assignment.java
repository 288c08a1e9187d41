/*
 * Holds the assignment section of a complaint as a flat set of text fields, each read and written
 * through its own getter and setter pair with no logic between them. Every field starts as null
 * and keeps whatever string was last passed to its setter, so a section built from partial input
 * reports null for the parts never set. No method reads or changes another field, so no call order
 * is required and the object can be filled in any order.
 */
package cl.objects.pojo;

/**
 * The assignment section of a complaint: liquidator, workshop and executive.
 */
public class Assignment {

	/**
	 * Every field here is a String, codes and identifiers included, so a code such as "007" keeps
	 * its leading zeros and is never parsed or range-checked; any numeric meaning must be applied
	 * by the caller.
	 */
	private String asigActualLiquidadorA;
	private String asigActualTallerA;
	private String ciudadLiqA;
	private String codCiudadLiqA;
	private String codigoAnalistaA;
	private String codLiquidadorA;
	private String codTallerA;
	private String compromisoA;
	private String direccionA;
	/**
	 * This field's accessors, getEjecutivov and setEjecutivov, repeat its spelling exactly, so
	 * code that finds properties by accessor name must use that spelling as written.
	 */
	private String ejecutivov;
	private String emailA;
	private String emailEjecutivoA;
	private String emailTallerA;
	private String encargadoTallerA;
	private String fonoEjecutivoA;
	private String fonoTallerA;
	private String hcontingenteA;
	private String liquidadorA;
	private String rutEjecutivoA;
	private String rutLiquidadorA;
	private String rutTallerA;
	private String tallerA;
	private String telefonoA;
	private String tipoAsignacionLiquidadorA;
	private String tipoAsignacionTallerA;
	private String tipoLiquidadorA;

	/**
	 * Getters return the stored reference directly; because String is immutable, a caller cannot
	 * change the stored value through what it receives, only by calling the matching setter.
	 */
	public String getAsigActualLiquidadorA() {
		return asigActualLiquidadorA;
	}

	/**
	 * Setters accept any value, including null or an empty string, and overwrite the previous one
	 * without comparing; calling setAsigActualLiquidadorA(null) returns the field to its initial
	 * state.
	 */
	public void setAsigActualLiquidadorA(String asigActualLiquidadorA) {
		this.asigActualLiquidadorA = asigActualLiquidadorA;
	}

	public String getAsigActualTallerA() {
		return asigActualTallerA;
	}

	public void setAsigActualTallerA(String asigActualTallerA) {
		this.asigActualTallerA = asigActualTallerA;
	}

	public String getCiudadLiqA() {
		return ciudadLiqA;
	}

	public void setCiudadLiqA(String ciudadLiqA) {
		this.ciudadLiqA = ciudadLiqA;
	}

	public String getCodCiudadLiqA() {
		return codCiudadLiqA;
	}

	public void setCodCiudadLiqA(String codCiudadLiqA) {
		this.codCiudadLiqA = codCiudadLiqA;
	}

	public String getCodigoAnalistaA() {
		return codigoAnalistaA;
	}

	public void setCodigoAnalistaA(String codigoAnalistaA) {
		this.codigoAnalistaA = codigoAnalistaA;
	}

	public String getCodLiquidadorA() {
		return codLiquidadorA;
	}

	public void setCodLiquidadorA(String codLiquidadorA) {
		this.codLiquidadorA = codLiquidadorA;
	}

	public String getCodTallerA() {
		return codTallerA;
	}

	public void setCodTallerA(String codTallerA) {
		this.codTallerA = codTallerA;
	}

	public String getCompromisoA() {
		return compromisoA;
	}

	public void setCompromisoA(String compromisoA) {
		this.compromisoA = compromisoA;
	}

	public String getDireccionA() {
		return direccionA;
	}

	public void setDireccionA(String direccionA) {
		this.direccionA = direccionA;
	}

	public String getEjecutivov() {
		return ejecutivov;
	}

	public void setEjecutivov(String ejecutivov) {
		this.ejecutivov = ejecutivov;
	}

	public String getEmailA() {
		return emailA;
	}

	public void setEmailA(String emailA) {
		this.emailA = emailA;
	}

	public String getEmailEjecutivoA() {
		return emailEjecutivoA;
	}

	public void setEmailEjecutivoA(String emailEjecutivoA) {
		this.emailEjecutivoA = emailEjecutivoA;
	}

	public String getEmailTallerA() {
		return emailTallerA;
	}

	public void setEmailTallerA(String emailTallerA) {
		this.emailTallerA = emailTallerA;
	}

	public String getEncargadoTallerA() {
		return encargadoTallerA;
	}

	public void setEncargadoTallerA(String encargadoTallerA) {
		this.encargadoTallerA = encargadoTallerA;
	}

	public String getFonoEjecutivoA() {
		return fonoEjecutivoA;
	}

	public void setFonoEjecutivoA(String fonoEjecutivoA) {
		this.fonoEjecutivoA = fonoEjecutivoA;
	}

	public String getFonoTallerA() {
		return fonoTallerA;
	}

	public void setFonoTallerA(String fonoTallerA) {
		this.fonoTallerA = fonoTallerA;
	}

	public String getHcontingenteA() {
		return hcontingenteA;
	}

	public void setHcontingenteA(String hcontingenteA) {
		this.hcontingenteA = hcontingenteA;
	}

	public String getLiquidadorA() {
		return liquidadorA;
	}

	public void setLiquidadorA(String liquidadorA) {
		this.liquidadorA = liquidadorA;
	}

	public String getRutEjecutivoA() {
		return rutEjecutivoA;
	}

	public void setRutEjecutivoA(String rutEjecutivoA) {
		this.rutEjecutivoA = rutEjecutivoA;
	}

	public String getRutLiquidadorA() {
		return rutLiquidadorA;
	}

	public void setRutLiquidadorA(String rutLiquidadorA) {
		this.rutLiquidadorA = rutLiquidadorA;
	}

	public String getRutTallerA() {
		return rutTallerA;
	}

	public void setRutTallerA(String rutTallerA) {
		this.rutTallerA = rutTallerA;
	}

	public String getTallerA() {
		return tallerA;
	}

	public void setTallerA(String tallerA) {
		this.tallerA = tallerA;
	}

	public String getTelefonoA() {
		return telefonoA;
	}

	public void setTelefonoA(String telefonoA) {
		this.telefonoA = telefonoA;
	}

	public String getTipoAsignacionLiquidadorA() {
		return tipoAsignacionLiquidadorA;
	}

	public void setTipoAsignacionLiquidadorA(String tipoAsignacionLiquidadorA) {
		this.tipoAsignacionLiquidadorA = tipoAsignacionLiquidadorA;
	}

	public String getTipoAsignacionTallerA() {
		return tipoAsignacionTallerA;
	}

	public void setTipoAsignacionTallerA(String tipoAsignacionTallerA) {
		this.tipoAsignacionTallerA = tipoAsignacionTallerA;
	}

	public String getTipoLiquidadorA() {
		return tipoLiquidadorA;
	}

	/**
	 * The last setter follows the same rule as the rest: passing "" stores an empty string, which
	 * getTipoLiquidadorA then returns as "" rather than null, so callers testing for absence must
	 * check both.
	 */
	public void setTipoLiquidadorA(String tipoLiquidadorA) {
		this.tipoLiquidadorA = tipoLiquidadorA;
	}
}
