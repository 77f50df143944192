package com.drarovan.base.serial.file;

/**
 * A converter stamped with the time it was written.
 */
public class TimestampConverter extends DocumentConverter
{
	public TimestampConverter(long timestamp)
	{
		this.timestamp = timestamp;
	}

	protected final long timestamp;
}
