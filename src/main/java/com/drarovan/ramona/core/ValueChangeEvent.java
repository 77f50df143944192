package com.drarovan.ramona.core;

/**
 * Names a changed value: the object and its param or feature. Listeners get it as the event's
 * source.
 */
public class ValueChangeEvent
{
	public ValueChangeEvent(Object object, Object param)
	{
		this.object = object;
		this.param = param;
	}

	public Object getObject()
	{
		return object;
	}

	public Object getParam()
	{
		return param;
	}

	private final Object object;
	private final Object param;
}
