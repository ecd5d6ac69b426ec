// Stand-in for the missing Bosch calibration data model library: one axis of a curve or map.
package com.bosch.calmodel.caldataphy;

/**
 * One axis of a curve or map.
 */
public class CalDataAxis {

  /**
   * name of the axis points label the axis refers to, if any
   */
  private String axisPtsRef;

  /**
   * axis type: 1 STD_AXIS, 2 FIX_AXIS, 3 COM_AXIS, 4 CURVE_AXIS
   */
  private byte axisType;

  /**
   * axis points
   */
  private AtomicValuePhy[] atomicValuePhy;

  /**
   * whether the axis points are text
   */
  private boolean text;

  /**
   * number of axis points
   */
  private int noOfAxisPts;

  /**
   * @return the name of the axis points label
   */
  public String getAxisPtsRef() {
    return this.axisPtsRef;
  }

  /**
   * @param axisPtsRef the name of the axis points label to set
   */
  public void setAxisPtsRef(final String axisPtsRef) {
    this.axisPtsRef = axisPtsRef;
  }

  /**
   * @return the axis type
   */
  public byte getAxisType() {
    return this.axisType;
  }

  /**
   * @param axisType the axis type to set
   */
  public void setAxisType(final byte axisType) {
    this.axisType = axisType;
  }

  /**
   * @return the axis points
   */
  public AtomicValuePhy[] getAtomicValuePhy() {
    return this.atomicValuePhy;
  }

  /**
   * @param atomicValuePhy the axis points to set
   */
  public void setAtomicValuePhy(final AtomicValuePhy[] atomicValuePhy) {
    this.atomicValuePhy = atomicValuePhy;
  }

  /**
   * @return whether the axis points are text
   */
  public boolean isText() {
    return this.text;
  }

  /**
   * @param text whether the axis points are text
   */
  public void setText(final boolean text) {
    this.text = text;
  }

  /**
   * @return the number of axis points
   */
  public int getNoOfAxisPts() {
    return this.noOfAxisPts;
  }

  /**
   * @param noOfAxisPts the number of axis points to set
   */
  public void setNoOfAxisPts(final int noOfAxisPts) {
    this.noOfAxisPts = noOfAxisPts;
  }
}
