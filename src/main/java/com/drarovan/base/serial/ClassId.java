package com.drarovan.base.serial;

/**
 * The class id of an element node.
 */
public record ClassId(int id) implements SerializedType
{
	@Override
	public int getId()
	{
		return id;
	}
}
