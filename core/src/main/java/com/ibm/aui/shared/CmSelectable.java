package com.ibm.aui.shared;

import com.ibm.aui.DataException;

/** An element the user can select. */
public interface CmSelectable
{
  boolean isSelected();

  void setSelected(boolean selected) throws DataException;
}
