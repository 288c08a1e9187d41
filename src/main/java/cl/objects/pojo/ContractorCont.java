package cl.objects.pojo;

/**
 * The contractor contingency section of a complaint.
 */
public class ContractorCont {

	private String tieneEmailContrC;

	public String getTieneEmailContrC() {
		return tieneEmailContrC;
	}

	public void setTieneEmailContrC(String tieneEmailContrC) {
		this.tieneEmailContrC = tieneEmailContrC;
	}
}
