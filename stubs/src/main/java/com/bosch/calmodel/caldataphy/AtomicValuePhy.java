// Stand-in for the missing Bosch calibration data model library: one physical value.
package com.bosch.calmodel.caldataphy;

/**
 * One physical value, as text, or as the character of an ASCII value.
 */
public class AtomicValuePhy {

  /**
   * the value as text
   */
  private final String sValue;

  /**
   * the character of an ASCII value
   */
  private final char cValue;

  /**
   * @param sValue the value as text
   */
  public AtomicValuePhy(final String sValue) {
    this.sValue = sValue;
    this.cValue = 0;
  }

  /**
   * @param cValue the character of an ASCII value, which is also its text
   */
  public AtomicValuePhy(final char cValue) {
    this.sValue = String.valueOf(cValue);
    this.cValue = cValue;
  }

  /**
   * @return the value as text
   */
  public String getSValue() {
    return this.sValue;
  }

  /**
   * @return the character of an ASCII value
   */
  public char getCValue() {
    return this.cValue;
  }
}
