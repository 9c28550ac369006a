package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

//-begin-UNICODE-enabled-class--------------------------------------------------
/** Implement the SR Verifier class for list selection components.
 */
@SuppressWarnings({"unchecked"})
public class SrListVerifier extends InputVerifier
{
    CmDataElement      m_wde;
    Renderer           m_renderer;
    //-end--Instance-variables--------------------------------------------

    public SrListVerifier(CmDataElement we, Renderer renderer)
    {
        super();
        m_wde      = we;
        m_renderer = renderer;
    }

    /** Verify the component when focus is lost.
     *  Invoked when the component's focus changes.
     */
    @Override
	public boolean verify(JComponent input)
    {
        // The descriptor stored as the element's user object is needed here. If its container
        // implements ISrStatus, its error state is cleared before any check, so an earlier failure
        // does not stay shown once the value is fixed.
        SrComponentDescriptor wcd = (SrComponentDescriptor)m_wde.getUserObject();

        //Turn off error if we set it, but only if container will handle error status
	    if((wcd.m_componentContainer != null) && ((wcd.m_componentContainer instanceof ISrStatus)))
	    {
	        ((ISrStatus)wcd.m_componentContainer).setError(false);
	    }

        //If we're being verified, but the parent panel has already been dismissed, don't
        //verify anything.
		if ((input != null) && (input.getRootPane() == null)) {
			// A component with no root pane has left its window. Returning true lets focus move on
			// with no checks and no listener calls.
			return true;
		}

		//Get the oldvalue from the data object
        String oldValue = null;
        // Only a data item supplies an old value. For any other element, listeners get null as the
        // old value.
        if ( m_wde.isOfType(CmElement.DATA_ITEM) )
        {   oldValue = ((CmDataItemElement)m_wde).getValue(); }

		//Get the current value from the data definition
		String currentValue = null;
		// A DataException leaves currentValue null. For a mandatory element this is treated the
		// same as no selection.
		try {	//get it from the data definition
			currentValue = m_renderer.getDataDefinition().getValue(m_wde);
		} catch( DataException dx ) {
			;	// ignore
		}

        //Check for NULL value (list item not chosen) and error
 		if ((m_wde instanceof CmDataItemElement) &&
		     (((CmDataItemElement)m_wde).isMandatory()))
		{
            // A value of only blanks counts as nothing chosen.
            if ( (currentValue == null) || currentValue.trim().equals("") )
            {   //Use caption text, if available
                String s = m_wde.getCaptionText();
                String title = "";
                if (s != null) {
                    String[] ins = new String[]{s};
                    title = SrSystemResourceFinder.format("invalidselectiontitle2", ins);
                } else {
                    title = SrSystemResourceFinder.format("invalidselectiontitle3");
                }
		        // Returning false keeps focus on the list, and the change listeners are not called
		        // for a rejected selection.
		        SrStringVerifier.putUpError(title,
                        SrSystemResourceFinder.format("selectionrequired"),
                        input, wcd, m_renderer, 3);
		    	return false;
            }
        }

        //Call any change listeners
		((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde, currentValue, oldValue);
	    return true;
    }

    @SuppressWarnings("unused")
	private static String getCopyright(){
        return "(C)Copyright Example Corp. 2000, 2001, 2002";}
}
//-end-UNICODE-enabled-class----------------------------------------------------
