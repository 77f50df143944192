/*
 * Tests the writer that turns a lane's segment walk into points on a sink, and the event writer
 * that fits written samples into a lane. The fixture lane holds points at times 1, 3 and 5 with
 * values 0, 1 and 0. Its sink records each point with its pending flag, and points() renders them
 * as "time,value" with "?" for pending. Further tests show that a curve amount bends a segment,
 * and that a curved parameter fits the same samples with fewer points.
 */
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
        // Each point is stored as handed over, so tests can check its identity and its parent.
        public void addPoint(CurvePoint point, boolean pending) { added.add(new Object[] {point, pending}); }
        public void finish() { finished = true; }
    };

    String points() {
        final StringBuilder s = new StringBuilder();
        for (Object[] a : added) {
            final CurvePoint p = (CurvePoint) a[0];
            // For example, a pending point at output time 4 with value 0 becomes "4.0,0.0? ".
            s.append(p.getTime()).append(',').append(p.getNormalizedValue()).append((Boolean) a[1] ? "? " : " ");
        }
        return s.toString();
    }

    AutomationCurveWriterTest() {
        // The second argument of placeEvent is the index the point goes to.
        lane.placeEvent(new CurvePoint(1, 0, 0), 0);
        lane.placeEvent(new CurvePoint(3, 1, 0), 1);
        lane.placeEvent(new CurvePoint(5, 0, 0), 2);
    }

    @Test
    void walkWritesPointsInOutputTime() {
        final AutomationCurveWriter writer = new AutomationCurveWriter(sink);
        // Walking input 2..6 to output 0: input 2 lies halfway along 1..3, giving 0.5 at 0; the
        // points at 3 and 5 land at 1 and 3; the end at input 6 holds 0 at output 4 and is the
        // only pending point.
        lane.forEachSegmentFrom(2, 6, 0, lane.getCurveSource(), writer);
        assertEquals("0.0,0.5 1.0,1.0 3.0,0.0 4.0,0.0? ", points());
        writer.finish();
        assertTrue(finished);
        for (Object[] a : added) {
            // Written points are detached from the lane.
            assertNull(((CurvePoint) a[0]).getParent());
        }
    }

    @Test
    void loopedWalkReaddsAPendingPointAsADetachedCopy() {
        // Output runs from 1 to 10, looping over input 2..6. Each time the loop wraps (at outputs
        // 5 and 9), the pending end point is followed by a confirmed point at the same time, and
        // then by the loop start value 0.5, so the jump back is vertical.
        lane.forEachSegmentLooped(1, 10, 0, 2, 6, lane.getCurveSource(), new AutomationCurveWriter(sink));
        assertEquals("0.0,0.0 1.0,0.5? 2.0,1.0 4.0,0.0 5.0,0.0? 5.0,0.0 5.0,0.5 6.0,1.0 8.0,0.0 9.0,0.0? 9.0,0.0 9.0,0.5 10.0,1.0 ", points());
        // Index 4 is the pending point at output 5, and index 5 is its confirmed copy, a separate,
        // detached object.
        assertNotSame(added.get(4)[0], added.get(5)[0]);
        assertNull(((CurvePoint) added.get(5)[0]).getParent());
    }

    @Test
    void curveAmountShapesTheSegmentAndTheWrittenCopy() {
        final AutomationLane straight = new AutomationLane(new Parameter(null, 0.5));
        straight.placeEvent(new CurvePoint(0, 0, 0), 0);
        straight.placeEvent(new CurvePoint(4, 1, 0), 1);
        // A straight line from 0 at time 0 to 1 at time 4 gives 0.5 at time 2.
        assertEquals(0.5, straight.valueAt(2, false));
        final AutomationLane curved = new AutomationLane(new Parameter(null, 0.5));
        // A curve amount of 0.5 on the first point bends the segment: the midpoint moves off 0.5
        // but stays between 0 and 1, and the curve still rises.
        curved.placeEvent(new CurvePoint(0, 0, 0.5), 0);
        curved.placeEvent(new CurvePoint(4, 1, 0), 1);
        final double middle = curved.valueAt(2, false);
        assertTrue(middle > 0 && middle < 1 && middle != 0.5);
        assertTrue(curved.valueAt(1, false) < curved.valueAt(3, false));
        // The writer's copy of the piece 1..3 starts at 0 and keeps the shape.
        curved.forEachSegmentFrom(1, 3, 0, curved.getCurveSource(), new AutomationCurveWriter(sink));
        final AutomationLane copy = new AutomationLane(new Parameter(null, 0.5));
        copy.placeEvent((CurvePoint) added.get(0)[0], 0);
        copy.placeEvent((CurvePoint) added.get(1)[0], 1);
        // Output 1 corresponds to input 2, so the rebuilt copy must give the original's middle
        // value there.
        assertEquals(middle, copy.valueAt(1, false), 1e-12);
    }

    /** Writes v = (t/4)^2 at t = 0, 0.5, ..., 4 and checks the lane's values at those times. */
    static AutomationLane writeSquare(boolean curved) {
        // The third argument makes the parameter curved, as the next test's isCurved checks
        // confirm.
        final Parameter parameter = new Parameter(null, 0.5, curved);
        final AutomationLane target = new AutomationLane(parameter);
        final EventWriter writer = WriterFactory.open(target, parameter, -1, true);
        for (int i = 0; i <= 8; i++) {
            // Nine samples of (t/4)^2; for example, i = 4 gives t = 2 and v = 0.25.
            writer.write(new CurvePoint(i / 2.0, i * i / 64.0, 0));
        }
        // The lane's values are checked only after close.
        writer.close();
        for (int i = 0; i <= 8; i++) {
            // The 0.01 tolerance allows the written points to differ from the samples.
            assertEquals(i * i / 64.0, target.valueAt(i / 2.0, false), 0.01);
        }
        return target;
    }

    @Test
    void curvedParameterFitsTheWrittenSamplesWithFewerPoints() {
        assertTrue(new Parameter(null, 0.5, true).isCurved());
        assertFalse(new Parameter(null, 0.5).isCurved());
        final AutomationLane straight = writeSquare(false);
        final AutomationLane curved = writeSquare(true);
        // With a straight parameter the lane ends with ten events, and none of them has an
        // interpolation amount.
        assertEquals(10, straight.getEventCount());
        assertTrue(curved.getEventCount() < straight.getEventCount(), "curved " + curved.getEventCount());
        for (int i = 0; i < straight.getEventCount(); i++) {
            assertEquals(0.0, straight.getEventAt(i).getInterpolationAmount());
        }
    }
}
