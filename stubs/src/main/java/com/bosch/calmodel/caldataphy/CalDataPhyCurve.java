// Stand-in for the missing Bosch calibration data model library: a label of type CURVE.
package com.bosch.calmodel.caldataphy;

/**
 * A curve: values over an X axis.
 */
public class CalDataPhyCurve extends CalDataPhy {

  /**
   * values
   */
  private AtomicValuePhy[] atomicValuePhy;

  /**
   * unit of the X axis
   */
  private String xAxisUnit;

  /**
   * X axis
   */
  private CalDataAxis calDataAxisX;

  /**
   * Creates a label of type CURVE.
   */
  public CalDataPhyCurve() {
    super("CURVE");
  }

  /**
   * @return the values
   */
  public AtomicValuePhy[] getAtomicValuePhy() {
    return this.atomicValuePhy;
  }

  /**
   * @param atomicValuePhy the values to set
   */
  public void setAtomicValuePhy(final AtomicValuePhy[] atomicValuePhy) {
    this.atomicValuePhy = atomicValuePhy;
  }

  /**
   * @return the unit of the X axis
   */
  public String getXAxisUnit() {
    return this.xAxisUnit;
  }

  /**
   * @param xAxisUnit the unit of the X axis to set
   */
  public void setXAxisUnit(final String xAxisUnit) {
    this.xAxisUnit = xAxisUnit;
  }

  /**
   * @return the X axis
   */
  public CalDataAxis getCalDataAxisX() {
    return this.calDataAxisX;
  }

  /**
   * @param calDataAxisX the X axis to set
   */
  public void setCalDataAxisX(final CalDataAxis calDataAxisX) {
    this.calDataAxisX = calDataAxisX;
  }
}
