package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmValidValueElement;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

//-begin-UNICODE-enabled-class--------------------------------------------------
/** Implement the SR Verifier class for number fields.*/
@SuppressWarnings({"unchecked"})
public class SrNumberVerifier extends InputVerifier
{
    CmDataElement        m_wde;
    Renderer             m_renderer;
    boolean              m_force = false;
    private char m_decimalSeparator;
    //-end--Instance-variables--------------------------------------------

    public SrNumberVerifier(CmDataElement we, Renderer renderer) {
        super();

        m_wde      = we;
        m_renderer = renderer;
        //Find the locale's decimal separator from a sample number
        String decSampleNumber = NumberFormat.getInstance().format(1.2);
        // The separator is read as the second character of the formatted 1.2, for example '.' from
        // "1.2" or ',' from "1,2". It is read once, from the default locale at construction.
        m_decimalSeparator     = decSampleNumber.charAt(1);
    }

    /**
     * Set the DataElement this verifier gathers data for.
     *
     * @param   wde          A DataElement used for this widget.
     */
    public void setDataElement(CmDataElement wde)
    {
        m_wde = wde;

        return;
    }

	/**
	 * Call verify with "force" boolean set to true,
	 * so that modified values are collected
	 * even though no focus switch has been done.
	 */
	public boolean verifyForce(JComponent input) {
        m_force     = true;
		boolean ret = verify(input);
		m_force     = false;

		return ret;
	}

