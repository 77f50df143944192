package com.drarovan.ramona.core;

/**
 * A ValueChangeEvent for a object feature.
 */
public class ObjectPropertyRef extends ValueChangeEvent
{
	public ObjectPropertyRef(Object object, Object feature)
	{
		super(object, feature);
	}
}
