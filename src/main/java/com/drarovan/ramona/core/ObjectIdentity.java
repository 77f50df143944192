package com.drarovan.ramona.core;

/**
 * An object's identity as an expression sees it.
 */
public interface ObjectIdentity
{
}