    /** Verify number field when focus is lost.
     *  Invoked when the component's focus changes.
     */
    @Override
	public boolean verify(JComponent input)
    {
	    // Hidden or disabled fields always pass, with no validation, no error and no listener
	    // call.
	    if(SrStringVerifier.anyParentNotVisible(input)) {
			//NOOP if invisible
			return true;
		}

		if (!input.isEnabled()) {
			return true;
		}

        SrComponentDescriptor wcd = (SrComponentDescriptor)m_wde.getUserObject();
        SrSwingRenderer sr = (SrSwingRenderer)m_renderer;

        //Turn off error if we set it, but only if container will handle error status
	    if((wcd.m_componentContainer != null) && ((wcd.m_componentContainer instanceof ISrStatus)))
	    {
	        ((ISrStatus)wcd.m_componentContainer).setError(false);
	    }

        //If we're being verified, but the parent panel has already been dismissed, don't
        //verify anything.
		if ((input != null) && (input.getRootPane() == null)) {
			return true;
		}

		//Get the oldvalue from the data object
        String oldValue = null;
        // Both values are normalized so that, for example, "+1.50" and "1.5" reach the listeners
        // in the same form.
        if ( m_wde.isOfType(CmElement.DATA_ITEM) )
        {   oldValue = preprocessNumberString(((CmDataItemElement)m_wde).getValue(), true); }

		//Get the current value from the data definition
		String currentValue = null;
		try {	//get it from the data definition
			currentValue = preprocessNumberString(m_renderer.getDataDefinition().getValue(m_wde), true);
		} catch( DataException dx ) {
			;	// ignore
		}

	    // Validate and push the value to the data definition only when forced or when
		// the data item has completed its notification; otherwise just notify listeners.
		if (m_force || (!(m_wde instanceof CmDataItemElement)
			|| (((CmDataItemElement)m_wde).isNotifyComplete())))
	    {
            //Use the spinner's own text as the current value
            if (wcd.m_component instanceof SrNumericSpinner )
                currentValue = ((SrNumericSpinner)wcd.m_component).getText();

            // Only a CmNumberElement is parsed and checked. Any other element goes straight to
            // setValue with its text as it is.
            if(m_wde instanceof CmNumberElement) {
				CmNumberElement number = (CmNumberElement)m_wde;

				//Any of the valid values is accepted as is
				CmValidValueElement[] vvs = number.getValidValues();
				int j;
				if (vvs != null) {
					for(j = 0; j < vvs.length; j++){
						// Valid values are matched by exact string. A match skips the mandatory,
						// format, range and precision checks; the renderer stores it as it tells the
						// change listeners.
						if (vvs[j].getValue().equals(currentValue)){
							sr.callRendererChangeListeners((CmDataItemElement)m_wde, currentValue, oldValue);
		    				return true;
						}
					}
				}

				//Check for NULL value (field is blank) and error
				if ( ((CmDataItemElement)m_wde).isMandatory() )
				{   if ( (currentValue == null) || currentValue.trim().equals("") )
					{
                       final String message = SrSystemResourceFinder.format("nonblankrequired");
                        String msgHead = m_wde.getCaptionText();
                        int flag = 0;
                        if (msgHead == null) {
                            flag = 1;
                        }

                        SrStringVerifier.putUpError(msgHead, message, input, wcd, m_renderer, flag);
					    return false;
					}
				}

                //Blank but not mandatory: make sure the change listeners are called
				if ((currentValue == null) || currentValue.trim().equals(""))
                {
                    // A blank, optional field returns before setValue below; the renderer stores
                    // the blank as it tells the change listeners.
                    sr.callRendererChangeListeners((CmDataItemElement)m_wde, currentValue, oldValue);
					return true;
                }

				//Make sure string is a valid number
				double doubleValue;
				Number parsedNumber = null;
                try {
                    // NumberFormat.parse reads the longest leading number it can, so "12abc" gives
                    // 12. The length check below rejects such trailing text. Input with no leading
                    // number throws ParseException.
                    parsedNumber = NumberFormat.getInstance().parse(currentValue);
                    doubleValue = parsedNumber.doubleValue();
	            } catch (NumberFormatException ex) {
                    String msgHead =  m_wde.getCaptionText();
                    int flag = 0;
                    if (msgHead == null) {
                        flag = 1;
                        msgHead = currentValue;
                    }
					SrStringVerifier.putUpError(msgHead,
					    SrSystemResourceFinder.format("numbermisformatted", new String[]{currentValue}), input, wcd, m_renderer, flag);
					return false;
	            } catch (ParseException exp) {
                    String msgHead = m_wde.getCaptionText() ;
                    int flag = 0;
                    if (msgHead == null) {
                        flag = 1;
                        msgHead = currentValue;
                    }
					SrStringVerifier.putUpError(msgHead,
					    SrSystemResourceFinder.format("numbermisformatted", new String[]{currentValue}), input, wcd, m_renderer, flag);
					return false;
               	}

				NumberFormat nf = NumberFormat.getInstance();
				// Fraction digits are unbounded so that formatting does not round, for example
				// 0.12345 to 0.123, which would change the length used below.
				nf.setMaximumFractionDigits(Integer.MAX_VALUE);

				// 'E' is allowed on the model, but not through
				// the UI. Avoid that a currentValue in the UI with 'E' in it
				// gets a precision that would be {Integer.MAX_VALUE} places.
				// Thus the 'E' can remain on the model untouched.
				boolean ok = true;
				// This is a round-trip check. The parsed number is formatted without grouping and
				// then with grouping, and one of the two must match the input's length. In an
				// English locale, "1234" matches ungrouped and "1,234" matches grouped, while
				// "12abc" and "1,2,34" match neither.
				if (currentValue.indexOf('E') == -1) {
					boolean origGroupingUsed = nf.isGroupingUsed();
					nf.setGroupingUsed(false);
					if (currentValue.length() != nf.format(parsedNumber).length()) {	// but it might be a conforming group separated number
						nf.setGroupingUsed(true);
						if (currentValue.length() != nf.format(parsedNumber).length()) {
							ok = false;	// now an error is guaranteed
						}
					}
					// The grouping setting is restored because nf is used again below to count
					// decimals.
					nf.setGroupingUsed(origGroupingUsed);
				}
				if (! ok) {
					String msgHead = m_wde.getCaptionText();
					int flag = 0;
					if (msgHead == null) {
						 flag = 1;
						 msgHead = currentValue;
					 }
					 SrStringVerifier.putUpError(msgHead,
						SrSystemResourceFinder.format("numbermisformatted", new String[]{currentValue}), input, wcd, m_renderer, flag);
					 return false;
				}

				// Both bounds are inclusive and compared as doubles.
				if ((doubleValue < number.getMin()) || (doubleValue > number.getMax()))
				{
					String[] s = new String[3];
					s[0] = currentValue;
                    //Format the minimum and maximum values
		            NumberFormat format = NumberFormat.getInstance();
		            s[1] =  format.format(number.getMin());
                    s[2] =  format.format(number.getMax());

                    String msgHead = m_wde.getCaptionText();
                    int flag = 0;
                    if (msgHead == null) {
                        flag = 1;
                        msgHead = currentValue;
                    }
					SrStringVerifier.putUpError(msgHead,
					    SrSystemResourceFinder.format("numberoutofrange", s), input, wcd, m_renderer, flag);
					return false;
				}

				//Check for max decimals-Precision
				String p = number.getPrecision();

				// With no precision, the value is accepted and returns before setValue below; the
				// renderer stores it as it tells the change listeners.
				if (p == null || (p.trim().equals(""))) {   //No precision set,just update the value
                    sr.callRendererChangeListeners((CmDataItemElement)m_wde, currentValue, oldValue);
                    return true;
		        }
				// The precision text must be a decimal integer. Anything else makes
				// Integer.valueOf throw, and it is not caught here.
				int precision = Integer.valueOf(p).intValue();

				Double rounded = new Double(doubleValue);

				// See how many decimal digits were input. Note that 'E' was
				// prevented beforehand.
				NumberFormat.getInstance(Locale.ENGLISH).setMaximumFractionDigits(Integer.MAX_VALUE);
				// format(131072.5) must give 131072.5 and not 131072.500

				String decimalPart = SrUtility.getDecimalPartOfNumberString(nf.format(rounded));
				// The decimals are counted from nf's unbounded formatting. For example, 131072.5
				// gives "5", which is 1 decimal. No decimal part counts as 0.
				int numDecimals = (decimalPart != null) ? decimalPart.length() : 0;

				if (decimalPart != null && numDecimals > precision) // user gave more decimals than allowed
				{
					String[] s = {currentValue, String.valueOf(precision)};
                    String msgHead = m_wde.getCaptionText();
                    int flag = 0;
                    if (msgHead == null) {
                        flag = 1;
                        msgHead = currentValue;
                    }
					// Use a special message for 0 or 1 decimals:
					if (precision == 0) {
						SrStringVerifier.putUpError(msgHead,
						    SrSystemResourceFinder.format("numbertoomanydecimalplacesPrecision0", s), input, wcd, m_renderer, flag);
					} else if (precision == 1) {
						SrStringVerifier.putUpError(msgHead,
						    SrSystemResourceFinder.format("numbertoomanydecimalplacesPrecision1", s), input, wcd, m_renderer, flag);
					} else { // use generic message for > 1 decimals:
						SrStringVerifier.putUpError(msgHead,
						    SrSystemResourceFinder.format("numbertoomanydecimalplaces", s), input, wcd, m_renderer, flag);
					}
					return false;
				}
			}

		 	//--------- Set the value on the data object
            try {
                // This is reached only after every check passes, or for a non-number element. A
                // DataException is ignored and the listeners still run.
                m_renderer.getDataDefinition().setValue(m_wde, currentValue );
            }
            catch (DataException dx) {
                ;	//ignore
			}
	    }

        //Call any change listeners
		((SrSwingRenderer)m_renderer).callRendererChangeListeners((CmDataItemElement)m_wde, currentValue, oldValue);
 	    // When the call is not forced and notification is not complete, the value is neither
 	    // checked nor stored, but the listeners are still called.
 	    return true;
    }

