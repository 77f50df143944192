package com.drarovan.ramona.core;

/**
 * A ValueChangeEvent for a string feature.
 */
public class StringPropertyRef extends ValueChangeEvent
{
	public StringPropertyRef(Object object, Object feature)
	{
		super(object, feature);
	}
}
