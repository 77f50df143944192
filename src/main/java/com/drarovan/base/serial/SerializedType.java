package com.drarovan.base.serial;

/**
 * A type as it is stored in a document: its id.
 */
public interface SerializedType
{
	int getId();
}
