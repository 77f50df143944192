package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Thrown when a required property of an element is missing.
 */
public class MissingPropertyElementException extends InvalidDocumentException
{
	public MissingPropertyElementException(String message)
	{
		super(message);
	}
}
