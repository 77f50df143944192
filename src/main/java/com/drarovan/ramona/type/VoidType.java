/*
 * One shared instance, got through instance(), stands for the void type.
 */
package com.drarovan.ramona.type;

/**
 * The void data type.
 */
public final class VoidType implements DataType
{
	private static final VoidType INSTANCE = new VoidType();

	public static VoidType instance()
	{
		return INSTANCE;
	}
}
