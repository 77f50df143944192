package com.drarovan.ramona.core;

import unnamed.ManagedObjectClass;

/**
 * Declaration level of managed objects.
 */
public interface ManagedObject extends BaseObject
{
	ManagedObject asManagedObject();

	ManagedObjectClass getManagedObjectClass();
}
