package com.drarovan.ramona.core;

import unnamed.DataObjectType;

/**
 * Lowest declaration level of the atoms' accessor chains.
 */
public interface DataObject extends Atom
{
	DataObjectType getObjectType();

	DataObject duplicateObject();
}
