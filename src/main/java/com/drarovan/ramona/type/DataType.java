package com.drarovan.ramona.type;

/**
 * The type of a member's value or of a method's parameter or result.
 */
public interface DataType
{
}
