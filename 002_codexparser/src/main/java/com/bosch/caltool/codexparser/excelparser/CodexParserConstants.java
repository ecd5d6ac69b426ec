package com.bosch.caltool.codexparser.excelparser;

/**
 * This class contains constants used in codex parser.
 *
 */
public class CodexParserConstants {

  // Sheet name
  /**
   * iCDM Upload
   */
  public static final String ICDM_SHEET_NAME = "iCDM Upload";

  // Row number - 0 based
  /**
   * 0
   */
  public static final int SHEET_HEADER_ROWNUM = 0;
  /**
   * 1
   */
  public static final int TABLE_HEADER_ROWNUM = 1;
  /**
   * 2
   */
  public static final int TABLE_DATA_START_ROW = 2;

  // Column Index
  /**
   * column 0
   */
  public static final int COLUMN_0 = 0;

  // Column headers
  /**
   * REFERENCE PROCEDURE
   */
  public static final String REF_COL_TITLE = "REFERENCE PROCEDURE";
  /**
   * CATEGORY
   */
  public static final String CAT_COL_TITLE = "CATEGORY";
  /**
   * NAME
   */
  public static final String NAME_COL_TITLE = "NAME";
  /**
   * FUELTYPE
   */
  public static final String FUEL_COL_TITLE = "FUELTYPE";
  /**
   * COLUMN
   */
  public static final String COLUMN_COL_TITLE = "COLUMN";
  /**
   * MEASURE
   */
  public static final String MEAS_COL_TITLE = "MEASURE";
  /**
   * VALUE
   */
  public static final String VAL_COL_TITLE = "VALUE";


  /**
   * 1
   */
  public static final int EXCEL_CELLTYPE_STRING = 1;
  /**
   * 4
   */
  public static final int EXCEL_CELLTYPE_BOOLEAN = 4;
  /**
   * 0
   */
  public static final int EXCEL_CELLTYPE_NUM = 0;
  /**
   * 3
   */
  public static final int EXCEL_CELLTYPE_BLANK = 3;
}
