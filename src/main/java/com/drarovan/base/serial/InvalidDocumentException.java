package com.drarovan.base.serial;

/**
 * Thrown when a document can't be opened: wrong magic number, bad metadata or a bad tree.
 */
public class InvalidDocumentException extends SerializationException
{
	public InvalidDocumentException(String message)
	{
		super(message);
	}
}
