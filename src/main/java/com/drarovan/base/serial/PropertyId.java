package com.drarovan.base.serial;

/**
 * The id of a property of an element node.
 */
public record PropertyId(int id)
{
	@Override
	public String toString()
	{
		return Integer.toString(id);
	}
}
