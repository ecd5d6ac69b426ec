package com.bosch.caltool.cdfwriter;

/**
 * The Interface ICDFWriterConstants.
 */
public interface ICDFWriterConstants {

  /** The CD f200 dtd publi c_ id. */
  String CDF_20_DTD_PUBLIC_ID = "\"-//ASAM//DTD CALIBRATION DATA FORMAT:V2.0.0:LAI:IAI:XML:CDF200.XSD//EN\"";

  /** The CD f200 dtd syste m_ id. */
  String CDF_20_DTD_SYSTEM_ID = " \"cdf_v2.0.0.sl.dtd\"";

  /** The CD F21 dt d_ publi c_ id. */
  String CDF_21_DTD_PUBLIC_ID = "\"-//ASAM//DTD CALIBRATION DATA FORMAT:V2.1:LAI:IAI:XML//EN\"";

  /** The CD F21 dt d_ syste m_ id. */
  String CDF_21_DTD_SYSTEM_ID = " \"cdf_v2.1.0.sl.dtd\"";

  /** The XM l_ headers. */
  String XML_HEADERS = "com.sun.xml.bind.xmlHeaders";

  /** The CDFWITER_TAG_CLASSES. */
  String CDFWRITER_TAG_CLASSES = "com.bosch.caltool.cdfwriter.tags";

  /** The Constant AXIS_PTS. */
  String AXIS_PTS = "AXIS_PTS";

  /** The Constant COM_AXIS. */
  String COM_AXIS = "COM_AXIS";


  /**
   * Feature column title in CDF
   */
  String CDF_CS_COLLECTION_FEATURE = "FEATURE";

  /** The Constant CDF_HEADER_NO_VCD. */
  String CDF_HEADER_NO_VCD = "NO_VCD";

  /** The Constant CDF_HEADER_SYSTEM_TBD. */
  String CDF_HEADER_SYSTEM_TBD = "tbd";

  /**
   * CDF20 format type
   */
  String CDF_HEADER_CDF20 = "CDF20";

  /**
   * CDF21 format type
   */
  String CDF_HEADER_CDF21 = "CDF21";

}
