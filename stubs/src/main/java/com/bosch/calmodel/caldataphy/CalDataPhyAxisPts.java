// Stand-in for the missing Bosch calibration data model library: a label of type AXIS_PTS.
package com.bosch.calmodel.caldataphy;

/**
 * Axis points shared by curves and maps.
 */
public class CalDataPhyAxisPts extends CalDataPhy {

  /**
   * values
   */
  private AtomicValuePhy[] atomicValuePhy;

  /**
   * Creates a label of type AXIS_PTS.
   */
  public CalDataPhyAxisPts() {
    super("AXIS_PTS");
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
