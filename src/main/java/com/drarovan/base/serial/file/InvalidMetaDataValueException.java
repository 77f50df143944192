package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Thrown when a metadata value has the wrong type.
 */
public class InvalidMetaDataValueException extends InvalidDocumentException
{
	public InvalidMetaDataValueException(String message)
	{
		super(message);
	}
}
