package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * Library "metadata"; register adds it to a registry once.
 */
public class MetadataMasterLibrary extends Library
{
	public static void register(LibraryRegistry registry)
	{
		if (registry.getLibrary("metadata") == null)
			registry.addLibrary(new MetadataMasterLibrary());
	}

	private MetadataMasterLibrary()
	{
		super("metadata");
	}
}
