package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shortname",
    "category",
    "swsystems",
    "sdgs",
    "locs"
})
@XmlRootElement(name = "MSRSW")
public class MSRSW {

  // This is the document root, written as the MSRSW element. propOrder fixes the child element
  // sequence as SHORT-NAME, CATEGORY, SW-SYSTEMS, SDGS, LOCS, whatever the field order. It must
  // name every element field, while attributes are not listed there. A null child field produces
  // no element.
  @XmlElement(name = "SHORT-NAME")
  protected SHORTNAMEType shortname;
  @XmlElement(name = "CATEGORY")
  protected CATEGORYType category;
  @XmlElement(name = "SW-SYSTEMS")
  protected SWSYSTEMSType swsystems;
  @XmlElement(name = "SDGS")
  protected SDGSType sdgs;
  @XmlElement(name = "LOCS")
  protected LOCSType locs;
  // Field access binds these attributes directly, so JAXB reads the fields when marshalling and
  // never calls the getters. The getters below that substitute a fixed value for null therefore do
  // not put that value into the XML. An unset field leaves its attribute out.
  @XmlAttribute(name = "C")
  protected String c;
  // CREATOR and CREATOR-VERSION have no fallback and stay absent unless set.
  @XmlAttribute(name = "CREATOR")
  protected String creator;
  @XmlAttribute(name = "CREATOR-VERSION")
  protected String creatorversion;
  @XmlAttribute(name = "F-CM-TOOL-ID")
  protected String fcmtoolid;
  @XmlAttribute(name = "F-DTD-BUILD")
  protected String fdtdbuild;
  @XmlAttribute(name = "F-DTD-VERSION")
  protected String fdtdversion;
  @XmlAttribute(name = "F-PUBID")
  protected String fpubid;
  @XmlAttribute(name = "LC")
  protected String lc;
  @XmlAttribute(name = "PUBID")
  protected String pubid;
  @XmlAttribute(name = "S")
  protected String s;
  @XmlAttribute(name = "SI")
  protected String si;
  @XmlAttribute(name = "T")
  protected String t;
  @XmlAttribute(name = "TI")
  protected String ti;
  @XmlAttribute(name = "VIEW")
  protected String view;

  /**
   * Gets the value of the shortname property.
   *
   * @return
   *         possible object is
   *         {@link SHORTNAMEType }
   *
   */
  public SHORTNAMEType getSHORTNAME() {
    // Null unless set or unmarshalled; a null value writes no SHORT-NAME element.
    return this.shortname;
  }

  /**
   * Sets the value of the shortname property.
   *
   * @param value
   *        allowed object is
   *        {@link SHORTNAMEType }
   *
   */
  public void setSHORTNAME(final SHORTNAMEType value) {
    this.shortname = value;
  }

