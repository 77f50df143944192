/*
 * One shared instance, got through instance(), stands for the integer type.
 */
package com.drarovan.ramona.type;

/**
 * The integer data type.
 */
public final class IntegerType implements DataType
{
	private static final IntegerType INSTANCE = new IntegerType();

	public static IntegerType instance()
	{
		return INSTANCE;
	}
}
