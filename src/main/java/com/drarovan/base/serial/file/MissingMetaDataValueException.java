package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Thrown when a required metadata value is missing.
 */
public class MissingMetaDataValueException extends InvalidDocumentException
{
	public MissingMetaDataValueException(String message)
	{
		super(message);
	}
}
