package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

import unnamed.ElementNode;

/**
 * One step of a file format's converter chain; this default step changes nothing.
 */
public abstract class DocumentConverter
{
	public void convert(ElementNode root) throws InvalidDocumentException
	{
	}
}
