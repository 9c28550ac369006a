/*
 * Stand-in for the maker's multi-column sort and filter table bean, which cannot be had. The
 * framework uses only its JTable behaviour, so it is a plain JTable.
 */
package com.ibm.ps.uil.mcsftable;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class UilMCSFTableBean extends JTable
{
  public UilMCSFTableBean(TableModel model) {
    super(model);
  }
}
