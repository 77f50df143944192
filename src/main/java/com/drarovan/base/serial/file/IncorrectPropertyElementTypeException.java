package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Thrown when a property holds another kind of element than expected.
 */
public class IncorrectPropertyElementTypeException extends InvalidDocumentException
{
	public IncorrectPropertyElementTypeException(String message)
	{
		super(message);
	}
}
