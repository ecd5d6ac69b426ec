// Stand-in for the missing Bosch calibration data model library: a label of type BOOLEAN.
package com.bosch.calmodel.caldataphy;

/**
 * A single boolean value.
 */
public class CalDataPhyBoolean extends CalDataPhy {

  /**
   * values
   */
  private AtomicValuePhy atomicValuePhy;

  /**
   * Creates a label of type BOOLEAN.
   */
  public CalDataPhyBoolean() {
    super("BOOLEAN");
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
