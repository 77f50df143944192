package com.drarovan.ramona.core;

import unnamed.ContextProvider;

/**
 * Top of the generated object declarations: each level declares its view and its class descriptor.
 * They are model objects, so a detached copy drops its references to them.
 */
public interface BaseObject extends ModelObject
{
	BaseObject asBaseObject();

	ContextProvider getContextProvider();
}
