package com.bosch.caltool.icdm.excelimport;

import java.util.ArrayList;
import java.util.List;

/**
 * The columns to read, in the order added.
 */
public class ColumnList {

  /**
   * columns in the order added
   */
  private final List<Column> columns = new ArrayList<Column>();

  /**
   * @param column column to read
   */
  public void addColumn(final Column column) {
    this.columns.add(column);
  }

  /**
   * @return the columns in the order added
   */
  List<Column> getColumns() {
    return this.columns;
  }
}
