/*
 * Models a tree node that may hold further nodes and keeps its selection in its SELECTED
 * attribute. Its per-state captions, hints and help are read and written through the inherited
 * getValueText and setValueText. Each call is keyed by the element type number of the caption,
 * hint or help kind and by the state name.
 */
package com.ibm.aui.shared;

import com.ibm.aui.DataException;

/**
 * A node of a tree (type 21). Besides its default caption, hint and help it has one for each
 * render state it names, such as an open and a closed state.
 */
public class CmNodeElement extends CmDataElement implements CmSelectable
{
   public CmNodeElement(int type) {
      super(type);
   }

   /**
    * Type 21 is NODE, so a node can hold child nodes, which builds the tree's nested levels; other
    * child types are those CmDataElement accepts.
    */
   public static boolean canContainType(int type) {
      return type == 21 || CmDataElement.canContainType(type);
   }

   public boolean canContain(int type) {
      return canContainType(type);
   }

   /**
    * Token 6 is SELECTED in CmDataTags.AUIMLAttribs; listing it here adds the selection flag to
    * the attributes this node accepts.
    */
   protected boolean hasAttribute(int token) {
      return token == 6 || super.hasAttribute(token);
   }

   public boolean isSelected() { return booleanAttribute(6, false); }
   public void setSelected(boolean selected) { putBooleanAttribute(6, selected); }

   /**
    * Each first argument is an element type number in CmDataTags.AUIMLTags: 1-3 are caption text,
    * image and audio, 4-6 hint and 7-9 help, so getHintImageSrcForState passes 5, HINTIMAGE.
    */
   public String getCaptionTextForState(String state) { return getValueText(1, state); }
   public void setCaptionTextForState(String state, String text) throws DataException { setValueText(1, state, text); }
   public String getCaptionImageSrcForState(String state) { return getValueText(2, state); }
   public void setCaptionImageSrcForState(String state, String uri) throws DataException { setValueText(2, state, uri); }
   public String getCaptionAudioSrcForState(String state) { return getValueText(3, state); }
   public void setCaptionAudioSrcForState(String state, String uri) throws DataException { setValueText(3, state, uri); }
   public String getHintTextForState(String state) { return getValueText(4, state); }
   public void setHintTextForState(String state, String text) throws DataException { setValueText(4, state, text); }
   public String getHintImageSrcForState(String state) { return getValueText(5, state); }
   public void setHintImageSrcForState(String state, String uri) throws DataException { setValueText(5, state, uri); }
   public String getHintAudioSrcForState(String state) { return getValueText(6, state); }
   public void setHintAudioSrcForState(String state, String uri) throws DataException { setValueText(6, state, uri); }
   public String getHelpTextForState(String state) { return getValueText(7, state); }
   public void setHelpTextForState(String state, String text) throws DataException { setValueText(7, state, text); }
   public String getHelpImageSrcForState(String state) { return getValueText(8, state); }
   public void setHelpImageSrcForState(String state, String uri) throws DataException { setValueText(8, state, uri); }
   public String getHelpAudioSrcForState(String state) { return getValueText(9, state); }
   public void setHelpAudioSrcForState(String state, String uri) throws DataException { setValueText(9, state, uri); }
}
