/*
 * Keeps a lane's CurvePoint events in an EventList ordered by time and finds them by binary search
 * through ItemSearch. Insertions go through placeEvent, which calls onEventAdded for an append and
 * onEventInserted otherwise. Removals and bulk edits end with fireChanged, which calls
 * updateBoundaries. The owner set by attachTo starts the walk up the owner chain that finds the
 * document, and undo steps need that document. Subclasses supply sample insertion, filling and
 * erasing.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Document;
import com.drarovan.ramona.core.ChangeBatch;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Owner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** A time-sorted event lane on an owner chain up to its document, with offset, length and undo steps. */
public abstract class LaneBase implements Owner, ValueSource {
    /** The sorted events of a lane; the parent of each of them. */
    public static final class EventList extends ArrayList<CurvePoint> implements ModelObject, Owner, ChangeBatch.Batched {
        /**
         * Owner of every event in the list; batchEnded reports to this lane's fireChanged.
         */
        private final LaneBase lane;

        EventList(LaneBase lane) {
            this.lane = lane;
        }

        @Override
        public Owner getOwner() {
            return lane;
        }

        /** With before, the index before the events at time; else the index after them. */
        public int findIndex(double time, boolean before) {
            // For times [1, 2, 2, 3] and time 2, before gives 1, the first event at 2, and
            // not-before gives 3, the slot just past them.
            return ItemSearch.insertionIndex(this, time, before);
        }

        /**
         * Equal neighbouring times pass; only a pair whose earlier time is larger fails.
         */
        public boolean isSorted() {
            for (int i = 1; i < size(); i++) {
                if (get(i - 1).getTime() > get(i).getTime()) {
                    return false;
                }
            }
            return true;
        }

        public void insert(CurvePoint point, int index) {
            add(index, point);
            point.setParent(this);
        }

        CurvePoint removeAt(int index) {
            final CurvePoint point = remove(index);
            point.setParent(null);
            return point;
        }

        @Override
        public void batchEnded() {
            lane.fireChanged();
        }
    }

    /** Places an edit's events into the lane at its offset. */
    protected class EditListener {
        void place(List<LaneEvent> edited, double offset) {
            // Each removal goes through removeAt so the removed event's parent is cleared, and
            // taking the last one each time shifts nothing.
            while (!events.isEmpty()) {
                events.removeAt(events.size() - 1);
            }
            for (LaneEvent event : edited) {
                // Each edited event is copied and moved by the offset, so an event at 1.5 with
                // offset 4 lands at 5.5. It goes after any events already at that time, so events
                // with equal times keep their order from the edit.
                final CurvePoint point = ((CurvePoint) event).copy();
                point.setTime(event.getTime() + offset);
                placeEvent(point, insertIndexAt(point.getTime(), false));
            }
            // One change report after all placements, not one for each event.
            fireChanged();
        }

        double getOffset() {
            return baseOffset;
        }
    }

    final EventList events = new EventList(this);
    private final Options options = new Options();
    private final PasteOptions rangeOptions = new PasteOptions();
    private Owner owner;
    /**
     * Written by setOffset and read by EditListener.getOffset.
     */
    protected double baseOffset;
    private double length;

    protected void attachTo(LaneParent node) {
        owner = node;
    }

    protected void refreshView() {
        updateBoundaries();
    }

    @Override
    public Owner getOwner() {
        return owner;
    }

    public Object findAncestor(Class type) {
        // The walk starts at the owner, not at the lane itself; a lane with no owner finds
        // nothing.
        for (Owner o = owner; o != null; o = o.getOwner()) {
            if (type.isInstance(o)) {
                return o;
            }
        }
        return null;
    }

    public Document getDocument() {
        // Null when no Document is on the owner chain.
        return (Document) findAncestor(Document.class);
    }

    public Object getTrack() {
        return findAncestor(LaneParent.class);
    }

    public ValueSource getValueSource() {
        return this;
    }

    public Options getOptions() {
        return options;
    }

    public PasteOptions getRangeOptions() {
        return rangeOptions;
    }

    public Owner getEraseTarget() {
        return this;
    }

    public List getEvents() {
        return events;
    }

    public int getEventCount() {
        return events.size();
    }

    public CurvePoint getEventAt(int index) {
        return events.get(index);
    }

    public int insertIndexAt(double time, boolean before) {
        return events.findIndex(time, before);
    }

    /** The events at time, in list order. */
    public List getEventsAt(double time) {
        // For times [1, 2, 2, 3] and time 2 this is subList(1, 3), two events; a time with no
        // events gives an empty list. The result is a new list holding the same event objects.
        return new ArrayList<>(events.subList(insertIndexAt(time, true), insertIndexAt(time, false)));
    }

