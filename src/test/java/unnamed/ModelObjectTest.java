/*
 * Exercises model objects through their atom types: reading and writing fields by numeric id with
 * change events, removing listeners, disposing, and copying by clone, copyEntity, duplicate and
 * ObjectCopier. The registry of listeners is a private static map on ObservableAtomBase, which the
 * tests read by reflection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.CopyMode;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ValueChangeEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ModelObjectTest
{
	/**
	 * Reads the static listenerMap field, keyed by model object, so a test can see whether an
	 * object still holds listeners.
	 */
	static Map listenerMap() throws Exception
	{
		Field f = ObservableAtomBase.class.getDeclaredField("listenerMap");
		f.setAccessible(true);
		return (Map)f.get(null);
	}

	@Test
	void accessesFieldsById() throws Exception
	{
		DevicePanelObserverAtom type = DevicePanelObserverAtom.INSTANCE;
		DevicePanelObserver o = DevicePanelObserver.create();
		List events = new ArrayList();
		type.addFieldListener(o, 10037, events::add);
		// A change fires one event whose source is a ValueChangeEvent naming the object and the
		// type's fill parameter.
		type.setBooleanField(o, 10037, true);
		assertTrue(o.isEnabled());
		assertEquals(1, events.size());
		EventArgs args = (EventArgs)events.get(0);
		assertEquals(true, args.getValue());
		assertSame(o, ((ValueChangeEvent)args.getSource()).getObject());
		assertSame(type.getFillParam(), ((ValueChangeEvent)args.getSource()).getParam());
		// Writing the value already held fires nothing, and the Raw setter fires nothing even when
		// the value changes, so the count stays at 1.
		type.setBooleanField(o, 10037, true);
		assertEquals(1, events.size());
		type.setBooleanFieldRaw(o, 10037, false);
		assertFalse(type.getBooleanField(o, 10037));
		assertEquals(1, events.size());
		o.setVisible(true);
		assertTrue(type.getBooleanField(o, 7600));
		assertThrows(IllegalArgumentException.class, () -> type.getBooleanField(o, 1234));

		TrackStructure ts = new TrackStructure();
		TrackStructure bass = new TrackStructure();
		// String fields are kept per instance, so ts and bass each read back their own value.
		TrackStructureAtom.INSTANCE.setStringField(ts, 2769, "Drums");
		TrackStructureAtom.INSTANCE.setStringField(bass, 2769, "Bass");
		assertEquals("Drums", TrackStructureAtom.INSTANCE.getStringField(ts, 2769));
		assertEquals("Bass", TrackStructureAtom.INSTANCE.getStringField(bass, 2769));
		assertThrows(IllegalArgumentException.class, () -> TrackStructureAtom.INSTANCE.setStringField(bass, 2770, "Keys"));

		assertTrue(listenerMap().containsKey(o));
		// Disposing is expected to drop the object's entry from the listener map.
		o.dispose();
		assertFalse(listenerMap().containsKey(o));
	}

	@Test
	void removingAListenerNeverAddedFailsTheAssertion() throws Exception
	{
		Field f = ObservableAtomBase.class.getDeclaredField("listenerMap");
		f.setAccessible(true);
		// This clears the static map, so the later removal finds no registered listener and is
		// expected to fail with an AssertionError.
		f.set(null, null);
		assertThrows(AssertionError.class, () -> DevicePanelObserver.create().removeListener(e -> {}));
	}

	@Test
	void copiesModelObjects()
	{
		DevicePanelObserver o = DevicePanelObserver.create();
		o.setEnabled(true);
		List events = new ArrayList();
		o.addListener(events::add);
		// The clone carries field values but not listeners, so changing the clone leaves the
		// original's events list empty.
		DevicePanelObserver copy = (DevicePanelObserver)o.clone();
		assertNotSame(o, copy);
		assertTrue(copy.isEnabled());
		copy.setEnabled(false);
		assertTrue(events.isEmpty());

		UUID u = UUID.randomUUID();
		NamedUuidRecord record = new NamedUuidRecord("Kick", u).copyEntity();
		assertEquals("Kick", record.getName());
		assertEquals(u, record.getUuid());
		assertSame(ProcessorAtom.class, new ProcessorAtom().duplicate().getClass());
		assertSame(TemplateAtom.class, new TemplateAtom().duplicate().getClass());

		ObjectCopy node = new ObjectCopy();
		node.setName("Bass");
		node.setParent(new ParentNode());
		// DETACHED copying keeps plain values such as the name but leaves parent and owner null on
		// the copy, while the source keeps its parent.
		ObjectCopy detached = (ObjectCopy)new ObjectCopier().copyWithMode(node, CopyMode.DETACHED);
		assertEquals("Bass", detached.getName());
		assertNull(detached.getParent());
		assertNull(detached.owner);
		assertNotNull(node.getParent());
	}
}
