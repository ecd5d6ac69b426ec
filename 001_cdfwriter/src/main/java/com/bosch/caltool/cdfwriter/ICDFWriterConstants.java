package com.bosch.caltool.cdfwriter;

/**
 * The Interface ICDFWriterConstants.
 */
public interface ICDFWriterConstants {

  /** The public id of the CDF 2.0 DTD. */
  String CDF_20_DTD_PUBLIC_ID = "\"-//ASAM//DTD CALIBRATION DATA FORMAT:V2.0.0:LAI:IAI:XML:CDF200.XSD//EN\"";

  /** The system id of the CDF 2.0 DTD. */
  String CDF_20_DTD_SYSTEM_ID = " \"cdf_v2.0.0.sl.dtd\"";

  /** The public id of the CDF 2.1 DTD. */
  String CDF_21_DTD_PUBLIC_ID = "\"-//ASAM//DTD CALIBRATION DATA FORMAT:V2.1:LAI:IAI:XML//EN\"";

  /** The system id of the CDF 2.1 DTD. */
  String CDF_21_DTD_SYSTEM_ID = " \"cdf_v2.1.0.sl.dtd\"";

  /** The marshaller property that sets the XML headers. */
  String XML_HEADERS = "com.sun.xml.bind.xmlHeaders";

  /** The package of the CDF tag classes. */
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
