package com.bosch.caltool.icdm.excelimport;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One row of a {@link ValueGrid}: the text of each listed column.
 */
public class Row {

  /**
   * grid the row belongs to, which says what is shown
   */
  private final ValueGrid grid;

  /**
   * text by column, in the order listed
   */
  private final Map<Column, String> values = new LinkedHashMap<Column, String>();

  /**
   * @param grid grid the row belongs to
   */
  Row(final ValueGrid grid) {
    this.grid = grid;
  }

  /**
   * @param column column
   * @param value its text in this row
   */
  void putValue(final Column column, final String value) {
    this.values.put(column, value);
  }

  /**
   * @param columnNumber column index, 0-based
   * @return the column's text, or null when the column is not listed or not shown
   */
  public String getValueAt(final int columnNumber) {
    for (Map.Entry<Column, String> entry : this.values.entrySet()) {
      if ((entry.getKey().getColumnNumber() == columnNumber) && this.grid.isShown(entry.getKey())) {
        return entry.getValue();
      }
    }
    return null;
  }
}
