/*
 * Holds the police report part of a complaint in four String fields with plain getters and
 * setters; ValidateXMLTest shows fechaCitacionPR being validated unless the denuncio_datosParte_A
 * rule is 1, which waives the whole report.
 */
package cl.objects.pojo;

/**
 * The police report (parte) section of a complaint.
 */
public class PoliceReport {

	private String alcoholemiaPR;
	private String fechaCitacionPR;
	private String juzgadoPR;
	private String nPartePR;

	public String getAlcoholemiaPR() {
		return alcoholemiaPR;
	}

	public void setAlcoholemiaPR(String alcoholemiaPR) {
		this.alcoholemiaPR = alcoholemiaPR;
	}

	public String getFechaCitacionPR() {
		return fechaCitacionPR;
	}

	public void setFechaCitacionPR(String fechaCitacionPR) {
		this.fechaCitacionPR = fechaCitacionPR;
	}

	public String getJuzgadoPR() {
		return juzgadoPR;
	}

	public void setJuzgadoPR(String juzgadoPR) {
		this.juzgadoPR = juzgadoPR;
	}

	public String getnPartePR() {
		return nPartePR;
	}

	public void setnPartePR(String nPartePR) {
		this.nPartePR = nPartePR;
	}
}
