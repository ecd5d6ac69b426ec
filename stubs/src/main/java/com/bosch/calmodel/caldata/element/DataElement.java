// Stand-in for the missing Bosch calibration data model library: a value with its attributes.
package com.bosch.calmodel.caldata.element;

/**
 * A text value with its attributes.
 */
public class DataElement {

  /**
   * value
   */
  private String value;

  /**
   * GID attribute
   */
  private String gid;

  /**
   * comments
   */
  private String comments;

  /**
   * language of the comments
   */
  private String langcomment;

  /**
   * text id
   */
  private String textid;

  /**
   * time stamp
   */
  private String timeStamp;

  /**
   * semantic information
   */
  private String semantic;

  /**
   * @return the value
   */
  public String getValue() {
    return this.value;
  }

  /**
   * @param value the value to set
   */
  public void setValue(final String value) {
    this.value = value;
  }

  /**
   * @return the GID
   */
  public String getGID() {
    return this.gid;
  }

  /**
   * @param gid the GID to set
   */
  public void setGID(final String gid) {
    this.gid = gid;
  }

  /**
   * @return the comments
   */
  public String getComments() {
    return this.comments;
  }

  /**
   * @param comments the comments to set
   */
  public void setComments(final String comments) {
    this.comments = comments;
  }

  /**
   * @return the language of the comments
   */
  public String getLangcomment() {
    return this.langcomment;
  }

  /**
   * @param langcomment the language of the comments to set
   */
  public void setLangcomment(final String langcomment) {
    this.langcomment = langcomment;
  }

  /**
   * @return the text id
   */
  public String getTextid() {
    return this.textid;
  }

  /**
   * @param textid the text id to set
   */
  public void setTextid(final String textid) {
    this.textid = textid;
  }

  /**
   * @return the time stamp
   */
  public String getTimeStamp() {
    return this.timeStamp;
  }

  /**
   * @param timeStamp the time stamp to set
   */
  public void setTimeStamp(final String timeStamp) {
    this.timeStamp = timeStamp;
  }

  /**
   * @return the semantic information
   */
  public String getSemantic() {
    return this.semantic;
  }

  /**
   * @param semantic the semantic information to set
   */
  public void setSemantic(final String semantic) {
    this.semantic = semantic;
  }
}
