package com.drarovan.ramona.core;

/**
 * Life cycle shared by the model's objects: created, checked, disposed.
 */
public abstract class AbstractModelObject implements ModelObject
{
	public boolean isAccessible()
	{
		return !disposed;
	}

	public boolean isDisposed()
	{
		return disposed;
	}

	public void dispose()
	{
		disposed = true;
	}

	public void postCreate()
	{
	}

	public void checkInvariants()
		throws InvariantFailedException
	{
	}

	private boolean disposed;
}
