package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Thrown when an element refers to an object that is not there.
 */
public class BadObjectReferenceException extends InvalidDocumentException
{
	public BadObjectReferenceException(String message)
	{
		super(message);
	}
}
