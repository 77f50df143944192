/*
 * Reads typed values from a metadata map. getString falls back to a default when the key is
 * absent, getInt requires the key, and both throw when the stored value has another type.
 */
package com.drarovan.base.serial.file;

import java.util.Map;

/**
 * Typed reads of a document's metadata map.
 */
public final class MetaData
{
	public static String getString(Map<String, Object> map, String key, String defaultValue, int flags)
			throws InvalidMetaDataValueException
	{
		final Object value = map.get(key);
		if (value == null)
			return defaultValue;
		if (value instanceof String string)
			return string;
		throw new InvalidMetaDataValueException("Metadata value " + key + " is not a string");
	}

	static int getInt(Map<String, Object> map, String key)
			throws InvalidMetaDataValueException, MissingMetaDataValueException
	{
		final Object value = map.get(key);
		// An absent key and a key mapped to null both count as missing.
		if (value == null)
			throw new MissingMetaDataValueException("Missing metadata value " + key);
		if (value instanceof Integer integer)
			return integer;
		throw new InvalidMetaDataValueException("Metadata value " + key + " is not an integer");
	}
}
