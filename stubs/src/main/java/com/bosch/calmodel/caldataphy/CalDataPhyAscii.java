// Stand-in for the missing Bosch calibration data model library: a label of type ASCII.
package com.bosch.calmodel.caldataphy;

/**
 * A text, one character a value.
 */
public class CalDataPhyAscii extends CalDataPhy {

  /**
   * values
   */
  private AtomicValuePhy[] atomicValuePhy;

  /**
   * Creates a label of type ASCII.
   */
  public CalDataPhyAscii() {
    super("ASCII");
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
}
