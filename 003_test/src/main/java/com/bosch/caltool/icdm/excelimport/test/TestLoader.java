/*
 * Manual check that opens one sheet of a workbook, builds a ValueGrid over three columns, passes a
 * two-bit flag set to showValue, then prints each row's values for those columns to standard
 * output.
 */
package com.bosch.caltool.icdm.excelimport.test;

import com.bosch.calcomp.adapter.logger.Log4JLoggerAdapterImpl;
import com.bosch.caltool.icdm.excelimport.Column;
import com.bosch.caltool.icdm.excelimport.ColumnList;
import com.bosch.caltool.icdm.excelimport.ExcelFile;
import com.bosch.caltool.icdm.excelimport.Row;
import com.bosch.caltool.icdm.excelimport.ValueGrid;

import java.util.BitSet;
import java.util.Map;

public class TestLoader {

  public static void main(String args[]) {
    try {
      ExcelFile excel = new ExcelFile("C:/Temp/varbldcrit_da.xls", "Verwendung",
          new Log4JLoggerAdapterImpl("C:\\Temp\\logger.txt", "ExcelImport"));
      ColumnList colList = new ColumnList();
      colList.addColumn(new Column(1, 1));
      colList.addColumn(new Column(5, 1));
      colList.addColumn(new Column(9, 1));
      ValueGrid grid = new ValueGrid(excel, colList, 2, 5);
      // Bit 0 ends clear and bit 1 set; this pattern is what showValue receives.
      BitSet bs = new BitSet(2);
      bs.set(0, false);
      bs.set(1, true);
      grid.showValue(bs);

      for (Map.Entry<Integer, Row> entry : grid.getGrid().entrySet()) {
        Row curRow = entry.getValue();
        // Each row is read at the numbers given as the first Column arguments above, in the map's
        // iteration order.
        System.out.println(curRow.getValueAt(1));
        System.out.println(curRow.getValueAt(5));
        System.out.println(curRow.getValueAt(9));
      }

    }
    catch (Exception e) {
      // Any failure is only printed, so main returns normally.
      e.printStackTrace();
    }
  }
}
