/*
 * Base class for this application's file formats. It passes a fixed format identifier to
 * FileFormat, stamps the application version and revision into the metadata on write, and on read
 * rejects documents whose version is newer in major or minor number.
 */
package com.drarovan.flt.file.format;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.file.FileFormat;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.SerializedType;

import java.util.Map;

import unnamed.BooleanAttribute;
import unnamed.Version;
import unnamed.Attribute;
import unnamed.Loggers;
import unnamed.VersionParseException;

abstract public class FloatFileFormat extends FileFormat {
	/**
	 * Shared by every subclass and instance; while it is true, getFormatVersion reports 1 instead
	 * of the base value.
	 */
	public static Attribute useLegacyVersion = new BooleanAttribute(false);
	
	protected FloatFileFormat() {
		super(1114920807);
		addFloatFileFormatConverters();
	}
	
	@Override
	public int getFormatVersion() {
		if (useLegacyVersion.getBoolValue())
			return 1;
		
		return super.getFormatVersion();
	}
	
	@Override
	protected void writeMetaData(Map<String, Object> map) {
		super.writeMetaData(map);
		map.put("application_version_name", "5.3.13");
		map.put("branch", "releases");
		map.put("revision_id", "4917385aae57c052754475b14b6f933fbfad52fd");
		map.put("revision_no", 161983);
	}
	
	@Override
	protected void checkMetaData(Map<String, Object> map)
			throws InvalidDocumentException, InvalidMetaDataValueException, MissingMetaDataValueException {
		super.checkMetaData(map);
		
		Version appversion = null;
		try {
			appversion = Version.parse("5.3.13");
		} catch (VersionParseException e) {
			// If the application's own version string cannot be parsed, the newer-version check is
			// skipped rather than failing every load.
			return;
		}
		
		if (appversion == null)
			return;
		
		String version = com.drarovan.base.serial.file.MetaData.getString(map, "application_version_name", "", 0);
		try {
			Version doc = Version.parse(version);
			// Only a newer major or minor number blocks loading. Given that compareTo orders
			// versions, a document at 5.3.20 opens, while one at 5.4.0 throws.
			if (doc.compareTo(appversion) > 0 &&
					(appversion.getMajor() != doc.getMajor() ||
					appversion.getMinor() != doc.getMinor())) {
				throw new InvalidDocumentException("This file was created in a newer version (" + version + ") and can't be opened in " + appversion.toString());
			}
		} catch (VersionParseException e) {
			// A stored version that cannot be parsed only logs a warning, and loading continues.
			Loggers.FILE_FORMAT.warn("Could not determine which Drarovan Studio version file was created with: " + e.getLocalizedMessage());
		}
		
	}
	
	@Override
	protected boolean isSupported(SerializedType type) {
    	// Type id 4673 is accepted whatever the base class decides.
    	if (type.getId() == 4673)
    		return true;
    	
    	return super.isSupported(type);
    }
	
	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's
	 * constructor body.
	 */
	public void addFloatFileFormatConverters()
	{
	}
}
