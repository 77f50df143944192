package com.drarovan.ramona.core;

/**
 * A constant of an enum type.
 */
public interface EnumValue
{
}
