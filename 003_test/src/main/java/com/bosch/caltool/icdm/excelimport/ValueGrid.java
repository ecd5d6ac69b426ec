package com.bosch.caltool.icdm.excelimport;

import java.util.BitSet;
import java.util.Map;
import java.util.TreeMap;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * The values of the listed columns in a range of rows of a sheet.
 */
public class ValueGrid {

  /**
   * rows by index, ascending
   */
  private final Map<Integer, Row> grid = new TreeMap<Integer, Row>();

  /**
   * bits of the shown columns; null while all are shown
   */
  private BitSet shown;

  /**
   * Reads the cells of the listed columns, as the text Excel shows, in each row that exists.
   *
   * @param excel sheet to read
   * @param columns columns to read
   * @param firstRow first row index, 0-based
   * @param lastRow last row index, included
   */
  public ValueGrid(final ExcelFile excel, final ColumnList columns, final int firstRow, final int lastRow) {
    final Sheet sheet = excel.getSheet();
    final DataFormatter formatter = new DataFormatter();
    final FormulaEvaluator evaluator = sheet.getWorkbook().getCreationHelper().createFormulaEvaluator();
    for (int rowNum = firstRow; rowNum <= lastRow; rowNum++) {
      final org.apache.poi.ss.usermodel.Row sheetRow = sheet.getRow(rowNum);
      if (sheetRow != null) {
        final Row row = new Row(this);
        for (Column column : columns.getColumns()) {
          row.putValue(column, formatter.formatCellValue(sheetRow.getCell(column.getColumnNumber()), evaluator));
        }
        this.grid.put(rowNum, row);
      }
    }
  }

  /**
   * From now on, only the columns whose show bit is set are shown.
   *
   * @param shownBits bits of the shown columns
   */
  public void showValue(final BitSet shownBits) {
    this.shown = shownBits;
  }

  /**
   * @return the rows by index, ascending
   */
  public Map<Integer, Row> getGrid() {
    return this.grid;
  }

  /**
   * @param column column
   * @return whether the column's values are shown
   */
  boolean isShown(final Column column) {
    return (this.shown == null) || this.shown.get(column.getShowBit());
  }
}
