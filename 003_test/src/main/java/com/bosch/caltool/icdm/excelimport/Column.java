package com.bosch.caltool.icdm.excelimport;

/**
 * A column of a sheet and the bit that says whether its values are shown.
 */
public class Column {

  /**
   * column index, 0-based
   */
  private final int columnNumber;

  /**
   * bit of the BitSet given to {@link ValueGrid#showValue} that shows the column's values
   */
  private final int showBit;

  /**
   * @param columnNumber column index, 0-based
   * @param showBit bit of the BitSet given to {@link ValueGrid#showValue} that shows the column's values
   */
  public Column(final int columnNumber, final int showBit) {
    this.columnNumber = columnNumber;
    this.showBit = showBit;
  }

  /**
   * @return the column index, 0-based
   */
  int getColumnNumber() {
    return this.columnNumber;
  }

  /**
   * @return the bit that shows the column's values
   */
  int getShowBit() {
    return this.showBit;
  }
}
