/*
 * One shared instance, got through instance(), stands for the double type.
 */
package com.drarovan.ramona.type;

/**
 * The double data type.
 */
public final class DoubleType implements DataType
{
	private static final DoubleType INSTANCE = new DoubleType();

	public static DoubleType instance()
	{
		return INSTANCE;
	}
}
