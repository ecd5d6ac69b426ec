// Stand-in for the missing Bosch calibration data model library: the history of a label.
package com.bosch.calmodel.caldata.history;

import java.util.ArrayList;
import java.util.List;

/**
 * The history entries of a label.
 */
public class CalDataHistory {

  /**
   * history entries, in the order added
   */
  private final List<HistoryEntry> historyEntryList = new ArrayList<HistoryEntry>();

  /**
   * @return the history entries, a list the caller adds to
   */
  public List<HistoryEntry> getHistoryEntryList() {
    return this.historyEntryList;
  }
}
