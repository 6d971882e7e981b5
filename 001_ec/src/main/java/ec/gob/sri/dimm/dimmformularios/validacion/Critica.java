/*
 * Holds one validation finding: the error with its message and severity, the number of the field
 * it is reported against, and the set of field numbers related to it. The critic classes pass one
 * set instance to several findings, so changing that set through one finding changes it for the
 * others.
 */
package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.validacion.error.ErrorValidacion;

import java.util.Set;

public class Critica {

  private ErrorValidacion errorValidacion;
  private Integer numeroCampo;
  private transient Set<Integer> camposRelacionads;

  public Critica(ErrorValidacion errorValidacion, Integer numeroCampo, Set<Integer> camposRelacionads) {
    this.errorValidacion = errorValidacion;
    this.numeroCampo = numeroCampo;
    this.camposRelacionads = camposRelacionads;
  }

  public ErrorValidacion getErrorValidacion() {
    return errorValidacion;
  }

  public void setErrorValidacion(ErrorValidacion errorValidacion) {
    this.errorValidacion = errorValidacion;
  }

  public Integer getNumeroCampo() {
    return numeroCampo;
  }

  public void setNumeroCampo(Integer numeroCampo) {
    this.numeroCampo = numeroCampo;
  }

  /**
   * Returns the stored set itself, not a copy, so callers share it with the other findings built
   * from the same set.
   */
  public Set<Integer> getCamposRelacionados() {
    return camposRelacionads;
  }

  public void setCamposRelacionados(Set<Integer> camposRelacionads) {
    this.camposRelacionads = camposRelacionads;
  }

  @Override
  public String toString() {
    return "Critica [errorValidacion=" + errorValidacion + ", numeroCampo=" + numeroCampo
        + ", camposRelacionads=" + camposRelacionads + "]";
  }
}
