// Stand-in for the missing Bosch calibration data model library: the physical value of a label.
package com.bosch.calmodel.caldataphy;

/**
 * The physical value of a label; each subclass is one type and holds its values.
 */
public abstract class CalDataPhy {

  /**
   * type name, set by the subclass
   */
  private final String type;

  /**
   * unit
   */
  private String unit;

  /**
   * whether the values are text
   */
  private boolean text;

  /**
   * @param type type name
   */
  protected CalDataPhy(final String type) {
    this.type = type;
  }

  /**
   * @return the type name
   */
  public String getType() {
    return this.type;
  }

  /**
   * @return the unit
   */
  public String getUnit() {
    return this.unit;
  }

  /**
   * @param unit the unit to set
   */
  public void setUnit(final String unit) {
    this.unit = unit;
  }

  /**
   * @return whether the values are text
   */
  public boolean isText() {
    return this.text;
  }

  /**
   * @param text whether the values are text
   */
  public void setText(final boolean text) {
    this.text = text;
  }
}
