package com.drarovan.nitro;

import unnamed.AtomHost;
import unnamed.AtomPackage;

/**
 * Package "nitro"; install adds it to a host once.
 */
public class NitroAtoms extends AtomPackage
{
	public static void install(AtomHost host)
	{
		if (host.getAtom("nitro") == null)
			host.register(new NitroAtoms());
	}

	private NitroAtoms()
	{
		super("nitro");
	}
}
