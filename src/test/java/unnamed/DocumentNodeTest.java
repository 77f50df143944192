/*
 * Checks that a document node logs each property change to the shared session context as a
 * feature, node, old value and new value. It also checks that the node notifies its listeners,
 * ignores a set to the same value, moves containment from one parent to the next, copies itself,
 * and leaves the static listener map on dispose. Because the context is a single instance whose
 * change list grows, lastChange reads the last entry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class DocumentNodeTest
{
	final SessionContext env = SessionContext.INSTANCE;

	Object lastChange()
	{
		return env.changes.get(env.changes.size() - 1);
	}

	@Test
	void recordsAndTellsChanges() throws Exception
	{
		ObjectCopy node = new ObjectCopy();
		List events = new ArrayList();
		node.addNameListener(events::add);
		node.setName("Bass");
		assertEquals(new SessionContext.Change(env.nameFeature(), node, "", "Bass"), lastChange());
		EventArgs args = (EventArgs)events.get(0);
		assertEquals("Bass", args.getValue());
		assertEquals("", args.getOldValue());
		int logged = env.changes.size();
		// Setting the same name again logs no change and fires no event.
		node.setName("Bass");
		assertEquals(logged, env.changes.size());
		assertEquals(1, events.size());

		UUID u = UUID.randomUUID();
		node.setUuid(u);
		assertEquals(new SessionContext.Change(env.uuidFeature(), node, null, u), lastChange());

		ParentNode p1 = new ParentNode(), p2 = new ParentNode();
		node.setParent(p1);
		assertEquals(new SessionContext.Change(env.parentFeature(), node, null, p1), lastChange());
		assertSame(node, p1.contained);
		assertSame(env.parentFeature(), p1.containment);
		assertSame(p1, node.owner);
		List seen = new ArrayList();
		// The listener reads p1.contained when it runs; getting [node] back shows it fires before
		// p1 lets go of the node.
		node.addParentListener(e -> seen.add(p1.contained));
		node.setParent(p2);
		assertEquals(List.of(node), seen);
		assertNull(p1.contained);
		assertSame(node, p2.contained);

		ObjectCopy copy = node.copy();
		assertNotSame(node, copy);
		assertEquals("Bass", copy.getName());

		// The listener map is a private static field keyed by node, so it is read by reflection.
		Field f = AbstractDocumentNode.class.getDeclaredField("nameListeners");
		f.setAccessible(true);
		assertTrue(((Map)f.get(null)).containsKey(node));
		node.dispose();
		assertFalse(((Map)f.get(null)).containsKey(node));
	}
}
