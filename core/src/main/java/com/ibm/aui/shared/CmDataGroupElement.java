package com.ibm.aui.shared;

import com.ibm.aui.DataException;

/**
 * The data group (type 14): the top container of a panel. STYLE 2 and 3 are the two paged
 * styles, whose group children are the pages.
 */
public class CmDataGroupElement extends CmGroupElement
{
   public CmDataGroupElement(int type) {
      super(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 16 || super.hasAttribute(token);
   }

   public int getStyle() {
      return intAttribute(16, 0);
   }

   /** A group (type 15) with this data group's attributes but its style, and copies of its children. */
   public CmGroupElement convertToGroup() throws DataException {
      CmGroupElement group = new CmGroupElement(15);
      try {
         group.copyFrom(this);
      }
      catch (CloneNotSupportedException e) {
         throw new DataException(e);
      }
      group.putAttribute(16, null);
      return group;
   }
}
