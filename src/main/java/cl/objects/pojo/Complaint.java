/*
 * Serves as the root object of a complaint, combining its own text fields with references to
 * section objects and to a list of Third entries. Each field has a plain getter and setter, so a
 * complaint is built by creating section objects, filling them and attaching them with the
 * matching setters in any order. Nothing is created by default: a new Complaint returns null from
 * every getter until the corresponding setter has run, so readers must check each section before
 * walking into it.
 */
package cl.objects.pojo;

import java.util.List;

/**
 * A complaint (denuncio) as it arrives in the XML, with its sections and its own fields.
 */
public class Complaint {

	/**
	 * Scalar fields are all Strings, including fechaDenuncio, fechaSiniestro and totalTerceros, so
	 * values are stored as given with no parsing, formatting or checking against each other.
	 */
	private String accion;
	/**
	 * Section fields hold references, not copies: the setter stores the object passed in and the
	 * getter returns that same object, so filling an Assignment after attaching it still changes
	 * what getAssignment returns.
	 */
	private Assignment assignment;
	private BranchExecutive branchExecutive;
	private String caseId;
	private String codCaso;
	private String codCompania;
	private String codEstadoCierre;
	private String codEstadoProceso;
	private String codHuellaDig;
	private String codMode;
	private String codNotify;
	private Complainant complainant;
	private Constancy constancy;
	private Contractor contractor;
	private ContractorCont contractorCont;
	private DatoProvision datoProvision;
	private String descrNotificLong;
	private DetailComplaint detailComplaint;
	private Driver driver;
	private String dv;
	private String estadoDelSiniestro;
	private String fechaDenuncio;
	private String fechaSiniestro;
	private String idCompania;
	private String idCompaniaInspeccion;
	private String instProceso;
	private Insured insured;
	/**
	 * The list is stored and returned as the very List passed to setListThird, so adding or
	 * removing entries through the original list or through the one from getListThird changes the
	 * complaint's contents; null and an empty list are both accepted and stay distinguishable.
	 */
	private List<Third> listThird;
	private String mode;
	/**
	 * The accessors for nCompExternal keep the lowercase n, getnCompExternal and setnCompExternal,
	 * mirroring the field spelling exactly.
	 */
	private String nCompExternal;
	private String ndenuncio;
	private String origen;
	private String pagina;
	/**
	 * pathFile is only a string; this class does not open, check or resolve it, so a path to a
	 * missing file is stored without error.
	 */
	private String pathFile;
	private PoliceReport policeReport;
	private Poliza poliza;
	private String siniestro;
	private String tipoCliente;
	/**
	 * totalTerceros and listThird are independent: setting a list of three Third entries does not
	 * update totalTerceros, and setting totalTerceros to "3" does not size or check the list, so
	 * the two can disagree unless the caller keeps them in step.
	 */
	private String totalTerceros;
	private String unidNegocio;
	private String userCode;
	private String userDenuncio;
	private String userFullName;
	/**
	 * userID, userCode, userRut, userFullName and userDenuncio are separate, so setting one user
	 * field never fills the others; a complaint can carry a userFullName with a null userRut.
	 */
	private String userID;
	private String userRut;
	private Vehicle vehicle;

	/**
	 * Accessors have no side effects and read no other field, so calling setAccion or any other
	 * setter repeatedly just leaves the last value; there is no change tracking.
	 */
	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	public Assignment getAssignment() {
		return assignment;
	}

	public void setAssignment(Assignment assignment) {
		this.assignment = assignment;
	}

	public BranchExecutive getBranchExecutive() {
		return branchExecutive;
	}

	public void setBranchExecutive(BranchExecutive branchExecutive) {
		this.branchExecutive = branchExecutive;
	}

