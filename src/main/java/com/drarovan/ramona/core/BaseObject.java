package com.drarovan.ramona.core;

import unnamed.ContextProvider;

/**
 * Top of the generated object declarations: each level declares its view and its class descriptor.
 */
public interface BaseObject
{
	BaseObject asBaseObject();

	ContextProvider getContextProvider();
}
