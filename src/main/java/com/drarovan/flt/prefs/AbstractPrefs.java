package com.drarovan.flt.prefs;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * Holds the preferences node of the concrete class's package.
 */
public abstract class AbstractPrefs
{
	protected AbstractPrefs()
	{
		node = Preferences.userNodeForPackage(getClass());
	}

	public Preferences getNode()
	{
		return node;
	}

	/**
	 * Syncs the node with its backing store, so values written elsewhere become visible.
	 */
	protected void doRefresh()
	{
		try
		{
			node.sync();
		}
		catch (BackingStoreException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private final Preferences node;
}
