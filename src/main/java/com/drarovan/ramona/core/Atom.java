package com.drarovan.ramona.core;

import unnamed.AtomType;

/**
 * An object described by an AtomType.
 */
public interface Atom extends ModelObject
{
	AtomType getType();

	Atom duplicate();
}
