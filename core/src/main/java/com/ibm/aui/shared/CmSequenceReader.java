package com.ibm.aui.shared;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads one reader to its end and then a second one, such as a DTD header and the document
 * behind it.
 */
public class CmSequenceReader extends Reader
{
  private Reader m_first;
  private Reader m_second;
  private boolean m_firstDone;

  public CmSequenceReader(Reader first, Reader second) throws IOException {
    m_first = first;
    m_second = second;
  }

  public int read(char[] buffer, int offset, int length) throws IOException {
    if (!m_firstDone) {
      int count = m_first.read(buffer, offset, length);
      if (count != -1)
        return count;
      m_firstDone = true;
    }
    return m_second.read(buffer, offset, length);
  }

  public void close() throws IOException {
    m_first.close();
    m_second.close();
  }
}
