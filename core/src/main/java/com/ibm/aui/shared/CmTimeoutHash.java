package com.ibm.aui.shared;

import java.util.Hashtable;

/**
 * A table whose entries expire a number of seconds after they were put; a timeout of 0 or less
 * keeps them for ever.
 */
public class CmTimeoutHash
{
  private Hashtable m_entries = new Hashtable();
  private int m_timeout;

  public synchronized Object get(Object key) {
    Object[] entry = (Object[]) m_entries.get(key);
    if (entry == null)
      return null;
    if (m_timeout > 0 && System.currentTimeMillis() - ((Long) entry[1]).longValue() >= m_timeout * 1000L) {
      m_entries.remove(key);
      return null;
    }
    return entry[0];
  }

  public synchronized Object put(Object key, Object value) {
    Object[] old = (Object[]) m_entries.put(key, new Object[] {value, new Long(System.currentTimeMillis())});
    return (old == null) ? null : old[0];
  }

  /** Entries expire this many seconds after they were put. */
  public void setTimeout(int seconds) {
    m_timeout = seconds;
  }

  public int getTimeout() {
    return m_timeout;
  }
}
