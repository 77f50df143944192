/*
 * Checks LibraryRegistry: each library is registered once with its dependencies first, a given
 * number of types reach phase 3, types are shared between registries, the code generator version
 * is checked, and types are described after the initialize, resolve and finish phases.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class TypeRegistryTest
{
	/**
	 * Counts the library's types whose phase field is 3, which is the state the tests treat as
	 * finished.
	 */
	static long finished(Library library)
	{
		return library.getTypes().stream().filter(t -> ((AtomType)t).phase == 3).count();
	}

	@Test
	void registersEachLibraryOnceAndDrivesItsTypes()
	{
		LibraryRegistry r = new LibraryRegistry();
		FloatLibrary.register(r);
		FloatCommonAtoms.install(r);
		// Repeating both calls must not add libraries or types again; the key order shows that
		// dependencies are registered before the libraries that need them.
		FloatLibrary.register(r);
		FloatCommonAtoms.install(r);
		assertEquals(List.of("metadata", "float_library", "float_core", "nitro", "float_common_atoms"), List.copyOf(r.libraries.keySet()));
		Library fl = r.getLibrary("float_library"), common = r.getLibrary("float_common_atoms");
		assertEquals(154, fl.getTypes().size());
		// The last four types are exactly the ones left unfinished, since 154 minus 150 is 4.
		assertEquals(List.of(rpB.INSTANCE, vYQ.INSTANCE, iXn.INSTANCE, CVc.INSTANCE), fl.getTypes().subList(150, 154));
		assertEquals(150, finished(fl));
		assertEquals(List.of(r.getLibrary("metadata")), fl.dependencies);
		assertEquals(167, common.getTypes().size());
		assertEquals(145, finished(common));
		assertEquals(0, QYD.INSTANCE.phase);
		assertEquals(List.of(r.getLibrary("float_core"), r.getLibrary("nitro")), common.dependencies);

		LibraryRegistry second = new LibraryRegistry();
		FloatLibrary.register(second);
		// A fresh registry lists the same type singletons, and its count of finished types is
		// still 150.
		assertEquals(new HashSet(fl.getTypes()), new HashSet(second.getLibrary("float_library").getTypes()));
		assertEquals(150, finished(second.getLibrary("float_library")));
	}

	@Test
	void checksTheCodeGeneratorVersion()
	{
		assertTrue(FloatLibrary.isCompatible(true));
		assertTrue(FloatCommonAtoms.checkVersion(true));
		LicenseContext context = new SimpleLibraryId("float_library").getLicenseContext();
		assertTrue(context.check("ramona-code-gen", VersionLevel.MAJOR, true, "1.9"));
		// stderr is swapped for a buffer and restored in finally.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try
		{
			assertThrows(AssertionError.class, () -> {
				// With false, check returns false for the too-high required version without
				// printing, which fails this assert and leaves the buffer empty; with true, it
				// also returns false but writes the version to stderr.
				assert context.check("ramona-code-gen", VersionLevel.MAJOR, false, "99.0");
			});
			assertEquals("", out.toString());
			assertFalse(context.check("ramona-code-gen", VersionLevel.MAJOR, true, "99.0"));
			assertTrue(out.toString().contains("99.0"));
		}
		finally
		{
			System.setErr(err);
		}
	}

	@Test
	void describesTypesAfterTheirPhases()
	{
		DevicePanelObserverAtom d = DevicePanelObserverAtom.INSTANCE;
		d.initialize();
		d.resolve();
		d.finish();
		assertEquals("int_observer_atom_device_panel_widget", d.getTag());
		assertEquals(2679, d.getId());
		assertSame(IntObserverWidgetType.INSTANCE, d.getSuperType());
		assertSame(DevicePanelObserver.class, d.getObjectClass());
		assertEquals("atom/device_panel", d.getCategoryPath());
		assertEquals(List.of(7600, 7601, 7602, 10037), d.getParams().stream().map(p -> ((AtomParam)p).getId()).toList());

		LibraryRegistry r = new LibraryRegistry();
		Library library = new Library("structures");
		r.addLibrary(library);
		library.addType(TrackStructureAtom.INSTANCE);
		TrackStructureAtom.INSTANCE.initialize();
		TrackStructureAtom.INSTANCE.resolve();
		// Because the type was added to a library in r before resolve, its super type comes out as
		// r's core base type.
		assertSame(r.getCoreTypes().getBaseType(), TrackStructureAtom.INSTANCE.getSuperType());
		assertEquals(List.of(TrackStructureAtom.INSTANCE.getTitleParam()), TrackStructureAtom.INSTANCE.getParams());

		// For these types, initialize alone is enough to fill in the super type, object class and
		// category.
		GainComputerAtom.INSTANCE.initialize();
		assertSame(ProcessingAtomType.INSTANCE, GainComputerAtom.INSTANCE.getSuperType());
		assertEquals("dynamics", GainComputerAtom.INSTANCE.getCategoryPath());

		HardwareValueMatcherSettings s = HardwareValueMatcherSettings.INSTANCE;
		s.initialize();
		assertSame(SettingsType.SETTINGS_MEMBERS, s.getSuperType());
		assertSame(HardwareValueMatcherSettingsNode.class, s.getObjectClass());
		assertEquals("code", s.getCategoryPath());
	}
}