	public String getCaseId() {
		return caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getCodCaso() {
		return codCaso;
	}

	public void setCodCaso(String codCaso) {
		this.codCaso = codCaso;
	}

	public String getCodCompania() {
		return codCompania;
	}

	public void setCodCompania(String codCompania) {
		this.codCompania = codCompania;
	}

	public String getCodEstadoCierre() {
		return codEstadoCierre;
	}

	public void setCodEstadoCierre(String codEstadoCierre) {
		this.codEstadoCierre = codEstadoCierre;
	}

	public String getCodEstadoProceso() {
		return codEstadoProceso;
	}

	public void setCodEstadoProceso(String codEstadoProceso) {
		this.codEstadoProceso = codEstadoProceso;
	}

	public String getCodHuellaDig() {
		return codHuellaDig;
	}

	public void setCodHuellaDig(String codHuellaDig) {
		this.codHuellaDig = codHuellaDig;
	}

	public String getCodMode() {
		return codMode;
	}

	public void setCodMode(String codMode) {
		this.codMode = codMode;
	}

	public String getCodNotify() {
		return codNotify;
	}

	public void setCodNotify(String codNotify) {
		this.codNotify = codNotify;
	}

	public Complainant getComplainant() {
		return complainant;
	}

	public void setComplainant(Complainant complainant) {
		this.complainant = complainant;
	}

	public Constancy getConstancy() {
		return constancy;
	}

	public void setConstancy(Constancy constancy) {
		this.constancy = constancy;
	}

	public Contractor getContractor() {
		return contractor;
	}

	public void setContractor(Contractor contractor) {
		this.contractor = contractor;
	}

	public ContractorCont getContractorCont() {
		return contractorCont;
	}

	public void setContractorCont(ContractorCont contractorCont) {
		this.contractorCont = contractorCont;
	}

	public DatoProvision getDatoProvision() {
		return datoProvision;
	}

	public void setDatoProvision(DatoProvision datoProvision) {
		this.datoProvision = datoProvision;
	}

	public String getDescrNotificLong() {
		return descrNotificLong;
	}

	public void setDescrNotificLong(String descrNotificLong) {
		this.descrNotificLong = descrNotificLong;
	}

	public DetailComplaint getDetailComplaint() {
		return detailComplaint;
	}

	public void setDetailComplaint(DetailComplaint detailComplaint) {
		this.detailComplaint = detailComplaint;
	}

	public Driver getDriver() {
		return driver;
	}

	public void setDriver(Driver driver) {
		this.driver = driver;
	}

	public String getDv() {
		return dv;
	}

	public void setDv(String dv) {
		this.dv = dv;
	}

	public String getEstadoDelSiniestro() {
		return estadoDelSiniestro;
	}

	public void setEstadoDelSiniestro(String estadoDelSiniestro) {
		this.estadoDelSiniestro = estadoDelSiniestro;
	}

	public String getFechaDenuncio() {
		return fechaDenuncio;
	}

	public void setFechaDenuncio(String fechaDenuncio) {
		this.fechaDenuncio = fechaDenuncio;
	}

	public String getFechaSiniestro() {
		return fechaSiniestro;
	}

	public void setFechaSiniestro(String fechaSiniestro) {
		this.fechaSiniestro = fechaSiniestro;
	}

	public String getIdCompania() {
		return idCompania;
	}

	public void setIdCompania(String idCompania) {
		this.idCompania = idCompania;
	}

	public String getIdCompaniaInspeccion() {
		return idCompaniaInspeccion;
	}

	public void setIdCompaniaInspeccion(String idCompaniaInspeccion) {
		this.idCompaniaInspeccion = idCompaniaInspeccion;
	}

	public String getInstProceso() {
		return instProceso;
	}

	public void setInstProceso(String instProceso) {
		this.instProceso = instProceso;
	}

	public Insured getInsured() {
		return insured;
	}

	public void setInsured(Insured insured) {
		this.insured = insured;
	}

	public List<Third> getListThird() {
		return listThird;
	}

	public void setListThird(List<Third> listThird) {
		this.listThird = listThird;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getnCompExternal() {
		return nCompExternal;
	}

	public void setnCompExternal(String nCompExternal) {
		this.nCompExternal = nCompExternal;
	}

	public String getNdenuncio() {
		return ndenuncio;
	}

	public void setNdenuncio(String ndenuncio) {
		this.ndenuncio = ndenuncio;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getPagina() {
		return pagina;
	}

	public void setPagina(String pagina) {
		this.pagina = pagina;
	}

	public String getPathFile() {
		return pathFile;
	}

	public void setPathFile(String pathFile) {
		this.pathFile = pathFile;
	}

	public PoliceReport getPoliceReport() {
		return policeReport;
	}

	public void setPoliceReport(PoliceReport policeReport) {
		this.policeReport = policeReport;
	}

	public Poliza getPoliza() {
		return poliza;
	}

	public void setPoliza(Poliza poliza) {
		this.poliza = poliza;
	}

	public String getSiniestro() {
		return siniestro;
	}

	public void setSiniestro(String siniestro) {
		this.siniestro = siniestro;
	}

	public String getTipoCliente() {
		return tipoCliente;
	}

	public void setTipoCliente(String tipoCliente) {
		this.tipoCliente = tipoCliente;
	}

	public String getTotalTerceros() {
		return totalTerceros;
	}

	public void setTotalTerceros(String totalTerceros) {
		this.totalTerceros = totalTerceros;
	}

	public String getUnidNegocio() {
		return unidNegocio;
	}

	public void setUnidNegocio(String unidNegocio) {
		this.unidNegocio = unidNegocio;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserDenuncio() {
		return userDenuncio;
	}

	public void setUserDenuncio(String userDenuncio) {
		this.userDenuncio = userDenuncio;
	}

	public String getUserFullName() {
		return userFullName;
	}

	public void setUserFullName(String userFullName) {
		this.userFullName = userFullName;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getUserRut() {
		return userRut;
	}

	public void setUserRut(String userRut) {
		this.userRut = userRut;
	}

	public Vehicle getVehicle() {
		return vehicle;
	}

	/**
	 * The last pair behaves like the rest: setVehicle(null) detaches the vehicle section and
	 * getVehicle then returns null, so readers must null-check every section, not only
	 * optional-looking ones.
	 */
	public void setVehicle(Vehicle vehicle) {
		this.vehicle = vehicle;
	}
}
