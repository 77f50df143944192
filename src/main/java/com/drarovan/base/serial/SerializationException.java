package com.drarovan.base.serial;

/**
 * A checked failure to save or open a document; it is not an IOException.
 */
public class SerializationException extends Exception
{
	public SerializationException(String message)
	{
		super(message);
	}
}
