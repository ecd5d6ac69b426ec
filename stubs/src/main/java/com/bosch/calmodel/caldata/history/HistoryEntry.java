// Stand-in for the missing Bosch calibration data model library: one history entry of a label.
package com.bosch.calmodel.caldata.history;

import com.bosch.calmodel.caldata.element.DataElement;

import java.util.List;

/**
 * One entry of a label's history.
 */
public class HistoryEntry {

  /**
   * state
   */
  private DataElement state;

  /**
   * context
   */
  private DataElement context;

  /**
   * user who performed it
   */
  private DataElement performedBy;

  /**
   * data identifier
   */
  private DataElement dataIdentifier;

  /**
   * project
   */
  private DataElement project;

  /**
   * program identifier
   */
  private DataElement programIdentifier;

  /**
   * target variant
   */
  private DataElement targetVariant;

  /**
   * test object
   */
  private DataElement testObject;

  /**
   * remark
   */
  private DataElement remark;

  /**
   * date
   */
  private DataElement date;

  /**
   * special data
   */
  private List<DataElement> specialData;

  /**
   * @return the state
   */
  public DataElement getState() {
    return this.state;
  }

  /**
   * @param state the state to set
   */
  public void setState(final DataElement state) {
    this.state = state;
  }

  /**
   * @return the context
   */
  public DataElement getContext() {
    return this.context;
  }

  /**
   * @param context the context to set
   */
  public void setContext(final DataElement context) {
    this.context = context;
  }

  /**
   * @return the user who performed it
   */
  public DataElement getPerformedBy() {
    return this.performedBy;
  }

  /**
   * @param performedBy the user who performed it to set
   */
  public void setPerformedBy(final DataElement performedBy) {
    this.performedBy = performedBy;
  }

  /**
   * @return the data identifier
   */
  public DataElement getDataIdentifier() {
    return this.dataIdentifier;
  }

  /**
   * @param dataIdentifier the data identifier to set
   */
  public void setDataIdentifier(final DataElement dataIdentifier) {
    this.dataIdentifier = dataIdentifier;
  }

  /**
   * @return the project
   */
  public DataElement getProject() {
    return this.project;
  }

  /**
   * @param project the project to set
   */
  public void setProject(final DataElement project) {
    this.project = project;
  }

  /**
   * @return the program identifier
   */
  public DataElement getProgramIdentifier() {
    return this.programIdentifier;
  }

  /**
   * @param programIdentifier the program identifier to set
   */
  public void setProgramIdentifier(final DataElement programIdentifier) {
    this.programIdentifier = programIdentifier;
  }

  /**
   * @return the target variant
   */
  public DataElement getTargetVariant() {
    return this.targetVariant;
  }

  /**
   * @param targetVariant the target variant to set
   */
  public void setTargetVariant(final DataElement targetVariant) {
    this.targetVariant = targetVariant;
  }

  /**
   * @return the test object
   */
  public DataElement getTestObject() {
    return this.testObject;
  }

  /**
   * @param testObject the test object to set
   */
  public void setTestObject(final DataElement testObject) {
    this.testObject = testObject;
  }

  /**
   * @return the remark
   */
  public DataElement getRemark() {
    return this.remark;
  }

  /**
   * @param remark the remark to set
   */
  public void setRemark(final DataElement remark) {
    this.remark = remark;
  }

  /**
   * @return the date
   */
  public DataElement getDate() {
    return this.date;
  }

  /**
   * @param date the date to set
   */
  public void setDate(final DataElement date) {
    this.date = date;
  }

  /**
   * @return the special data
   */
  public List<DataElement> getSpecialData() {
    return this.specialData;
  }

  /**
   * @param specialData the special data to set
   */
  public void setSpecialData(final List<DataElement> specialData) {
    this.specialData = specialData;
  }
}
