/*
 * Tests the ValueEvent type against a CurvePoint: its member list after the three phases, dispatch
 * of methods and properties by member id, the normalized value change signal, and copying with
 * Copier.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Copier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueEventTest {
    /**
     * type is a shared singleton, while point is rebuilt for each test with a normalized value of
     * 0.5.
     */
    final ValueEvent type = ValueEvent.INSTANCE;
    final CurvePoint point = new CurvePoint(1, .5, 0);

    @Test
    void membersAfterThePhases() {
        type.initialize();
        type.resolve();
        type.finish();
        final List<String> names = new ArrayList<>();
        for (Object member : type.getParams()) {
            names.add(((AtomParam) member).getName());
            // Every member carries the not_engine attribute, set to TRUE.
            assertEquals(Boolean.TRUE, ((AtomParam) member).getAttribute("not_engine"));
        }
        assertEquals(List.of("original_event", "preview_index", "get_normalized_value", "get_normalized_value_for_value_type",
                "set_normalized_value", "set_normalized_value_with_value_type", "normalized_value_changed",
                "get_interpolation_amount", "is_preview_event", "create_automation_occurrence", "create_expression_occurrence"), names);
    }

    @Test
    void dispatchByMemberId() {
        // Member 399 sets the normalized value, and member 398 returns it.
        type.invokeMethod(point, 399, List.of(0.25));
        assertEquals(0.25, type.invokeMethod(point, 398, List.of()));
        type.setIntProperty(point, 3133, 2);
        assertTrue(point.isPreviewEvent());
        assertEquals(156, type.readIntValue(point, 14));
        assertThrows(IllegalArgumentException.class, () -> type.invokeMethod(point, 12345, List.of()));
    }

    @Test
    void normalizedValueSignalIsBuiltStoredAndHeard() {
        final List<Object> heard = new ArrayList<>();
        // A listener on member 1060 hears the new value passed to setNormalizedValue.
        type.attachChangeListener(point, 1060, e -> heard.add(((EventArgs) e).getValue()));
        point.setNormalizedValue(.7);
        assertEquals(List.of(.7), heard);
    }

    @Test
    void attachedCopyStartsWithoutTheOriginalsListeners() {
        final List<Object> heard = new ArrayList<>();
        point.addNormalizedValueChangedListener(e -> heard.add(((EventArgs) e).getValue()));
        // The copy keeps the time and normalized value but not the listeners; changing the copy
        // leaves the original untouched, and the original's listener still fires.
        final CurvePoint copy = (CurvePoint) new Copier().copy(point);
        assertNotSame(point, copy);
        assertEquals(point.getTime(), copy.getTime());
        assertEquals(point.getNormalizedValue(), copy.getNormalizedValue());
        copy.setNormalizedValue(.9);
        assertEquals(.5, point.getNormalizedValue());
        assertEquals(List.of(), heard);
        point.setNormalizedValue(.7);
        assertEquals(List.of(.7), heard);
    }
}
