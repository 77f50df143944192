package com.drarovan.ramona.core;

/**
 * An object whose copy needs more than its fields: the Copier calls afterCopy on the new copy once
 * every field is copied, so the copy can take parts of its own (a selection, contents) and drop
 * caches it would otherwise share with the original.
 */
public interface CopyAware
{
	void afterCopy();
}
