package com.ibm.aui.shared;

/**
 * An audio clip (type 31); SRC names the clip.
 */
public class CmAudioElement extends CmDataElement
{
   public CmAudioElement(int type) {
      super(type);
   }

   protected boolean hasAttribute(int token) {
      return token == 13 || super.hasAttribute(token);
   }
}
