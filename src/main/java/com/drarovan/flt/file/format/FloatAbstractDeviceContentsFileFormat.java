package com.drarovan.flt.file.format;

/**
 * The base of the device contents file formats.
 */
abstract public class FloatAbstractDeviceContentsFileFormat extends FloatFileFormat {
}
