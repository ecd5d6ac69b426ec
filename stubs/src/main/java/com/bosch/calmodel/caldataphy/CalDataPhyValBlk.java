// Stand-in for the missing Bosch calibration data model library: a label of type VAL_BLK.
package com.bosch.calmodel.caldataphy;

/**
 * A block of values.
 */
public class CalDataPhyValBlk extends CalDataPhy {

  /**
   * values
   */
  private AtomicValuePhy[][][] atomicValuePhy;

  /**
   * Creates a label of type VAL_BLK.
   */
  public CalDataPhyValBlk() {
    super("VAL_BLK");
  }

  /**
   * @return the values
   */
  public AtomicValuePhy[][][] getAtomicValuePhy() {
    return this.atomicValuePhy;
  }

  /**
   * @param atomicValuePhy the values to set
   */
  public void setAtomicValuePhy(final AtomicValuePhy[][][] atomicValuePhy) {
    this.atomicValuePhy = atomicValuePhy;
  }
}
