package com.drarovan.ramona.core;

/**
 * An object that makes copies of itself.
 */
public interface CopyableObject
{
	CopyableObject copyObject();
}
