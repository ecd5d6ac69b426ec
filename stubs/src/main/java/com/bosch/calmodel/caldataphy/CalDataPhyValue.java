// Stand-in for the missing Bosch calibration data model library: a label of type VALUE.
package com.bosch.calmodel.caldataphy;

/**
 * A single value.
 */
public class CalDataPhyValue extends CalDataPhy {

  /**
   * values
   */
  private AtomicValuePhy atomicValuePhy;

  /**
   * Creates a label of type VALUE.
   */
  public CalDataPhyValue() {
    super("VALUE");
  }

  /**
   * @return the values
   */
  public AtomicValuePhy getAtomicValuePhy() {
    return this.atomicValuePhy;
  }

  /**
   * @param atomicValuePhy the values to set
   */
  public void setAtomicValuePhy(final AtomicValuePhy atomicValuePhy) {
    this.atomicValuePhy = atomicValuePhy;
  }
}
