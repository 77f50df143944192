/*
 * Holds an automation lane's curve points in time order and edits them under undo steps or a
 * transaction. Each point reported to an EventRecorder is first wrapped by the subclass's
 * wrapEvent. Interactive insertion is a fixed call order: beginInsert opens a transaction and a
 * DragState, continueInsert updates it, and endInsert or cancelInsert closes both. The transaction
 * and dragState fields are null outside that sequence. Bulk edits remove and place events, then
 * add boundary points so the interpolated curve keeps its value outside the edited range. valueAt
 * interpolates against the Parameter found by getCurveSource, and the forEachSegment methods
 * report the curve between two times to a SegmentVisitor.
 */
package unnamed;

import com.drarovan.flt.document.core.master.CurveShape;
import com.drarovan.flt.document.core.master.Document;
import com.drarovan.ramona.core.EventWrapper;
import com.drarovan.ramona.core.Owner;
import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.core.UnsupportedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AutomationLaneBase extends LaneBase implements CurveProvider, EventHost {
    /**
     * Built by setEvents and reused by it when the same elements come back; cleared by clearEvents
     * and shifted by baseOffset in adjustLength.
     */
    private EventEdit edit;
    /**
     * Non-null only between a successful beginInsert and endInsert or cancelInsert; beginInsert
     * asserts it is null, so inserts cannot nest.
     */
    private Transaction transaction;
    /**
     * Created together with the transaction once begin succeeds; holds the dragged point and the
     * recorder given to beginInsert.
     */
    private DragState dragState;

    protected AutomationLaneBase() {
    }

    /**
     * Attaches first so that refreshView already sees the new parent.
     */
    protected final void reinitialize(LaneParent node) {
        super.attachTo(node);
        refreshView();
    }

    public abstract AutomationLaneBase getSelf();

    /**
     * Internal callers pass moduleValue 0.0 and a null eventSpec for every boundary or fill point
     * they create.
     */
    public abstract CurvePoint createEvent(double time, double value, double moduleValue, EventSpec eventSpec);

    /**
     * Every point reported to a recorder goes through this, with the recorder's current snap
     * setting.
     */
    public abstract EventWrapper wrapEvent(CurvePoint point, ValueSource source, Options options, boolean snapEnabled);

    public abstract void addSegment(Segment segment);

    public abstract void commitChanges();

    /**
     * Converts the end time to a length: start 2 and end 5 give a segment at 2 with length 3,
     * owned by getSelf().
     */
    public Segment segmentFromRange(double start, double end) {
        return Segment.create(start, end - start, getSelf());
    }

    protected abstract TimeRange createTimeRange(double start, double end);

    @Override
    public CurvePoint beginInsert(double time, double value, double moduleValue, EventRecorder eventRecorder) {
        assert Assertions.isTrue(transaction == null);
        assert Assertions.isTrue(dragState == null);
        assert Assertions.isTrue(eventRecorder != null);

        final Document document = getDocument();
        assert Assertions.isTrue(document != null);

        transaction = new InsertTransaction(this);
        boolean success = transaction.begin(document, "Insert Event", null, true);
        if (!success) {
            transaction = null;
            return null;
        }

        dragState = new DragState(time, value, this, eventRecorder);

        return dragState.getEvent();
    }

    @Override
    public void continueInsert(double time, double value, double moduleValue) {
        // Only valid after a beginInsert that returned a point.
        assert Assertions.isTrue(transaction != null);
        assert Assertions.isTrue(dragState != null);

        dragState.update(time, value, moduleValue);
    }

    @Override
    public void endInsert() {
        assert Assertions.isTrue(transaction != null);
        assert Assertions.isTrue(dragState != null);

        final EventRecorder eventRecorder = dragState.getTarget();
        final CurvePoint event = dragState.getEvent();
        assert Assertions.isTrue(event != null);

        if (eventRecorder != null && event != null) {
            final EventSettings settings = eventRecorder.getSettings();
            final boolean snapEnabled = settings.isSnapEnabled();
            final EventWrapper wrapper = wrapEvent(event, getValueSource(), getOptions(), snapEnabled);
            eventRecorder.putEvent(wrapper);
        }

        transaction.end();
        transaction = null;
        dragState = null;
    }

    @Override
    public void cancelInsert() {
        assert Assertions.isTrue(transaction != null);
        assert Assertions.isTrue(dragState != null);

        dragState.cancel();

        transaction.end();
        transaction = null;
        dragState = null;
    }

    @Override
    public void rejectUnsupported(double reason) {
        throw new UnsupportedException();
    }

    @Override
    protected void insertEventArrays(double[] times, double[] values, double[] moduleValues, EventRecorder eventRecorder) {
        assert Assertions.isTrue(times != null);
        assert Assertions.isTrue(values != null);
        assert Assertions.isTrue(times.length == values.length);

        if (times.length == 0) {
            return;
        }
        if (times.length == 1) {
            final double moduleValue = moduleValues != null ? moduleValues[0] : 0.0;
            insertEventAt(times[0], values[0], moduleValue, -1, eventRecorder);
            return;
        }

        // Allocated only when there is a recorder, so nothing is collected otherwise.
        Set<CurvePoint> eventsToRecord = null;
        if (eventRecorder != null) {
            eventsToRecord = new HashSet<CurvePoint>();
        }

        final double startTime = times[0];
        final double endTime = times[times.length - 1];
        // True when the input already starts with two points at the same time, that is, a step;
        // appendSingleEvent tests the last two times the same way.
        boolean prependSingleEvent = times[1] == startTime;
        boolean appendSingleEvent = times[times.length - 2] == endTime;
        // Both values are read before the old events are removed. When the old curve differs from
        // the input at an end, a point holding the old value is added there to form a step.
        final double startValue = valueAt(startTime, false);
        final double endValue = valueAt(endTime, true);
        boolean prependDoubleEvent = startValue != values[0];
        boolean appendDoubleEvent = endValue != values[values.length - 1];

        // Clears the whole range, both ends included, so the new points can be placed one after
        // another from a single index.
        ItemSearch.updateRange(getEvents(), startTime, endTime, true, true, ClipFactory.defaults(), item -> removeEvent((LaneEvent) item, true));
        int insertIndex = insertIndexAt(endTime, true);
        if (prependDoubleEvent) {
            placeEvent(createEvent(startTime, startValue, 0.0, null), insertIndex++);
        }
        for (int i = 0; i < times.length; i++) {
            // Avoids three points at one time. Example: times [4,4,6], values [1,2,3] and an old
            // value 0 at 4 place (4,0), skip (4,1), then (4,2) and (6,3).
            if (i == 0 && prependDoubleEvent && prependSingleEvent) {
                continue;
            }
            if (i == times.length - 1 && appendDoubleEvent && appendSingleEvent) {
                continue;
            }
            double moduleValue = moduleValues != null ? moduleValues[i] : 0.0;
            final CurvePoint point = createEvent(times[i], values[i], moduleValue, null);
            placeEvent(point, insertIndex++);
            if (eventsToRecord != null) {
                eventsToRecord.add(point);
            }
        }
        if (appendDoubleEvent) {
            placeEvent(createEvent(endTime, endValue, 0.0, null), insertIndex++);
        }

        // Runs only after all points are placed.
        rescaleEvents(getEvents(), startTime, endTime);

        if (eventsToRecord != null) {
            // Points whose owner is null after placement and rescaling are not reported.
            final List<CurvePoint> curvePoints = ArrayUtil.filterToList(eventsToRecord, point -> ((CurvePoint) point).getOwner() != null);
            if (!curvePoints.isEmpty()) {
                // All reports for this call are grouped in one batch.
                eventRecorder.beginBatch();
                for (final CurvePoint point : curvePoints) {
                    final EventWrapper eventWrapper = wrapEvent(point, getValueSource(), getOptions(), eventRecorder.getSettings().isSnapEnabled());
                    eventRecorder.addEvent(eventWrapper);
                }
                eventRecorder.endBatch();
            }
        }
    }

    @Override
    protected void onInsertEventArrays(double[] times, double[] values, double[] moduleValues) {

    }

    public void writeSegmentFromCurve(Segment segment, CurveShape curve, EventSpec eventSpec) {
        // Both the parameter and the fallback value come from the curve for the given eventSpec.
        final Parameter parameter = curve.getParameter(eventSpec);
        final double defaultValue = curve.getValue(eventSpec);
        writeSegmentWithValues(segment, parameter, defaultValue);
    }

    public void writeSegmentWithValues(Segment segment, Parameter parameter, final double defaultValue) {
        // Writes the segment lane's points shifted by the segment start and quantized. An empty
        // lane returns before any writer is opened.
        final List<CurvePoint> events = segment.getLane().getEvents();
        if (events.isEmpty()) {
            return;
        }
        final double segStart = segment.getStart();

        EventWriter writer = WriterFactory.open(this, parameter, defaultValue, false);

        final CurvePoint firstPoint = events.get(0);
        // Unless frozen, pads the start. Example: segment start 10, length 8, points at 2 and 5
        // write times 10, 12, 15 and 18, and both pads take the value of the nearest point.
        if (!isFrozen() && firstPoint.getTime() > 0) {
            writer.write(parameter.createPoint(segStart, firstPoint.valueOf(parameter), 0.0));
        }
        for (final CurvePoint point : events) {
            final CurvePoint newPoint = point.copy();
            newPoint.setTime(Numbers.quantize(segStart + newPoint.getTime()));
            writer.write(newPoint);
        }
        final CurvePoint lastPoint = events.get(events.size() - 1);
        if (!isFrozen() && lastPoint.getTime() < segment.getLength()) {
            writer.write(parameter.createPoint(Numbers.quantize(segStart + segment.getLength()), lastPoint.valueOf(parameter), 0.0));
        }

        // Closed only after every point, pads included, is written.
        writer.close();
    }

    public void insertEvent(CurvePoint point, int index, EventRecorder eventRecorder) {
        // The point must not belong to a lane yet, and index may equal the count to append.
        assert Assertions.isTrue(point != null);
        assert Assertions.isTrue(point.getOwner() == null);
        assert Assertions.isTrue(index >= 0);
        assert Assertions.isTrue(index <= getEventCount());

        final Document document = getDocument();
        if (document != null) {
            document.markDirty();
        }

        // Clamps the time between the neighbours at index-1 and index so the order holds. With
        // neighbours at 3 and 7, time 9 becomes 7 and time 1 becomes 3.
        double time = point.getTime();
        if (index < getEventCount()) {
            time = Math.min(time, getEventAt(index).getTime());
        }
        if (index > 0) {
            time = Math.max(time, getEventAt(index - 1).getTime());
        }
        point.setTime(time);

        // The undo step starts before placement, so the placement and the recorder report share
        // it.
        beginUndoStep("Insert Automation Event");
        placeEvent(point, index);
        if (eventRecorder != null) {
            final EventSettings settings = eventRecorder.getSettings();
            final boolean snapEnabled = settings.isSnapEnabled();
            final EventWrapper wrapper = wrapEvent(point, getValueSource(), getOptions(), snapEnabled);
            eventRecorder.putEvent(wrapper);
        }
        fireChanged();
    }

    @Override
    public void moveEventsBy(double time, double delta) {
        // The value is read before anything moves, so the inserted points keep the old curve value
        // at time.
        final double value = valueAt(time, true);
        final List eventsToMove = getEventsAt(time);
        if (eventsToMove.isEmpty()) {
            return;
        }
        // Shifts every event sitting exactly at time by delta.
        for (int i = eventsToMove.size() - 1; i >= 0; i--) {
            final Element element = (Element) eventsToMove.get(i);
            element.setTime(element.getTime() + delta);
        }

        // Leaves a point at the original time. When delta is not zero, the first moved event no
        // longer sits at time, and a second point with the same value is added at time + delta.
        if (supportsSplit()) {
            insertEventAt(time, value, 0.0, insertIndexAt(time, false), null);

            final LaneEvent firstEventToMove = (LaneEvent) eventsToMove.get(0);
            if (firstEventToMove.getTime() != time) {
                final double shiftedTime = time + delta;
                insertEventAt(shiftedTime, value, 0.0, insertIndexAt(shiftedTime, true), null);
            }
        }
    }

    @Override
    public void onEventAdded(LaneEvent event, int index) {
        // The base class runs first here, while onEventInserted calls the hook before the base
        // class; keep each order when changing them.
        super.onEventAdded(event, index);
        onEventChanged(event);
    }

    @Override
    public void onEventInserted(LaneEvent event, int index, boolean prepend) {
        onEventChanged(event);
        super.onEventInserted(event, index, prepend);
    }

    @Override
    protected void updateBoundaries() {
        // With a single event, the hook runs twice for that event.
        List<LaneEvent> events = getEvents();
        if (!events.isEmpty()) {
            onEventChanged(events.get(0));
            onEventChanged(events.get(events.size() - 1));
        }

        super.updateBoundaries();
    }

    @Override
    public boolean isFixed() {
        return false;
    }

    @Override
    public Parameter getCurveSource() {
        final ParameterProvider parameterProvider = getParentLane();
        if (parameterProvider != null) {
            return parameterProvider.getParameter();
        }

        final CurveOwner parent = (CurveOwner) findAncestor(CurveOwner.class);
        if (parent != null) {
            return parent.getCurveSource();
        }

        final LaneHolder laneHolder = (LaneHolder) findAncestor(LaneHolder.class);
        if (laneHolder != null) {
            return laneHolder.getLane().getCurveSource();
        }

        assert Assertions.isTrue(false);
        return null;
    }

    @Override
    public boolean supportsSplit() {
        return true;
    }

    @Override
    public boolean isSampled() {
        return false;
    }

    /**
     * When true, writeSegmentWithValues skips its padding points and splitEventAt returns without
     * changes.
     */
    public boolean isFrozen() {
        return false;
    }

    /**
     * Empty hook, called for added and inserted events and for the first and last events in
     * updateBoundaries.
     */
    public void onEventChanged(LaneEvent event) {

    }

    @Override
    protected void fillRange(double startTime, double endTime, boolean inclusive, FillContext context) {
        assert Assertions.isTrue(endTime >= startTime);
        assert Assertions.isTrue(context != null);

        // Also stops on an empty range, and on a reversed one when assertions are off.
        if (endTime <= startTime) {
            return;
        }

        final EventRecorder recorder = context.openRecorder();
        recorder.beginBatch();

        final List<Element> originalEvents = getEventsBetween(startTime, endTime);
        final double delta = endTime - startTime;
        final double targetStart = endTime;
        final double targetEnd = endTime + delta;
        // These values are read before the target range is cleared, so they describe the curve as
        // it was.
        final boolean copyStart = findEventAt(startTime) != null;
        final boolean copyEnd = findEventAt(endTime) != null;
        final double valueAtStart = valueAt(startTime, true);
        final double valueAtEnd = valueAt(endTime, false);

        // Clears the target range before anything is placed there.
        ItemSearch.updateRange(getEvents(), targetStart, targetEnd, false, true, ClipFactory.defaults(), (item) -> {
            removeEvent((LaneEvent) item, true);
        });

        List<LaneEvent> createdEvents = new ArrayList<>(originalEvents.size());
        // Without an event at startTime, the copy gets one at targetStart holding the value there.
        // The end is handled the same way.
        if (!copyStart) {
            final CurvePoint point = createEvent(targetStart, valueAtStart, 0.0, null);
            placeEvent(point, insertIndexAt(targetStart, false));
            createdEvents.add(point);
        }
        for (Element element : originalEvents) {
            final LaneEvent laneEvent = element.getItem();
            laneEvent.setTime(laneEvent.getTime() + delta);
            final double time = laneEvent.getTime();
            // Only a point landing exactly on targetEnd asks for the index after existing events
            // there.
            placeEvent(laneEvent, insertIndexAt(time, time == targetEnd));
            createdEvents.add(laneEvent);
        }
        if (!copyEnd) {
            final CurvePoint point = createEvent(targetEnd, valueAtEnd, 0.0, null);
            placeEvent(point, insertIndexAt(targetEnd, true));
            createdEvents.add(point);
        }

        // Rescales from the source start through the end of the filled range.
        rescaleEvents(getEvents(), startTime, targetEnd);

        // Events no longer in a container are not recorded.
        for (LaneEvent event : createdEvents) {
            if (event.getContainer() != null) {
                recordEvent(recorder, (CurvePoint) event, getValueSource(), getOptions());
            }
        }

        // The tracked range is the copy, targetStart..targetEnd.
        context.getRangeTracker().trackRange(targetStart, targetEnd);

        // Closes the batch opened after openRecorder.
        recorder.endBatch();
    }

    @Override
    protected void eraseRange(double startTime, double endTime) {
        assert Assertions.isTrue(endTime >= startTime);

        segmentFromRange(startTime, endTime);
    }

    @Override
    protected void eraseTimeRange(double startTime, double endTime, boolean ensureStartValue, boolean ensureEndValue) {
        final Set owners = new HashSet();
        owners.add(getEraseTarget());
        boolean success = beginUndoStep("Erase Time Range", owners);
        if (success) {
            pasteRangeInternal(startTime, endTime, ClipFactory.defaults(), ensureStartValue, ensureEndValue, getRangeOptions());
            fireChanged();
        }
    }

    @Override
    public final void pasteRange(double startTime, double endTime, EventClip clip, PasteOptions options) {
        pasteRangeInternal(startTime, endTime, clip, false, false, options);
    }

    public void pasteRangeInternal(double startTime, double endTime, EventClip eventClip, boolean ensureStartValue, boolean ensureEndValue, PasteOptions options) {
        // defaultValue is the parameter's default, or else the curve value just before startTime;
        // both it and endValue are read before the paste.
        final Parameter parameter = getCurveSource();
        final double defaultValue = parameter.hasDefault() ? parameter.getDefault() : valueAt(startTime, false);
        double endValue = valueAt(endTime, true);

        super.pasteRange(startTime, endTime, eventClip, options);

        double newEndValue = valueAt(endTime, true);
        // Restores the old end value when the paste changed it or when ensureEndValue asks for it.
        // Example: old end value 0.8, default 0, paste leaves 0.3: a point (end, 0.8) is placed,
        // then (end, 0) because 0 differs from 0.8.
        if (ensureEndValue || newEndValue != endValue) {
            int index = ItemSearch.insertionIndex(getEvents(), endTime, true);
            placeEvent(createEvent(endTime, endValue, 0.0, null), index);
            newEndValue = endValue;
        }

        if (defaultValue != newEndValue) {
            int index = ItemSearch.insertionIndex(getEvents(), endTime, true);
            placeEvent(createEvent(endTime, defaultValue, 0.0, null), index);
        }

        final double startValue = valueAt(startTime, true);
        // A default-valued point is added at startTime when forced or when the curve there differs
        // from the default.
        if (ensureStartValue || defaultValue != startValue) {
            int index = ItemSearch.insertionIndex(getEvents(), startTime, true);
            placeEvent(createEvent(startTime, defaultValue, 0.0, null), index);
        }
    }

    @Override
    public void splitEventAt(double time, double value, EventRecorder recorder, ValueSource source, Options options) {
        // Does nothing when frozen or when an event already sits exactly at time, and these checks
        // run before the undo step opens.
        if (isFrozen()) {
            return;
        }
        int result = ItemSearch.search(getEvents(), time);
        if (result >= 0) {
            return;
        }

        beginUndoStep("Split Events");

        // A negative search result is turned into the insertion index.
        int index = ItemSearch.toIndex(result);
        int eventCount = getEventCount();
        double newValue = valueAt(time, false);
        final Parameter parameter = getCurveSource();
        // Before the first or after the last event, the new point takes the interpolated value
        // just before time; between two events, it is built from both neighbours with
        // createBetween.
        if (index == 0 || index == eventCount) {
            CurvePoint point = createEvent(time, newValue, 0.0, null);
            placeEvent(point, index);
            if (recorder != null) {
                recordEvent(recorder, point, source, options);
            }
        } else {
            final CurvePoint point1 = getEventAt(index - 1);
            final CurvePoint point2 = getEventAt(index);
            final CurvePoint newPoint = point1.createBetween(point2, time, parameter);
            placeEvent(newPoint, index);
            if (recorder != null) {
                recordEvent(recorder, newPoint, source, options);
            }
        }
        fireChanged();
    }

    protected void recordEvent(EventRecorder recorder, CurvePoint point, ValueSource valueSource, Options options) {
        // Requires a recorder and a point, and reads the recorder's snap setting at the time of
        // the call.
        assert Assertions.isTrue(recorder != null);
        assert Assertions.isTrue(point != null);
        EventSettings settings = recorder.getSettings();
        boolean snapEnabled = settings.isSnapEnabled();
        recorder.addEvent(wrapEvent(point, valueSource, options, snapEnabled));
    }

    @Override
    public double valueAt(double time, boolean after) {
        // The after flag is passed to EventUtil.interpolate; it is how callers pick the value
        // before or after a step. With no events, or no parameter when assertions are off,
        // getDefaultValue is used.
        final Parameter parameter = getCurveSource();
        assert Assertions.isTrue(parameter != null);
        if (parameter != null) {
            final List<LaneEvent> events = getEvents();
            if (!events.isEmpty()) {
                return EventUtil.interpolate((List)events, time, parameter, after);
            }
        }
        return getDefaultValue();
    }

    public double getDefaultValue() {
        // A parent lane's control value takes priority over the parameter default; the result is
        // NaN when neither exists and assertions are off.
        final ParameterProvider parentLane = getParentLane();
        final ControlSource controlSource = parentLane != null ? parentLane.getControl() : null;
        if (controlSource != null) {
            return controlSource.getValue();
        }
        
        final Parameter parameter = getCurveSource();
        assert Assertions.isTrue(parameter != null);

        return parameter != null ? parameter.getDefault() : Double.NaN;
    }

    public ParameterProvider getParentLane() {
        // Prefers the direct owner, then the nearest ancestor; the result may be null.
        Owner owner = getOwner();
        if (owner instanceof ParameterProvider ) {
            return (ParameterProvider)owner;
        }
        return (ParameterProvider) findAncestor(ParameterProvider.class);
    }

    public void rescaleEvents(List events, double oldStart, double oldEnd) {
        // The current curve source and an adapter over this lane are passed along.
        EventUtil.rescale(this, events, oldStart, oldEnd, new EventAdapter(this), getCurveSource());
    }

    @Override
    public void setEvents(List<LaneEvent> events, double offset) {
        // Reuse is checked against the caller's list, and the edit gets its own copy. Example: a
        // previous offset of 2 and a reused edit with offset 3 give 5; a new edit gets 3.
        final Document document = getDocument();
        // clearEvents drops edit and the offset, so both are kept for the reuse check.
        final EventEdit lastEdit = edit;
        final double lastOffset = baseOffset;
        clearEvents(events);
        List<LaneEvent> eventList = new ArrayList<>(events);
        if (lastEdit != null && ArrayUtil.sameElements(events, lastEdit.getEvents())) {
            this.edit = lastEdit;
            setOffset(lastOffset + offset);
        } else {
            this.edit = new EventEdit(document, eventList);
            setOffset(offset);
        }
        this.edit.apply(new EditListener());
    }

    @Override
    protected void adjustLength(double length) {
        // A read-only track always gets length 0.
        if (TrackRegistry.of(getTrack()).isReadOnly()) {
            length = 0.0;
        }

        super.adjustLength(length);

        // Applied after the base adjustment, using the offset current at that point.
        if (edit != null) {
            edit.shift(baseOffset);
        }
    }

    @Override
    protected void clearEvents(Collection<LaneEvent> events) {
        // Also drops the edit and resets the offset to 0, so setEvents must read them before
        // calling this.
        super.clearEvents(events);
        edit = null;
        setOffset(0.0);
    }

    public void forEachSegment(double start, double end, double length, double offset, Parameter parameter, SegmentVisitor visitor) {
        // Positions are mapped as time - start + offset and stop at loopRestrict. No events or
        // zero length produce no visitor calls; a single event produces one constant run over the
        // whole length.
        assert Assertions.holds(length >= 0.0);
        final int count = getEventCount();
        if (count == 0) {
            return;
        }

        if (length == 0.0) {
            return;
        }

        // Example: start 2, end 10, length 4 give loopRestrict 6 and offsetEnd offset + 4.
        final double loopRestrict = Math.min(end, start + length);
        final double offsetEnd = offset + length;

        final CurvePoint firstEvent = getEventAt(0);

        if (count == 1) {
            visitor.onConstant(firstEvent, offset, offsetEnd);
            return;
        }

        CurvePoint point1 = null;

        int index = ItemSearch.search(getEvents(), start);
        int eventIndex = -1;
        double relativePosition = offset;
        // An event sits exactly at start.
        if (index >= 0) {
            assert Assertions.holds(getEventAt(index).getTime() == start);
            // Skips the events sitting at start, so point1 is the last of them and a step at start
            // uses its later value. Example: times [0,2,2,5] with start 2 give point1 as the
            // second event at 2 and eventIndex 3.
            for (int i = index + 1; i < count; i++) {
                if (getEventAt(i).getTime() > start) {
                    point1 = getEventAt(i - 1);
                    eventIndex = i;
                    break;
                }
            }
            // No later event was found: point1 falls back to the found event and the walk
            // continues from the one after it, or ends in a tail past the last event.
            if (point1 == null) {
                point1 = getEventAt(index);
                eventIndex = index + 1;
            }
            if (eventIndex >= count) {
                visitor.onTail(point1, relativePosition, offsetEnd);
                return;
            }
            CurvePoint point2 = getEventAt(eventIndex);
            if (point2.getTime() > loopRestrict) {
                visitor.onPartialSegment(point1, point2, start, loopRestrict, relativePosition);
                return;
            }
            visitor.onSegment(point1, point2, relativePosition);
            // Example: start 2, offset 10 and point2 at 5 give 13.
            relativePosition = point2.getTime() - start + offset;
            if (point2.getTime() == loopRestrict) {
                return;
            }
        } else {
            // Not found: the search result encodes the insertion point.
            index = -index - 1;
            eventIndex = index;
            // start lies after every event, so the rest of the range is one tail.
            if (index == count) {
                visitor.onTail(getEventAt(count - 1), relativePosition, offsetEnd);
                return;
            }
            // start lies before the first event: a constant run reaches that event, or covers
            // everything when the event is at or past the limit. Example: start 0, offset 0 and a
            // first event at 3 give a run over 0..3.
            if (index == 0) {
                point1 = firstEvent;
                if (point1.getTime() >= loopRestrict) {
                    visitor.onConstant(point1, relativePosition, offsetEnd);
                    return;
                }
                final double delta = point1.getTime() - start;
                visitor.onConstant(point1, relativePosition, relativePosition + delta);
                relativePosition = relativePosition + delta;
            } else {
                assert Assertions.holds(index < count);
                CurvePoint point2 = getEventAt(index);
                point1 = getEventAt(index - 1);
                assert Assertions.holds(point2.getTime() > start);
                assert Assertions.holds(point1.getTime() < start);

                // start lies strictly between two events. A zero-width limit gives a tail from a
                // point built at start; otherwise a partial segment runs from start to the limit
                // or to point2.
                if (start == loopRestrict) {
                    visitor.onTail(point1.createBetween(point2, start, parameter), offset, offsetEnd);
                    return;
                }  else if (point2.getTime() >= loopRestrict) {
                    visitor.onPartialSegment(point1, point2, start, loopRestrict, offset);
                    return;
                } else {
                    visitor.onPartialSegment(point1, point2, start, point2.getTime(), offset);
                    relativePosition = point2.getTime() - start + offset;
                }
            }
        }

        // Here eventIndex names an event at or before the limit, and relativePosition has not
        // passed offsetEnd.
        assert Assertions.holds(eventIndex != -1);
        assert Assertions.holds(eventIndex < count);
        assert Assertions.holds(getEventAt(eventIndex).getTime() <= loopRestrict);
        assert Assertions.holds(relativePosition <= offsetEnd);

        // An event exactly on the limit ends with a full segment, one past the limit with a
        // partial segment cut at the limit, and any other with a full segment before the walk
        // advances.
        for (int i = eventIndex; i < count - 1; i++) {
            final CurvePoint point2 = getEventAt(i);
            final CurvePoint point3 = getEventAt(i + 1);
            if (point3.getTime() == loopRestrict) {
                visitor.onSegment(point2, point3, relativePosition);
                return;
            } else if (point3.getTime() > loopRestrict) {
                visitor.onPartialSegment(point2, point3, point2.getTime(), loopRestrict, relativePosition);
                return;
            } else {
                visitor.onSegment(point2, point3, relativePosition);
                relativePosition = point3.getTime() - start + offset;
            }
        }

        // The tail runs only when the segments stop before covering the length.
        if (relativePosition < offsetEnd) {
            visitor.onTail(getEventAt(count - 1), relativePosition, offsetEnd);
        }
    }

    public final void forEachSegmentFrom(double start, double end, double offset, Parameter parameter, SegmentVisitor visitor) {
        // Uses end - start as the length, so the limit is end itself.
        forEachSegment(start, end, end - start, offset, parameter, visitor);
    }

    // Visits up to the loop boundary first, then repeats the loop range until the length is covered.
    public void forEachSegmentLooped(double start, double length, double offset, double loopStart, double loopEnd, Parameter parameter, SegmentVisitor visitor) {
        // start must be before loopEnd, and the loop must have a positive length.
        assert Assertions.holds(length >= 0.0);
        assert Assertions.holds(loopEnd > loopStart);
        assert Assertions.holds(start < loopEnd);

        // Example: start 1, loop 4..8, length 10, offset 0. The passes cover 1..4 at 0, 4..8 at 3
        // and 4..7 at 7; the last pass is cut so that it ends at totalEnd 10.
        final double boundary = start < loopStart ? loopStart : loopEnd;
        final double firstEnd = Math.min(start + length, boundary);
        forEachSegmentFrom(start, firstEnd, offset, parameter, visitor);

        final double totalEnd = length + offset;
        final double loopLength = loopEnd - loopStart;
        double segmentStart = firstEnd - start + offset;

        while (segmentStart < totalEnd) {
            double segmentEnd = loopEnd;
            if (segmentStart + loopLength > totalEnd) {
                // Shortens the final pass so it stops at totalEnd.
                segmentEnd = loopStart + (totalEnd - segmentStart);
            }
            assert Assertions.holds(segmentEnd <= loopEnd);
            forEachSegmentFrom(loopStart, segmentEnd, segmentStart, parameter, visitor);

            segmentStart += loopLength;
        }
    }

    /**
     * Returns null here for every lane.
     */
    public LaneExtension getExtension() {
        return null;
    }

    @Override
    public Curve getCurve() {
        // The curve is the same Parameter that getCurveSource finds.
        return getCurveSource();
    }

    @Override
    public TimedEvent createEventFor(double time, double value, double moduleValue, EventSpec eventSpec) {
        // Delegates to the subclass's createEvent with the same arguments.
        return createEvent(time, value, moduleValue, eventSpec);
    }
}
