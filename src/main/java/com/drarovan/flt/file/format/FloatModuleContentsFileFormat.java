/*
 * Provides the single format instance for module contents. The superclass constructor runs first,
 * and ModuleContentsConverter is added after it.
 */
package com.drarovan.flt.file.format;

import unnamed.ModuleContentsConverter;

/**
 * Defines the file format for module contents files
 */
public class FloatModuleContentsFileFormat extends FloatAbstractDeviceContentsFileFormat
{
	public static FloatModuleContentsFileFormat getInstance()
	{
		return instance;
	}

	public void addFloatModuleContentsFileFormatConverters()
	{
		addConverter(new ModuleContentsConverter());
	}

	/**
	 * Initialised when the class loads, and the private constructor means no other instance can
	 * exist.
	 */
	private static FloatModuleContentsFileFormat instance = new FloatModuleContentsFileFormat();

	private FloatModuleContentsFileFormat()
	{
		super();
		addFloatModuleContentsFileFormatConverters();
	}
}
