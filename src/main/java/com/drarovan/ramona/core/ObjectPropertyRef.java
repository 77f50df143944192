package com.drarovan.ramona.core;

/**
 * A ValueChangeEvent for a object feature; it is also the object's identity through that feature.
 */
public class ObjectPropertyRef extends ValueChangeEvent implements ObjectIdentity
{
	public ObjectPropertyRef(Object object, Object feature)
	{
		super(object, feature);
	}
}
