/*
 * Holds one formula result: the number of the calculated field, the set of fields its formula
 * refers to, and the value. CalculadorXPath fills it with a value rounded half-up to
 * Constantes.NUMERO_DECIMALES_M decimal places.
 */
package ec.gob.sri.dimm.dimmformularios.calculo;

import java.math.BigDecimal;
import java.util.Set;

public class ResultadoCalculo {

	private Integer numeroCampo;

	private transient Set<Integer> camposRelacions;

	private BigDecimal resultado;

	/**
	 * The set is stored as passed, not copied, so later changes made through the caller's
	 * reference show through getCamposRelacionados.
	 */
	public ResultadoCalculo(Integer numeroCampo, Set<Integer> camposRelacions, BigDecimal resultado) {
		this.numeroCampo = numeroCampo;
		this.camposRelacions = camposRelacions;
		this.resultado = resultado;
	}

	public Integer getNumeroCampo() {
		return numeroCampo;
	}

	public void setNumeroCampo(Integer numeroCampo) {
		this.numeroCampo = numeroCampo;
	}

	public Set<Integer> getCamposRelacionados() {
		return camposRelacions;
	}

	public void setCamposRelacionados(Set<Integer> camposRelacionads) {
		this.camposRelacions = camposRelacionads;
	}

	public BigDecimal getResultado() {
		return resultado;
	}

	public void setResultado(BigDecimal resultado) {
		this.resultado = resultado;
	}

	@Override
	public String toString() {
		return "ResultadoCalculo [numeroCampo=" + numeroCampo + ", camposRelacionados=" + camposRelacions
				+ ", resultado=" + resultado + "]";
	}

}
