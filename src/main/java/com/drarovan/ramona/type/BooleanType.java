/*
 * One shared instance, got through instance(), stands for the boolean type.
 */
package com.drarovan.ramona.type;

/**
 * The boolean data type.
 */
public final class BooleanType implements DataType
{
	private static final BooleanType INSTANCE = new BooleanType();

	public static BooleanType instance()
	{
		return INSTANCE;
	}
}
