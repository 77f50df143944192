package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AutomationCurveWriterTest {
    final List<Object[]> added = new ArrayList<>();
    boolean finished;
    final AutomationLane lane = new AutomationLane(new Parameter(null, 0.5));
    final CurvePointSink sink = new CurvePointSink() {
        public CurveContext getContext() { return lane.getCurveSource(); }
        public void addPoint(CurvePoint point, boolean pending) { added.add(new Object[] {point, pending}); }
        public void finish() { finished = true; }
    };

    String points() {
        final StringBuilder s = new StringBuilder();
        for (Object[] a : added) {
            final CurvePoint p = (CurvePoint) a[0];
            s.append(p.getTime()).append(',').append(p.getNormalizedValue()).append((Boolean) a[1] ? "? " : " ");
        }
        return s.toString();
    }

    AutomationCurveWriterTest() {
        lane.placeEvent(new CurvePoint(1, 0, 0), 0);
        lane.placeEvent(new CurvePoint(3, 1, 0), 1);
        lane.placeEvent(new CurvePoint(5, 0, 0), 2);
    }

    @Test
    void walkWritesPointsInOutputTime() {
        final AutomationCurveWriter writer = new AutomationCurveWriter(sink);
        lane.forEachSegmentFrom(2, 6, 0, lane.getCurveSource(), writer);
        assertEquals("0.0,0.5 1.0,1.0 3.0,0.0 4.0,0.0? ", points());
        writer.finish();
        assertTrue(finished);
        for (Object[] a : added) {
            assertNull(((CurvePoint) a[0]).getParent());
        }
    }

    @Test
    void loopedWalkReaddsAPendingPointAsADetachedCopy() {
        lane.forEachSegmentLooped(1, 10, 0, 2, 6, lane.getCurveSource(), new AutomationCurveWriter(sink));
        assertEquals("0.0,0.0 1.0,0.5? 2.0,1.0 4.0,0.0 5.0,0.0? 5.0,0.0 5.0,0.5 6.0,1.0 8.0,0.0 9.0,0.0? 9.0,0.0 9.0,0.5 10.0,1.0 ", points());
        assertNotSame(added.get(4)[0], added.get(5)[0]);
        assertNull(((CurvePoint) added.get(5)[0]).getParent());
    }
}
