/*
 * Tests the MultisampleGroupNavigation type and its widgets: the type's description after the
 * initialize, resolve and finish phases, boolean members addressed by id with change events,
 * attaching and detaching the resource across postCreate and dispose, a cached expression context,
 * copying, and a second preset type. T is one shared singleton, so any state it gains carries
 * across tests.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.expression.eval.EvalContext;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceNodeTest
{
    static final MultisampleGroupNavigation T = MultisampleGroupNavigation.INSTANCE;

    @Test
    void describesTheNavigationWidgetTypeAfterItsPhases()
    {
        T.initialize();
        T.resolve();
        T.finish();
        assertEquals("multisample_group_navigation_widget", T.getTag());
        assertEquals(3323, T.getId());
        assertEquals("atom", T.getCategoryPath());
        assertEquals(MultisampleGroupNavigationWidget.class, T.getObjectClass());
        assertSame(ExpressionWidgetType.INSTANCE, T.getSuperType());
        assertEquals(List.of(7600, 7601, 7602, 9774, 9812), T.getParams().stream().map(p -> ((AtomParam) p).getId()).toList());
        // The resource and selection focus parameters sit in the last two places of the parameter
        // list, with ids 9774 and 9812.
        assertSame(T.getResourceParam(), T.getParams().get(3));
        assertSame(T.getSelectionFocusParam(), T.getParams().get(4));
    }

    @Test
    void focusesBySelectionIdAndTellsListeners() throws Exception
    {
        final MultisampleGroupNavigationWidget ez = new MultisampleGroupNavigationWidget();
        final List events = new ArrayList();
        final ChangeListener listener = events::add;
        T.addListener(ez, 9812, listener);
        // Only the first call changes the value, so the repeat adds no event; that one event
        // carries true as the new value and false as the old.
        T.applyBoolean(ez, 9812, true);
        T.applyBoolean(ez, 9812, true);
        assertEquals(1, events.size());
        final EventArgs args = (EventArgs) events.get(0);
        assertEquals(List.of(true, false), List.of(args.getValue(), args.getOldValue()));
        assertSame(ez, ((ValueChangeEvent) args.getSource()).getObject());
        // setBooleanValue stores the value without notifying, while setBooleanDirect notifies,
        // which takes the count to 2.
        T.setBooleanValue(ez, 9812, false);
        assertFalse(T.getBooleanValue(ez, 9812));
        assertEquals(1, events.size());
        T.setBooleanDirect(ez, 9812, true);
        assertEquals(2, events.size());

        T.applyBoolean(ez, 7600, true);
        T.applyBoolean(ez, 7602, true);
        // Id 7601 is never set by id here; the test expects setConnected to bring it to true, and
        // with 7600 and 7602 also set, isVisible and isHighlighted both hold.
        ez.setConnected(true);
        assertTrue(ez.isVisible() && ez.isHighlighted());
        assertTrue(T.getBooleanValue(ez, 7600) && T.getBooleanValue(ez, 7601) && T.getBooleanValue(ez, 7602));

        // Removing the only listener should remove the widget's entry from the static listeners
        // map, which is read here by reflection.
        T.removeListener(ez, 9812, listener);
        final Field field = AbstractResourceNode.class.getDeclaredField("listeners");
        field.setAccessible(true);
        assertFalse(((Map) field.get(null)).containsKey(ez));
    }

    @Test
    void unknownMemberIdIsRefused()
    {
        final MultisampleGroupNavigationWidget ez = new MultisampleGroupNavigationWidget();
        assertThrows(IllegalArgumentException.class, () -> T.getBooleanValue(ez, 1234));
        assertThrows(IllegalArgumentException.class, () -> T.getValue(ez, 1234));
    }

    @Test
    void holdsItsResourceThroughTheLifeCycle()
    {
        final List calls = new ArrayList();
        final MultisampleResource r = new MultisampleResource();
        final MultisampleGroupNavigationWidget ez = new MultisampleGroupNavigationWidget(r)
        {
            @Override
            protected void onResourceAttached(final MultisampleResource resource)
            {
                calls.add(List.of("attached", resource));
            }

            @Override
            protected void onResourceDetached(final MultisampleResource resource)
            {
                calls.add(List.of("detached", resource));
            }
        };
        assertSame(r, T.getValue(ez, 9774));
        // Before postCreate a null resource is not taken, so the widget keeps r.
        ez.setResource(null);
        assertSame(r, ez.getResource());
        // postCreate reports the attach and dispose reports the detach, each once with r; after
        // that the resource is cleared and the widget is marked disposed.
        ez.postCreate();
        ez.dispose();
        assertEquals(List.of(List.of("attached", r), List.of("detached", r)), calls);
        assertNull(ez.getResource());
        assertTrue(ez.isDisposed());
    }

    @Test
    void buildsTheExpressionContextOnce()
    {
        final MultisampleGroupNavigationWidget ez = new MultisampleGroupNavigationWidget();
        final EvalContext context = ez.getEvalContext();
        // The context is built on the first call and then cached; invalidateEvalContext forces a
        // new context with a new resource reference.
        assertSame(context, ez.getEvalContext());
        // The resource entry is a reference to this widget's resource parameter.
        final ObjectPropertyRef identity = (ObjectPropertyRef) context.get("resource");
        assertSame(ez, identity.getObject());
        assertSame(T.getResourceParam(), identity.getParam());
        ez.invalidateEvalContext();
        assertNotSame(context, ez.getEvalContext());
        assertNotSame(identity, ez.getEvalContext().get("resource"));
    }

    @Test
    void copiesResourceAndFocus()
    {
        final MultisampleResource r = new MultisampleResource();
        final MultisampleGroupNavigationWidget ez = new MultisampleGroupNavigationWidget(r);
        ez.setActive(true);
        final EvalContext context = ez.getEvalContext();
        // The copy shares the resource and the active flag but builds its own context bound to
        // itself, leaving the original's cached context in place.
        final MultisampleGroupNavigationWidget copy = ez.createCopy();
        assertNotSame(ez, copy);
        assertSame(r, copy.getResource());
        assertTrue(copy.isActive());
        assertNotSame(context, copy.getEvalContext());
        assertSame(copy, ((ObjectPropertyRef) copy.getEvalContext().get("resource")).getObject());
        assertSame(context, ez.getEvalContext());
    }

    @Test
    void describesTheNoteSourceRoutingPresetType()
    {
        final DeviceNoteSourceRouting t = DeviceNoteSourceRouting.INSTANCE;
        t.initialize();
        t.resolve();
        t.finish();
        assertEquals(List.of("device_note_source_preset", 1553, "routing", DeviceNoteSourcePreset.class),
            List.of(t.getTag(), t.getId(), t.getCategoryPath(), t.getObjectClass()));
        assertSame(PresetType.INSTANCE, t.getSuperType());
        // The type is not concrete yet still creates data objects: createDataObject gives a
        // DeviceNoteSourcePreset, and newDataObject gives a different object.
        assertEquals(Boolean.TRUE, t.getAttribute("not_engine"));
        assertFalse(t.isConcrete());
        final Object preset = t.createDataObject();
        assertInstanceOf(DeviceNoteSourcePreset.class, preset);
        assertNotSame(preset, t.newDataObject());
    }
}
