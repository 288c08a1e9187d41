/*
 * Holds one coverage entry as three text fields with plain accessors; esPorcentaje is kept as a
 * string, so any flag meaning is decided by whoever reads it, not here.
 */
package cl.objects.pojo;

/**
 * One coverage of a complaint's policy.
 */
public class Cobertura {

	private String codigo;
	private String deducible;
	private String esPorcentaje;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDeducible() {
		return deducible;
	}

	public void setDeducible(String deducible) {
		this.deducible = deducible;
	}

	public String getEsPorcentaje() {
		return esPorcentaje;
	}

	public void setEsPorcentaje(String esPorcentaje) {
		this.esPorcentaje = esPorcentaje;
	}
}
