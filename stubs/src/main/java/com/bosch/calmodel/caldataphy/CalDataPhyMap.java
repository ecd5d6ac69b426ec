// Stand-in for the missing Bosch calibration data model library: a label of type MAP.
package com.bosch.calmodel.caldataphy;

/**
 * A map: values over an X and a Y axis, indexed [y][x].
 */
public class CalDataPhyMap extends CalDataPhy {

  /**
   * values
   */
  private AtomicValuePhy[][] atomicValuePhy;

  /**
   * unit of the X axis
   */
  private String xAxisUnit;

  /**
   * unit of the Y axis
   */
  private String yAxisUnit;

  /**
   * X axis
   */
  private CalDataAxis calDataAxisX;

  /**
   * Y axis
   */
  private CalDataAxis calDataAxisY;

  /**
   * Creates a label of type MAP.
   */
  public CalDataPhyMap() {
    super("MAP");
  }

  /**
   * @return the values
   */
  public AtomicValuePhy[][] getAtomicValuePhy() {
    return this.atomicValuePhy;
  }

  /**
   * @param atomicValuePhy the values to set
   */
  public void setAtomicValuePhy(final AtomicValuePhy[][] atomicValuePhy) {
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
   * @return the unit of the Y axis
   */
  public String getYAxisUnit() {
    return this.yAxisUnit;
  }

  /**
   * @param yAxisUnit the unit of the Y axis to set
   */
  public void setYAxisUnit(final String yAxisUnit) {
    this.yAxisUnit = yAxisUnit;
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

  /**
   * @return the Y axis
   */
  public CalDataAxis getCalDataAxisY() {
    return this.calDataAxisY;
  }

  /**
   * @param calDataAxisY the Y axis to set
   */
  public void setCalDataAxisY(final CalDataAxis calDataAxisY) {
    this.calDataAxisY = calDataAxisY;
  }
}
