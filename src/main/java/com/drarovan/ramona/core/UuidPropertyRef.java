package com.drarovan.ramona.core;

/**
 * A ValueChangeEvent for a uuid feature.
 */
public class UuidPropertyRef extends ValueChangeEvent
{
	public UuidPropertyRef(Object object, Object feature)
	{
		super(object, feature);
	}
}
