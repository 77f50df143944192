/*
 * Provides the single format instance for modulator contents. The superclass constructor runs
 * first, and ModulatorContentsConverter is then added after whatever that constructor registered.
 */
package com.drarovan.flt.file.format;

import unnamed.ModulatorContentsConverter;

/**
 * Defines the file format for modulator contents files
 */
public class FloatModulatorContentsFileFormat extends FloatAbstractDeviceContentsFileFormat
{
	public static FloatModulatorContentsFileFormat getInstance()
	{
		return instance;
	}

	public void addFloatModulatorContentsFileFormatConverters()
	{
		addConverter(new ModulatorContentsConverter());
	}

	/**
	 * Initialised when the class loads, and the private constructor means no other instance can
	 * exist.
	 */
	private static FloatModulatorContentsFileFormat instance = new FloatModulatorContentsFileFormat();

	private FloatModulatorContentsFileFormat()
	{
		super();
		addFloatModulatorContentsFileFormatConverters();
	}
}