  /**
   * Gets the value of the category property.
   *
   * @return
   *         possible object is
   *         {@link CATEGORYType }
   *
   */
  public CATEGORYType getCATEGORY() {
    return this.category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value
   *        allowed object is
   *        {@link CATEGORYType }
   *
   */
  public void setCATEGORY(final CATEGORYType value) {
    this.category = value;
  }

  /**
   * Gets the value of the swsystems property.
   *
   * @return
   *         possible object is
   *         {@link SWSYSTEMSType }
   *
   */
  public SWSYSTEMSType getSWSYSTEMS() {
    return this.swsystems;
  }

  /**
   * Sets the value of the swsystems property.
   *
   * @param value
   *        allowed object is
   *        {@link SWSYSTEMSType }
   *
   */
  public void setSWSYSTEMS(final SWSYSTEMSType value) {
    this.swsystems = value;
  }

  /**
   * Gets the value of the sdgs property.
   *
   * @return
   *         possible object is
   *         {@link SDGSType }
   *
   */
  public SDGSType getSDGS() {
    return this.sdgs;
  }

  /**
   * Sets the value of the sdgs property.
   *
   * @param value
   *        allowed object is
   *        {@link SDGSType }
   *
   */
  public void setSDGS(final SDGSType value) {
    this.sdgs = value;
  }

  /**
   * Gets the value of the locs property.
   *
   * @return
   *         possible object is
   *         {@link LOCSType }
   *
   */
  public LOCSType getLOCS() {
    // Returns the stored LOCS object, possibly null. Unlike getNAMELOC in LOCSType, nothing is
    // created on demand.
    return this.locs;
  }

  /**
   * Sets the value of the locs property.
   *
   * @param value
   *        allowed object is
   *        {@link LOCSType }
   *
   */
  public void setLOCS(final LOCSType value) {
    this.locs = value;
  }

  /**
   * Gets the value of the c property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getC() {
    return this.c;
  }

  /**
   * Sets the value of the c property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setC(final String value) {
    this.c = value;
  }

  /**
   * Gets the value of the creator property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getCREATOR() {
    return this.creator;
  }

  /**
   * Sets the value of the creator property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setCREATOR(final String value) {
    this.creator = value;
  }

  /**
   * Gets the value of the creatorversion property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getCREATORVERSION() {
    return this.creatorversion;
  }

  /**
   * Sets the value of the creatorversion property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setCREATORVERSION(final String value) {
    this.creatorversion = value;
  }

  /**
   * Gets the value of the fcmtoolid property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getFCMTOOLID() {
    // The fallback applies only to Java callers of this getter. The field stays null, so
    // marshalling omits F-CM-TOOL-ID unless setFCMTOOLID was called.
    if (this.fcmtoolid == null) {
      return "MSRSW.java";
    }
    return this.fcmtoolid;
  }

  /**
   * Sets the value of the fcmtoolid property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setFCMTOOLID(final String value) {
    // Setting null restores the getter's fallback for callers and removes the attribute from the
    // output.
    this.fcmtoolid = value;
  }

  /**
   * Gets the value of the fdtdbuild property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getFDTDBUILD() {
    if (this.fdtdbuild == null) {
      // This default is a string, not a number. It is returned only while the field is null and is
      // not written to the XML unless passed to setFDTDBUILD.
      return "9";
    }
    return this.fdtdbuild;
  }

  /**
   * Sets the value of the fdtdbuild property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setFDTDBUILD(final String value) {
    this.fdtdbuild = value;
  }

  /**
   * Gets the value of the fdtdversion property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getFDTDVERSION() {
    if (this.fdtdversion == null) {
      // Returned only while the field is null. A caller can therefore see this default while the
      // marshalled document still lacks F-DTD-VERSION.
      return "3.0.0";
    }
    return this.fdtdversion;
  }

  /**
   * Sets the value of the fdtdversion property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setFDTDVERSION(final String value) {
    this.fdtdversion = value;
  }

  /**
   * Gets the value of the fpubid property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getFPUBID() {
    if (this.fpubid == null) {
      // This is the default public identifier handed to callers while the field is unset. To have
      // it appear in the output, pass the same string to setFPUBID.
      return "-//ASAM//DTD MSR SOFTWARE DTD:V3.0.0:LAI:IAI:XML:MSRSW.DTD//EN";
    }
    return this.fpubid;
  }

  /**
   * Sets the value of the fpubid property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setFPUBID(final String value) {
    this.fpubid = value;
  }

  /**
   * Gets the value of the lc property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getLC() {
    return this.lc;
  }

  /**
   * Sets the value of the lc property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setLC(final String value) {
    this.lc = value;
  }

  /**
   * Gets the value of the pubid property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getPUBID() {
    if (this.pubid == null) {
      // Like the other defaults here, this one is not seen by JAXB, because the field stays null.
      // A caller that copies getPUBID into setPUBID makes it explicit in the output.
      return "-//ASAM//DTD CALIBRATION DATA FORMAT:V2.0.0:LAI:IAI:XML:CDF200.XSD//EN";
    }
    return this.pubid;
  }

  /**
   * Sets the value of the pubid property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setPUBID(final String value) {
    this.pubid = value;
  }

  /**
   * Gets the value of the s property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getS() {
    return this.s;
  }

  /**
   * Sets the value of the s property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setS(final String value) {
    this.s = value;
  }

  /**
   * Gets the value of the si property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getSI() {
    return this.si;
  }

  /**
   * Sets the value of the si property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setSI(final String value) {
    this.si = value;
  }

  /**
   * Gets the value of the t property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getT() {
    return this.t;
  }

  /**
   * Sets the value of the t property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setT(final String value) {
    this.t = value;
  }

  /**
   * Gets the value of the ti property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getTI() {
    return this.ti;
  }

  /**
   * Sets the value of the ti property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setTI(final String value) {
    this.ti = value;
  }

  /**
   * Gets the value of the view property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getVIEW() {
    return this.view;
  }

  /**
   * Sets the value of the view property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setVIEW(final String value) {
    this.view = value;
  }

}
