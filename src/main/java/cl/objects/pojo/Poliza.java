/*
 * Holds the policy part of a complaint: its coverages as a list of Cobertura objects and every
 * other value as a String, each behind a getter and setter that only read or write the field.
 * Jackson fills it from complaint XML, and ValidateXMLTest reaches the coverages through
 * getCoberturasP and changes them in place.
 */
package cl.objects.pojo;

import java.util.List;

/**
 * The policy section of a complaint, with its coverages.
 */
public class Poliza {

	/**
	 * Null when the XML has no coverages element, in which case a caller iterating it, as
	 * ValidateXMLTest does with forEach, gets a NullPointerException. With the shipped rules, when
	 * every coverage has a non-numeric deducible the tests expect a single
	 * COBERTURA_DEDUCIBLE|POLIZA_COBERTURAS entry, so the check stops at the first failing
	 * coverage.
	 */
	private List<Cobertura> coberturasP;
	private String codEstadoP;
	private String codInterP;
	private String codItemP;
	private String codModuloP;
	private String codProductoP;
	private String codRamoP;
	private String convenioP;
	private String dvInterP;
	private String estadoP;
	private String igualDenuncianteP;
	/**
	 * listModulosP is declared as a single String, unlike coberturasP, so Jackson binds it from
	 * text rather than from repeated elements.
	 */
	private String listModulosP;
	private String nombresInterP;
	private String nPolizaP;
	private String nRutInterP;
	private String productoP;
	private String tipoInterP;
	private String vigenciaFinP;
	private String vigenciaIniP;

	public List<Cobertura> getCoberturasP() {
		return coberturasP;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list or to its
	 * elements show through getCoberturasP; the tests rely on this when they edit the coverages
	 * obtained from the getter.
	 */
	public void setCoberturasP(List<Cobertura> coberturasP) {
		this.coberturasP = coberturasP;
	}

	public String getCodEstadoP() {
		return codEstadoP;
	}

	public void setCodEstadoP(String codEstadoP) {
		this.codEstadoP = codEstadoP;
	}

	public String getCodInterP() {
		return codInterP;
	}

	public void setCodInterP(String codInterP) {
		this.codInterP = codInterP;
	}

	public String getCodItemP() {
		return codItemP;
	}

	public void setCodItemP(String codItemP) {
		this.codItemP = codItemP;
	}

	public String getCodModuloP() {
		return codModuloP;
	}

	public void setCodModuloP(String codModuloP) {
		this.codModuloP = codModuloP;
	}

	public String getCodProductoP() {
		return codProductoP;
	}

	public void setCodProductoP(String codProductoP) {
		this.codProductoP = codProductoP;
	}

	public String getCodRamoP() {
		return codRamoP;
	}

	public void setCodRamoP(String codRamoP) {
		this.codRamoP = codRamoP;
	}

	public String getConvenioP() {
		return convenioP;
	}

	public void setConvenioP(String convenioP) {
		this.convenioP = convenioP;
	}

	public String getDvInterP() {
		return dvInterP;
	}

	public void setDvInterP(String dvInterP) {
		this.dvInterP = dvInterP;
	}

	public String getEstadoP() {
		return estadoP;
	}

	public void setEstadoP(String estadoP) {
		this.estadoP = estadoP;
	}

	public String getIgualDenuncianteP() {
		return igualDenuncianteP;
	}

	public void setIgualDenuncianteP(String igualDenuncianteP) {
		this.igualDenuncianteP = igualDenuncianteP;
	}

	public String getListModulosP() {
		return listModulosP;
	}

	public void setListModulosP(String listModulosP) {
		this.listModulosP = listModulosP;
	}

	public String getNombresInterP() {
		return nombresInterP;
	}

	public void setNombresInterP(String nombresInterP) {
		this.nombresInterP = nombresInterP;
	}

	/**
	 * getnPolizaP and getnRutInterP keep the lower-case n so that Jackson's property names match
	 * the fields nPolizaP and nRutInterP.
	 */
	public String getnPolizaP() {
		return nPolizaP;
	}

	public void setnPolizaP(String nPolizaP) {
		this.nPolizaP = nPolizaP;
	}

	public String getnRutInterP() {
		return nRutInterP;
	}

	public void setnRutInterP(String nRutInterP) {
		this.nRutInterP = nRutInterP;
	}

	public String getProductoP() {
		return productoP;
	}

	public void setProductoP(String productoP) {
		this.productoP = productoP;
	}

	public String getTipoInterP() {
		return tipoInterP;
	}

	public void setTipoInterP(String tipoInterP) {
		this.tipoInterP = tipoInterP;
	}

	public String getVigenciaFinP() {
		return vigenciaFinP;
	}

	public void setVigenciaFinP(String vigenciaFinP) {
		this.vigenciaFinP = vigenciaFinP;
	}

	public String getVigenciaIniP() {
		return vigenciaIniP;
	}

	public void setVigenciaIniP(String vigenciaIniP) {
		this.vigenciaIniP = vigenciaIniP;
	}
}
