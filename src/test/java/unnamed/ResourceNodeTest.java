package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.Xxj;
import com.drarovan.ramona.expression.eval.itl;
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
        assertEquals(Ez.class, T.getObjectClass());
        assertSame(coP.kyS, T.getSuperType());
        assertEquals(List.of(7600, 7601, 7602, 9774, 9812), T.getParams().stream().map(p -> ((AtomParam) p).getId()).toList());
        assertSame(T.getResourceParam(), T.getParams().get(3));
        assertSame(T.getSelectionFocusParam(), T.getParams().get(4));
    }

    @Test
    void focusesBySelectionIdAndTellsListeners() throws Exception
    {
        final Ez ez = new Ez();
        final List events = new ArrayList();
        final ChangeListener listener = events::add;
        T.addListener(ez, 9812, listener);
        T.applyBoolean(ez, 9812, true);
        T.applyBoolean(ez, 9812, true);
        assertEquals(1, events.size());
        final EventArgs args = (EventArgs) events.get(0);
        assertEquals(List.of(true, false), List.of(args.getValue(), args.getOldValue()));
        assertSame(ez, ((ValueChangeEvent) args.getSource()).getObject());
        T.setBooleanValue(ez, 9812, false);
        assertFalse(T.getBooleanValue(ez, 9812));
        assertEquals(1, events.size());
        T.setBooleanDirect(ez, 9812, true);
        assertEquals(2, events.size());

        T.applyBoolean(ez, 7600, true);
        T.applyBoolean(ez, 7602, true);
        ez.setConnected(true);
        assertTrue(ez.isVisible() && ez.isHighlighted());
        assertTrue(T.getBooleanValue(ez, 7600) && T.getBooleanValue(ez, 7601) && T.getBooleanValue(ez, 7602));

        T.removeListener(ez, 9812, listener);
        final Field field = AbstractResourceNode.class.getDeclaredField("listeners");
        field.setAccessible(true);
        assertFalse(((Map) field.get(null)).containsKey(ez));
    }

    @Test
    void unknownMemberIdIsRefused()
    {
        final Ez ez = new Ez();
        assertThrows(IllegalArgumentException.class, () -> T.getBooleanValue(ez, 1234));
        assertThrows(IllegalArgumentException.class, () -> T.getValue(ez, 1234));
    }

    @Test
    void holdsItsResourceThroughTheLifeCycle()
    {
        final List calls = new ArrayList();
        final Jy r = new Jy();
        final Ez ez = new Ez(r)
        {
            @Override
            protected void onResourceAttached(final Jy resource)
            {
                calls.add(List.of("attached", resource));
            }

            @Override
            protected void onResourceDetached(final Jy resource)
            {
                calls.add(List.of("detached", resource));
            }
        };
        assertSame(r, T.getValue(ez, 9774));
        ez.setResource(null);
        assertSame(r, ez.getResource());
        ez.J_();
        ez.bE_();
        assertEquals(List.of(List.of("attached", r), List.of("detached", r)), calls);
        assertNull(ez.getResource());
        assertTrue(ez.M_());
    }

    @Test
    void buildsTheExpressionContextOnce()
    {
        final Ez ez = new Ez();
        final itl context = ez.OUx();
        assertSame(context, ez.OUx());
        final Xxj identity = (Xxj) context.get("resource");
        assertSame(ez, identity.getObject());
        assertSame(T.getResourceParam(), identity.getParam());
        ez.ncK();
        assertNotSame(context, ez.OUx());
        assertNotSame(identity, ez.OUx().get("resource"));
    }

    @Test
    void copiesResourceAndFocus()
    {
        final Jy r = new Jy();
        final Ez ez = new Ez(r);
        ez.setActive(true);
        final itl context = ez.OUx();
        final Ez copy = ez.createCopy();
        assertNotSame(ez, copy);
        assertSame(r, copy.getResource());
        assertTrue(copy.isActive());
        assertNotSame(context, copy.OUx());
        assertSame(copy, ((Xxj) copy.OUx().get("resource")).getObject());
        assertSame(context, ez.OUx());
    }

    @Test
    void describesTheNoteSourceRoutingPresetType()
    {
        final DeviceNoteSourceRouting t = DeviceNoteSourceRouting.INSTANCE;
        t.initialize();
        t.resolve();
        t.finish();
        assertEquals(List.of("device_note_source_preset", 1553, "routing", ZwD.class),
            List.of(t.getTag(), t.getId(), t.getCategoryPath(), t.getObjectClass()));
        assertSame(aiL.OSp, t.getSuperType());
        assertEquals(Boolean.TRUE, t.getAttribute("not_engine"));
        assertFalse(t.ZAb());
        final Object preset = t.createDataObject();
        assertInstanceOf(ZwD.class, preset);
        assertNotSame(preset, t.lXt());
    }
}
