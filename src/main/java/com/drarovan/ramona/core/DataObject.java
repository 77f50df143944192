package com.drarovan.ramona.core;

import unnamed.AtomType;
import unnamed.DataObjectType;

/**
 * Lowest declaration level of the atoms' accessor chains; a copy comes from the copier unless a
 * class says otherwise.
 */
public interface DataObject extends Atom
{
	DataObjectType getObjectType();

	default DataObject duplicateObject()
	{
		return (DataObject) new Copier().copy(this);
	}

	@Override
	default AtomType getType()
	{
		return getObjectType();
	}

	@Override
	default Atom duplicate()
	{
		return duplicateObject();
	}
}
