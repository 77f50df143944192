package com.drarovan.ramona.core;

/**
 * ATTACHED keeps references to other model objects in a copy, DETACHED clears them.
 */
public enum CopyMode
{
	ATTACHED, DETACHED
}
