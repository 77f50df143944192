/*
 * Checks that refresh calls the overridable doRefresh exactly once and that a value put on the
 * preferences node is still there after the refresh.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PrefsBaseTest
{
	@Test
	void refreshSyncsTheNode()
	{
		int[] refreshed = {0};
		PrefsBase prefs = new PrefsBase()
		{
			@Override
			protected void doRefresh()
			{
				super.doRefresh();
				refreshed[0]++;
			}
		};
		prefs.getNode().put("refresh-test", "kept");
		prefs.refresh();
		assertEquals(1, refreshed[0]);
		assertEquals("kept", prefs.getNode().get("refresh-test", null));
		// Removes the test key so it doesn't stay on the node after the test.
		prefs.getNode().remove("refresh-test");
	}
}