    /**
     * Preprocess the given number string as follows:
     * <ul>
     * <li> doesn't change null to ""
     * <li> strips surrounding blanks
     * <li> removes any leading '+'
     * <li> removes any trailing zeroes after a decimal separator, if <code>stripTrailingZeroes</code> is true
     * <li> does NOT handle any grouping separators
     * </ul>
     */
    private String preprocessNumberString(String s, boolean stripTrailingZeroes) {

        // Null stays null, and a string of only blanks becomes "".
        if(s == null) {
            return null;
        }

        // strip surrounding blanks
        StringBuffer result = new StringBuffer(s.trim());

        // The case when the widget's text is just blanks
        if(result.length() == 0) {
            return result.toString();
        }

        // remove leading '+'
        if(result.charAt(0) == '+') {
            result=result.deleteCharAt(0);
        }

        // remove any trailing zeroes after the
        // decimal separator
        if(stripTrailingZeroes && containsDecimalSeparator(result) && result.indexOf("E") == -1) {
            // For example, "1.500" becomes "1.5", "2.000" becomes "2" and "+3.0" becomes "3".
            // Zeros are stripped only when a separator is present and there is no exponent, so
            // "100" and "1.5E10" are kept, and the separator stops the loop.
            if (result.charAt(result.length()-1) == '0') {
                while(result.charAt(result.length()-1)=='0') {
                    result=result.deleteCharAt(result.length()-1);
                }
                if (result.charAt(result.length()-1) == m_decimalSeparator) {
                    result=result.deleteCharAt(result.length()-1);
                }
            }
        }

        return result.toString();
    }

    /**
     * Return boolean indicating if this number string contains a decimal separator.
     */
    private boolean containsDecimalSeparator(StringBuffer sb) {
        for(int i=0; i<sb.length(); i++) {
            if((sb.charAt(i))==m_decimalSeparator) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unused")
	private static String getCopyright(){
        return "(C)Copyright Example Corp. 2000, 2001, 2002";}
}
//-end-UNICODE-enabled-class----------------------------------------------------
