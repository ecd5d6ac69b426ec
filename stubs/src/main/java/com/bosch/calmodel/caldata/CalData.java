// Stand-in for the missing Bosch calibration data model library: one calibration label.
package com.bosch.calmodel.caldata;

import com.bosch.calmodel.caldata.history.CalDataHistory;
import com.bosch.calmodel.caldataphy.CalDataPhy;

/**
 * A calibration label: its names, its function, its physical value and its history.
 */
public class CalData {

  /**
   * short name
   */
  private String shortName;

  /**
   * long name
   */
  private String longName;

  /**
   * name of the function the label belongs to
   */
  private String functionName;

  /**
   * version of that function
   */
  private String functionVersion;

  /**
   * physical value
   */
  private CalDataPhy calDataPhy;

  /**
   * history
   */
  private CalDataHistory calDataHistory;

  /**
   * @return the short name
   */
  public String getShortName() {
    return this.shortName;
  }

  /**
   * @param shortName the short name to set
   */
  public void setShortName(final String shortName) {
    this.shortName = shortName;
  }

  /**
   * @return the long name
   */
  public String getLongName() {
    return this.longName;
  }

  /**
   * @param longName the long name to set
   */
  public void setLongName(final String longName) {
    this.longName = longName;
  }

  /**
   * @return the function name
   */
  public String getFunctionName() {
    return this.functionName;
  }

  /**
   * @param functionName the function name to set
   */
  public void setFunctionName(final String functionName) {
    this.functionName = functionName;
  }

  /**
   * @return the function version
   */
  public String getFunctionVersion() {
    return this.functionVersion;
  }

  /**
   * @param functionVersion the function version to set
   */
  public void setFunctionVersion(final String functionVersion) {
    this.functionVersion = functionVersion;
  }

  /**
   * @return the physical value
   */
  public CalDataPhy getCalDataPhy() {
    return this.calDataPhy;
  }

  /**
   * @param calDataPhy the physical value to set
   */
  public void setCalDataPhy(final CalDataPhy calDataPhy) {
    this.calDataPhy = calDataPhy;
  }

  /**
   * @return the history
   */
  public CalDataHistory getCalDataHistory() {
    return this.calDataHistory;
  }

  /**
   * @param calDataHistory the history to set
   */
  public void setCalDataHistory(final CalDataHistory calDataHistory) {
    this.calDataHistory = calDataHistory;
  }
}
