package com.ibm.aui.shared;

/**
 * An element that aliases can stand for. A copy built for an alias, with the (type, original)
 * constructor of its class, is registered among the original's references, so destroying the
 * original destroys its copies.
 */
public interface CmAliasableDataElement
{
   CmDataElement[] getReferences();
}
