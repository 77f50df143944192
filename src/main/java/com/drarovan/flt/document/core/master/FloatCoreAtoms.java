package com.drarovan.flt.document.core.master;

import unnamed.AtomHost;
import unnamed.AtomPackage;

/**
 * Package "float_core"; install adds it to a host once.
 */
public class FloatCoreAtoms extends AtomPackage
{
	public static void install(AtomHost host)
	{
		if (host.getAtom("float_core") == null)
			host.register(new FloatCoreAtoms());
	}

	private FloatCoreAtoms()
	{
		super("float_core");
	}
}
