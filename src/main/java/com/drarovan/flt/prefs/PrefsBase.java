/*
 * Preferences base that meets the Refreshable contract by delegating refresh to the inherited
 * doRefresh.
 */
package com.drarovan.flt.prefs;

import unnamed.Refreshable;

public class PrefsBase
	extends AbstractPrefs
	implements Refreshable
{
	protected PrefsBase()
	{
	}
	
	public void refresh()
	{
		doRefresh();
	}
}
