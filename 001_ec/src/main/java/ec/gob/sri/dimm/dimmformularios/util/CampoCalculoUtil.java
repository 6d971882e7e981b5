/*
 * Pairs a field number with the CampoCal holding that field's calculation data, exposing both
 * through getters and setters and printing both in toString.
 */
package ec.gob.sri.dimm.dimmformularios.util;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.Loggable;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.PublicDebug;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo.CampoCal;

@Loggable
public class CampoCalculoUtil {
	private Integer numeroCampo;
	
	private CampoCal campoCalculo;

	/**
	 * The number is stored separately and is not checked against the number inside campoCalculo.
	 */
	public CampoCalculoUtil(Integer numeroCampo, CampoCal campoCalculo) {
		super();
		this.numeroCampo = numeroCampo;
		this.campoCalculo = campoCalculo;
	}

	public Integer getNumeroCampo() {
		return numeroCampo;
	}

	public void setNumeroCampo(Integer numeroCampo) {
		this.numeroCampo = numeroCampo;
	}

	public CampoCal getCampoCalculo() {
		return campoCalculo;
	}

	public void setCampoCalculo(CampoCal campoCalculo) {
		this.campoCalculo = campoCalculo;
	}

	@PublicDebug
	@Override
	public String toString() {
		return "CampoCalculoUtil [numeroCampo=" + numeroCampo + ", campoCalculo=" + campoCalculo + "]";
	}
	
	
	
}
