/*
 * Tests editing operations on an automation lane owned by a document: a dragged insert, refusal
 * while another transaction is open, recorded samples, clamped insert, split, move, fill, erase,
 * paste, value lookup, segment walks, writing a segment and setting events at an offset. The lane
 * helper builds a lane from flat time/value pairs, and assertPoints compares a lane with such
 * pairs. Recorder acts as both event recorder and fill context, keeping the events that were put
 * and added, the count of open batches and the last tracked range. Undo step names and the dirty
 * state are read from the document.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.Document;
import com.drarovan.ramona.core.EventWrapper;
import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AutomationLaneTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts with a new document and
     * an empty undo list.
     */
    final Document doc = new Document();

    AutomationLane lane(double... points) {
        final AutomationLane lane = new AutomationLane(new Parameter(doc, 0.5));
        for (int i = 0; i < points.length; i += 2) {
            // Values are read in time/value pairs, so the argument count must be even; each point
            // is appended at the current end.
            lane.placeEvent(new CurvePoint(points[i], points[i + 1], 0), lane.getEventCount());
        }
        return lane;
    }

    static void assertPoints(LaneBase lane, double... expected) {
        // The lane is flattened into the same time/value layout as the expected values, so a
        // mismatch shows the whole lane.
        final double[] actual = new double[lane.getEventCount() * 2];
        for (int i = 0; i < lane.getEventCount(); i++) {
            actual[2 * i] = lane.getEventAt(i).getTime();
            actual[2 * i + 1] = lane.getEventAt(i).getNormalizedValue();
        }
        assertArrayEquals(expected, actual, 1e-9);
    }

    static class Recorder implements EventRecorder, FillContext {
        final List<Object> put = new ArrayList<>();
        final List<Object> added = new ArrayList<>();
        int openBatches;
        double[] tracked;

        public EventSettings getSettings() { return () -> false; }
        public void putEvent(EventWrapper event) { put.add(event.getEvent()); }
        public void addEvent(EventWrapper event) { added.add(event.getEvent()); }
        public void beginBatch() { openBatches++; }
        public void endBatch() { openBatches--; }
        public EventRecorder openRecorder() { return this; }
        /**
         * Keeps only the most recently tracked start and end.
         */
        public RangeTracker getRangeTracker() { return (s, e) -> tracked = new double[] {s, e}; }
    }

    @Test
    void dragInsertsOnePointInOneTransaction() {
        final AutomationLane lane = lane(0, .2, 4, .6);
        final Recorder rec = new Recorder();
        // beginInsert places one point at 2, continueInsert moves it to 2.5 with value .7, and
        // endInsert commits it, which gives one put event and one undo step.
        final CurvePoint point = lane.beginInsert(2, .9, 0, rec);
        lane.continueInsert(2.5, .7, 0);
        lane.endInsert();
        assertPoints(lane, 0, .2, 2.5, .7, 4, .6);
        assertEquals(List.of(point), rec.put);
        assertEquals(List.of("Insert Event"), doc.getUndoSteps());

        lane.beginInsert(2, .9, 0, rec);
        // Cancelling removes the new point and leaves the lane as it was before the insert began.
        lane.cancelInsert();
        assertPoints(lane, 0, .2, 2.5, .7, 4, .6);
    }

    @Test
    void insertFailsWhileTheDocumentRunsAnotherTransaction() {
        final AutomationLane lane = lane(0, .2);
        final Transaction other = new Transaction();
        // While another transaction is open on the same document, beginInsert returns null; after
        // end it succeeds.
        assertTrue(other.begin(doc, "Other", null, false));
        assertNull(lane.beginInsert(1, .5, 0, new Recorder()));
        other.end();
        assertNotNull(lane.beginInsert(1, .5, 0, new Recorder()));
    }

    @Test
    void recordedSamplesReplaceTheRangeWithJoinPoints() {
        final AutomationLane lane = lane(0, 0, 10, 1);
        final Recorder rec = new Recorder();
        // Samples at 2..4 replace that range of the line from (0,0) to (10,1). Join points keep
        // the old line values, .2 at 2 and .4 at 4, on the outer side of the samples.
        lane.insertSamples(new double[] {2, 3, 4}, new double[] {.8, .6, .8}, null, rec);
        assertPoints(lane, 0, 0, 2, .2, 2, .8, 3, .6, 4, .8, 4, .4, 10, 1);
        // Only the three samples (indexes 2 to 4) are reported as added, in no fixed order, so
        // they are sorted by time first.
        assertEquals(List.of(lane.getEventAt(2), lane.getEventAt(3), lane.getEventAt(4)), rec.added.stream().sorted((a, b) -> Double.compare(((CurvePoint) a).getTime(), ((CurvePoint) b).getTime())).toList());
        // Every batch that was begun has been ended.
        assertEquals(0, rec.openBatches);
    }

    @Test
    void oneSampleGoesInAloneAndNoSamplesChangeNothing() {
        final AutomationLane lane = lane(0, 0, 10, 1);
        // Empty sample arrays change nothing, and a null recorder is accepted.
        lane.insertSamples(new double[0], new double[0], null, null);
        assertPoints(lane, 0, 0, 10, 1);
        // A single sample goes in alone, without join points.
        lane.insertSamples(new double[] {5}, new double[] {.3}, null, null);
        assertPoints(lane, 0, 0, 5, .3, 10, 1);
    }

    @Test
    void insertClampsBetweenNeighbours() {
        final AutomationLane lane = lane(2, .1, 4, .3);
        // Inserted at index 1 with time 5, past the next point at 4, the point is clamped to time
        // 4 and keeps its value .9.
        lane.insertEvent(new CurvePoint(5, .9, 0), 1, null);
        assertPoints(lane, 2, .1, 4, .9, 4, .3);
        assertEquals(List.of("Insert Automation Event"), doc.getUndoSteps());
        assertTrue(doc.isDirty());
    }

    @Test
    void splitAddsAPointOnTheLineUnlessOneStandsThere() {
        final AutomationLane lane = lane(0, 0, 4, 1);
        // Splitting at 1 on the line from 0 to 4 adds a point at .25; a second split at the same
        // time finds that point and adds nothing, so there is still one undo step.
        lane.splitEventAt(1, 0, null, null, null);
        assertPoints(lane, 0, 0, 1, .25, 4, 1);
        lane.splitEventAt(1, 0, null, null, null);
        assertPoints(lane, 0, 0, 1, .25, 4, 1);
        assertEquals(1, doc.getUndoSteps().size());
    }

    @Test
    void moveLeavesHoldPoints() {
        final AutomationLane lane = lane(0, 0, 2, .4, 4, .8);
        final CurvePoint moved = lane.getEventAt(1);
        // Moving the point at 2 by one leaves a point at 2 and adds one at 3 before the moved
        // point, all holding .4; the moved object itself ends at index 3.
        lane.moveEventsBy(2, 1);
        assertPoints(lane, 0, 0, 2, .4, 3, .4, 3, .4, 4, .8);
        assertSame(moved, lane.getEventAt(3));
    }

    @Test
    void fillRepeatsTheRangeAfterItself() {
        final AutomationLane lane = lane(2, .2, 4, .8, 5, .4, 10, 1);
        final Recorder rec = new Recorder();
        // Filling 2..5 repeats that three-beat range right after it: .2, .8 and .4 land at 5, 7
        // and 8, the tracked range is 5..8, and three events are added.
        lane.fill(2, 5, false, rec);
        assertPoints(lane, 2, .2, 4, .8, 5, .4, 5, .2, 7, .8, 8, .4, 10, 1);
        assertArrayEquals(new double[] {5, 8}, rec.tracked);
        assertEquals(3, rec.added.size());
    }

    @Test
    void eraseFramesTheRangeWithTheDefault() {
        final AutomationLane lane = lane(0, 0, 10, 1);
        // Erasing 4..6 frames the range with the parameter value .5 at both edges.
        lane.eraseTime(4, 6, false, false);
        assertPoints(lane, 0, 0, 4, .5, 6, .5, 10, 1);
        assertEquals(List.of("Erase Time Range"), doc.getUndoSteps());
    }

    @Test
    void pastePlacesTheClipAndFramesIt() {
        final AutomationLane lane = lane(0, 0, 10, 1);
        lane.pasteRange(4, 6, new EventClip(List.of(new CurvePoint(0, .9, 0), new CurvePoint(1, .1, 0))), new PasteOptions());
        // The clip points at 0 and 1 land at 4 and 5, between .5 frames at 4 and 6, and the lane
        // rejoins its old line at 6 with .6.
        assertPoints(lane, 0, 0, 4, .5, 4, .9, 5, .1, 6, .5, 6, .6, 10, 1);
    }

    @Test
    void valueAtSidesOfAStepAndOnALine() {
        final AutomationLane lane = lane(0, 0, 2, .4, 2, .8, 4, .8);
        // At the step at time 2, the left side (false) gives .4 and the right side (true) gives
        // .8; at time 1 the line from 0 to .4 gives .2.
        assertEquals(.4, lane.valueAt(2, false), 1e-9);
        assertEquals(.8, lane.valueAt(2, true), 1e-9);
        assertEquals(.2, lane.valueAt(1, false), 1e-9);
        // An empty lane gives its parameter's value, .5.
        assertEquals(.5, lane().valueAt(1, false));
        final Parameter parameter = new Parameter(doc, .25);
        final class CurveHolder implements LaneParent, CurveOwner {
            public com.drarovan.ramona.core.Owner getOwner() { return doc; }
            public Parameter getCurveSource() { return parameter; }
        }
        // A parent that is also a curve owner supplies the parameter for the lane, so its empty
        // value .25 is used.
        assertEquals(.25, new AutomationLane(new CurveHolder()).valueAt(1, false));
    }

    @Test
    void segmentWalksPlainAndLooped() {
        final AutomationLane lane = lane(1, 0, 3, 1, 5, 0);
        final StringBuilder visits = new StringBuilder();
        final SegmentVisitor visitor = new SegmentVisitor() {
            public void onConstant(CurvePoint p, double s, double e) { visits.append("C" + s + "-" + e + " "); }
            public void onSegment(CurvePoint p1, CurvePoint p2, double at) { visits.append("S" + p1.getTime() + "-" + p2.getTime() + "@" + at + " "); }
            public void onPartialSegment(CurvePoint p1, CurvePoint p2, double s, double e, double at) { visits.append("P" + p1.getTime() + "-" + p2.getTime() + ":" + s + "-" + e + "@" + at + " "); }
            public void onTail(CurvePoint p, double s, double e) { visits.append("T" + p.getTime() + ":" + s + "-" + e + " "); }
        };
        lane.forEachSegmentFrom(2, 6, 0, lane.getCurveSource(), visitor);
        // The partial segment 1-3 covers input 2-3 at output 0, the full segment 3-5 follows at
        // output 1, and the tail after 5 fills output 3-4.
        assertEquals("P1.0-3.0:2.0-3.0@0.0 S3.0-5.0@1.0 T5.0:3.0-4.0 ", visits.toString());
        visits.setLength(0);
        // Output runs from 1 to 10 and loops over input 2..6. The first piece covers input 1-2,
        // each pass restarts at input 2 at outputs 1, 5 and 9, and the last pass is cut off at 10.
        lane.forEachSegmentLooped(1, 10, 0, 2, 6, lane.getCurveSource(), visitor);
        assertEquals("P1.0-3.0:1.0-2.0@0.0 P1.0-3.0:2.0-3.0@1.0 S3.0-5.0@2.0 T5.0:4.0-5.0 "
                + "P1.0-3.0:2.0-3.0@5.0 S3.0-5.0@6.0 T5.0:8.0-9.0 P1.0-3.0:2.0-3.0@9.0 ", visits.toString());
    }

    @Test
    void segmentIsWrittenThroughTheEnvelopeEditor() {
        final AutomationLane content = lane(1, .2, 3, .6);
        final AutomationLane target = lane();
        target.addSegment(Segment.create(8, 4, content));
        // Segment.create(8, 4, content) places the content over 8..12: its points at 1 and 3 move
        // to 9 and 11, their values hold out to the edges, and .5 frames both ends.
        assertPoints(target, 8, .5, 8, .2, 9, .2, 11, .6, 12, .6, 12, .5);
    }

    @Test
    void setEventsPlacesCopiesAtTheOffset() {
        final AutomationLane lane = lane(0, 1);
        final List<LaneEvent> events = List.of(new CurvePoint(2, .5, 0), new CurvePoint(3, .7, 0));
        // Copies of the events are placed with times shifted by the offset: 2 and 3 become 3 and
        // 4.
        lane.setEvents(events, 1);
        assertPoints(lane, 3, .5, 4, .7);
        // A second call replaces the earlier points rather than adding to them, and the source
        // list keeps its own times, so offset 2 gives 5 and 6.
        lane.setEvents(events, 2);
        assertPoints(lane, 5, .5, 6, .7);
        lane.setEvents(List.of(new CurvePoint(2, .5, 0)), 2);
        assertPoints(lane, 4, .5);
    }
}