    /** Detached copies of the events in start..end. */
    public List<Element> getEventsBetween(double start, double end) {
        final List<Element> copies = new ArrayList<>();
        // Both ends are included: for [1, 2, 2, 3] and 2..3 the indices run from 1 to 4, giving
        // three copies. A start after end can make subList throw.
        for (CurvePoint point : events.subList(insertIndexAt(start, true), insertIndexAt(end, false))) {
            copies.add(point.copy());
        }
        return copies;
    }

    public CurvePoint findEventAt(double time) {
        // Only an exact time match counts; otherwise search returns a negative value and this
        // returns null.
        final int index = ItemSearch.search(events, time);
        return index >= 0 ? events.get(index) : null;
    }

    public void placeEvent(LaneEvent event, int index) {
        // Compared with the size before the insert, so index 0 in an empty lane counts as an
        // append and onEventInserted is not called.
        final boolean append = index == events.size();
        events.insert((CurvePoint) event, index);
        if (append) {
            onEventAdded(event, index);
        } else {
            onEventInserted(event, index, index == 0);
        }
    }

    public void removeEvent(LaneEvent event, boolean notify) {
        // The event must be in the lane; otherwise indexOf gives -1 and the remove throws.
        events.removeAt(events.indexOf(event));
        // Passing false lets bulk removals report one change at their end.
        if (notify) {
            fireChanged();
        }
    }

    public void onEventAdded(LaneEvent event, int index) {
    }

    public void onEventInserted(LaneEvent event, int index, boolean prepend) {
    }

    protected void fireChanged() {
        updateBoundaries();
    }

    protected void updateBoundaries() {
    }

    protected boolean beginUndoStep(String name) {
        return beginUndoStep(name, null);
    }

    /** Fails when the lane belongs to no document. */
    protected boolean beginUndoStep(String name, Set owners) {
        final Document document = getDocument();
        // Without a document this returns false and no undo step is begun.
        return document != null && document.beginUndoStep(name, owners);
    }

    protected void setOffset(double offset) {
        baseOffset = offset;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double length) {
        // Goes through adjustLength so a subclass can act on the new length.
        adjustLength(length);
    }

    protected void adjustLength(double length) {
        this.length = length;
    }

    /** Removes every event of the lane; events are the ones about to replace them. */
    protected void clearEvents(Collection<LaneEvent> events) {
        // Events are removed from the tail with no report each, then fireChanged runs once.
        while (!this.events.isEmpty()) {
            removeEvent(this.events.get(this.events.size() - 1), false);
        }
        fireChanged();
    }

    /** Replaces the events in start..end with the clip's events, shifted to start and cut at end. */
    public void pasteRange(double startTime, double endTime, EventClip clip, PasteOptions options) {
        // Events at exactly startTime or endTime are removed as well; updateRange walks a copy of
        // the list, so removing during the walk is allowed.
        ItemSearch.updateRange(events, startTime, endTime, true, true, clip, item -> removeEvent((LaneEvent) item, false));
        for (CurvePoint point : clip.getEvents()) {
            // Clip times are relative to startTime: with start 8, a clip point at 1.5 lands at 9.5
            // and is dropped when endTime is 9; a point landing exactly on endTime is kept.
            final double time = startTime + point.getTime();
            if (time <= endTime) {
                final CurvePoint copy = point.copy();
                copy.setTime(time);
                placeEvent(copy, insertIndexAt(time, false));
            }
        }
        fireChanged();
    }

    /** Repeats startTime..endTime right after itself. */
    public void fill(double startTime, double endTime, boolean inclusive, FillContext context) {
        fillRange(startTime, endTime, inclusive, context);
    }

    public void eraseTime(double startTime, double endTime, boolean ensureStartValue, boolean ensureEndValue) {
        eraseTimeRange(startTime, endTime, ensureStartValue, ensureEndValue);
    }

    /** Writes recorded samples over their time range, then runs the onInsertEventArrays hook. */
    public void insertSamples(double[] times, double[] values, double[] moduleValues, EventRecorder eventRecorder) {
        // The samples are inserted first, so the hook sees the lane after the insert.
        insertEventArrays(times, values, moduleValues, eventRecorder);
        onInsertEventArrays(times, values, moduleValues);
    }

    public abstract void insertEventAt(double time, double value, double moduleValue, int index, EventRecorder eventRecorder);

    protected abstract void insertEventArrays(double[] times, double[] values, double[] moduleValues, EventRecorder eventRecorder);

    protected abstract void onInsertEventArrays(double[] times, double[] values, double[] moduleValues);

    protected abstract void fillRange(double startTime, double endTime, boolean inclusive, FillContext context);

    protected abstract void eraseRange(double startTime, double endTime);

    protected abstract void eraseTimeRange(double startTime, double endTime, boolean ensureStartValue, boolean ensureEndValue);
}
