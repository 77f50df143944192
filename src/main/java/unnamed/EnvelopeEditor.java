package unnamed;

import com.drarovan.ramona.core.ChangeBatch;

/**
 * Edits the points of a lane one incoming point at a time. A segment starts at a pending point and
 * ends at currentPoint, followed by nextPoint, which holds the curve after the edited range. A
 * point that lies on the existing curve is held back as deferredPoint until a later point leaves
 * the curve.
 */
class EnvelopeEditor extends CurveEditorBase
{
    private final boolean curveEnabled;

    private CurveFitter curveFitter;

    private CurvePoint currentPoint;

    private CurvePoint prevPoint;
    private CurvePoint nextPoint;
    /**
     * 0: no segment; 1: only pendingPoint is set; 2 and above: currentPoint and nextPoint are in
     * the list. It keeps counting with every moved point.
     */
    private int stage;
    private CurvePoint pendingPoint;
    /**
     * Holds the time of the pending point of the segment; resetState cleans up redundant points at
     * this time.
     */
    private double segmentStartTime;
    /**
     * Cached index of currentPoint, -1 when there is none. List changes can shift it, so
     * getCurrentIndex checks it.
     */
    private int currentIndex = -1;

    /**
     * When set, the next movePoint moves currentPoint forward instead of storing a new point.
     */
    private boolean dirty;

    /**
     * Point on the existing curve, written only once a later point leaves the curve.
     */
    private CurvePoint deferredPoint;

    EnvelopeEditor (final AutomationLaneBase lane, final AbstractParameter parameter, final double targetValue, final boolean curveEnabled)
    {
        super (lane, parameter, targetValue);

        assert Assertions.check (lane != null);
        assert Assertions.check (parameter != null);
        assert Assertions.check (parameter.isReady ());

        // Curve fitting is used only if the parameter itself is curved.
        this.curveEnabled = curveEnabled && parameter.isCurved ();
        assert Assertions.check (interpolation != null);
        assert Assertions.check (checkInvariants ());
    }

    @Override
    public void insertPoint (final CurvePoint point, final boolean canEnterStabilityZone)
    {
        assert Assertions.check (point != null);
        assert Assertions.check (point.getParent () == null);
        assert Assertions.check (Numbers.isFinite (point.getTime ()));

        if (this.currentPoint != null && this.currentPoint.getParent () == null)
        {
            // The current point has been removed from the list, start over
            this.flush ();
            this.insertPoint (point, false);
            return;
        }

        if (this.currentPoint != null && this.currentPoint.getTime () == point.getTime ())
        {
            // A duplicate of the current point changes nothing. Clearing dirty makes the next
            // later point be stored on its own instead of collapsing into current.
            if (valueOf (this.currentPoint) == valueOf (point) && this.valueAt (this.currentPoint) == this.valueAt (point))
            {
                if (!canEnterStabilityZone)
                    this.dirty = false;
                return;
            }

            // If the previous point has the same time, merge the new point into the current one
            final int index = getCurrentIndex ();
            if (index > 0)
            {
                final CurvePoint previous = this.points.get (index - 1);
                if (previous.getTime () == point.getTime ())
                {
                    // Two points at this time already form a step, so the current point takes over
                    // the new one instead of adding a third.
                    this.currentPoint.mergeFrom (point);
                    this.dirty = false;
                    return;
                }
            }
        }

        // With a start pending, deferring is skipped: the point replaces the start or completes
        // the segment.
        if (this.stage == 1)
        {
            assert Assertions.check (this.deferredPoint == null);
            this.addPoint (point, canEnterStabilityZone);
        }
        else if (this.canExtend (point))
        {
            // The range can be extended, so the point is only remembered for now
            this.resetState (false);
            this.deferredPoint = point;
        }
        else if (this.deferredPoint != null)
        {
            // Add the deferred point first, then the new one
            final CurvePoint deferred = this.deferredPoint;
            // After the reset the deferred point becomes the pending start, and the new point ends
            // the segment.
            this.resetState (false);
            this.addPoint (deferred, false);
            this.addPoint (point, canEnterStabilityZone);
            assert Assertions.check (this.deferredPoint == null);
        }
        else
            this.addPoint (point, canEnterStabilityZone);
    }

    private void updateCurve (final CurvePoint point)
    {
        if (this.curveFitter == null || this.currentPoint == null || this.currentPoint.getParent () == null)
            return;

        final int index = getCurrentIndex ();
        // index + 1 is where nextPoint sits. No sample is taken while current is the first point.
        if (index <= 0)
            return;
        final double value = valueAt (point);
        this.curveFitter.addSample (index + 1, point.getTime (), value);
    }

    /**
     * True if the point still lies on the existing curve, measured from the deferred point, else
     * from the current point, else on its own. A point earlier than the reference never extends.
     */
    private boolean canExtend (final CurvePoint point)
    {
        if (this.deferredPoint != null)
        {
            if (point.getTime () < this.deferredPoint.getTime ())
                return false;
            return this.canMergeRange (this.deferredPoint, point);
        }

        if (this.currentPoint != null)
        {
            if (point.getTime () < this.currentPoint.getTime ())
                return false;
            return this.canMergeRange (this.currentPoint, point);
        }

        return this.isInsertable (point);
    }

    /**
     * Finds the index at which the point would merge with the existing points.
     *
     * @param point The point to test
     * @param allowBeforeCurrent True to search on the left of points with the same time
     * @return The index or -1 if the point does not merge
     */
    private int findInsertIndex (final CurvePoint point, final boolean allowBeforeCurrent)
    {
        // Only points whose valueOf is 0 can merge.
        if (valueOf (point) != 0)
            return -1;

        // The current point merges right after its own slot.
        if (point == this.currentPoint && allowBeforeCurrent)
        {
            final int index = getCurrentIndex ();
            assert Assertions.check (index >= 0 && index < this.points.size ());
            assert Assertions.check (this.points.get (index) == this.currentPoint);
            return index + 1;
        }

        if (this.points.size () == 0)
            return -1;

        // findIndex with strictlyLeft true gives the first point at or after the time. With false
        // it gives the first point strictly after it, as the asserts below require.
        final boolean strictlyLeft = !allowBeforeCurrent;
        final int index = this.points.findIndex (point.getTime (), strictlyLeft);
        assert Assertions.check (index >= 0);

        if (index == 0)
        {
            final CurvePoint after = this.points.get (0);
            assert Assertions.check (strictlyLeft ? after.getTime () >= point.getTime () : after.getTime () > point.getTime ());

            // Before the first point, both need the same value
            return this.valueAt (point) == this.valueAt (after) ? 0 : -1;
        }

        // After the last point, the last point itself must also have a valueOf of 0.
        if (index == this.points.size ())
        {
            final CurvePoint last = this.points.get (this.points.size () - 1);
            assert Assertions.check (last.getTime () <= point.getTime ());

            // After the last point
            return valueOf (last) == 0 && this.valueAt (point) == this.valueAt (last) ? this.points.size () : -1;
        }

        assert Assertions.check (index > 0);
        assert Assertions.check (index < this.points.size ());

        final int beforeIndex = index - 1;
        final CurvePoint before = this.points.get (beforeIndex);

        // Points with the same time lie before index here. The point may merge after the last of
        // them when the value is equal, or inside the step between the first and the last.
        if (allowBeforeCurrent)
        {
            if (point.getTime () == before.getTime ())
            {
                // Rewind back to first point at same location
                int idx = beforeIndex;
                for (; idx > 0; idx--)
                    if (this.points.get (idx - 1).getTime () != point.getTime ())
                        break;

                assert Assertions.check (this.points.get (idx).getTime () == point.getTime ());

                if (idx == beforeIndex)
                    return this.valueAt (point) == this.valueAt (before) ? beforeIndex + 1 : -1;

                assert Assertions.check (idx < beforeIndex);
                final CurvePoint first = this.points.get (idx);
                assert Assertions.check (first.getTime () == point.getTime ());

                if (this.valueAt (point) == this.valueAt (before))
                    return beforeIndex + 1;

                if (point.canMergeWith (first, before, this.interpolation))
                    return idx + 1;

                return -1;
            }

            final CurvePoint after = this.points.get (index);
            assert Assertions.check (after.getTime () > point.getTime ());
            return point.canMergeWith (before, after, this.interpolation) ? beforeIndex + 1 : -1;
        }
        else
        {
            final CurvePoint after = this.points.get (index);
            if (point.getTime () == after.getTime ())
            {
                // Forward to last point at same location
                int idx = index;
                for (; idx < this.points.size () - 1; idx++)
                    if (this.points.get (idx + 1).getTime () != point.getTime ())
                        break;

                assert Assertions.check (this.points.get (idx).getTime () == point.getTime ());

                if (index == idx)
                    return this.valueAt (point) == this.valueAt (after) ? index : -1;

                assert Assertions.check (index < idx);
                final CurvePoint last = this.points.get (idx);
                assert Assertions.check (last.getTime () == point.getTime ());

                if (this.valueAt (point) == this.valueAt (after))
                    return index;

                if (point.canMergeWith (after, last, this.interpolation))
                    return idx;

                return -1;
            }

            assert Assertions.check (before.getTime () <= point.getTime ());

            return point.canMergeWith (before, after, this.interpolation) ? index : -1;
        }
    }

    /**
     * Tests if a given point would merge with the existing points.
     *
     * @param point Point to test
     * @return True if insertable
     */
    private boolean isInsertable (final CurvePoint point)
    {
        return this.findInsertIndex (point, true) >= 0;
    }

    /**
     * Tests if the range from start to end can be deferred, which is the case if all existing
     * points inside of the range would merge with the line between the bracketing points.
     *
     * @param start The start of the range
     * @param end The end of the range
     * @return True if the range can be deferred
     */
    private boolean canMergeRange (final CurvePoint start, final CurvePoint end)
    {
        assert Assertions.check (start != null);
        assert Assertions.check (end != null);
        assert Assertions.check (start.getTime () <= end.getTime ());
        assert Assertions.check (end.getParent () == null);

        // Equal times leave no point between the ends, so each end only has to merge on its own.
        if (start.getTime () == end.getTime ())
            return this.isInsertable (start) && this.isInsertable (end);

        final int startIndex = this.findInsertIndex (start, true);
        if (startIndex < 0)
            return false;

        final int endIndex = this.findInsertIndex (end, false);
        if (endIndex < 0)
            return false;

        if (endIndex < startIndex)
            return false;

        assert Assertions.check (startIndex <= endIndex);
        assert Assertions.check (endIndex <= this.points.size ());

        // No existing point lies between the ends.
        if (startIndex == endIndex)
            return true;

        // With startIndex 0 the first existing point is the line start.
        final int startBeforeIndex = startIndex > 0 ? startIndex - 1 : 0;
        final CurvePoint startBefore = this.points.get (startBeforeIndex);

        final int endAfterIndex;
        final CurvePoint endAfter;
        // The end lies after the last point, so the end itself closes the line and every point up
        // to the last is checked.
        if (endIndex >= this.points.size ())
        {
            endAfter = end;
            endAfterIndex = this.points.size () - 1;
        }
        else
        {
            endAfter = this.points.get (endIndex);
            endAfterIndex = endIndex - 1;
        }

        // Example: points 0 to 3, startIndex 1, endIndex 3: the line runs from point 0 to point 3,
        // and points 1 and 2 must lie on it.
        for (int i = startBeforeIndex + 1; i <= endAfterIndex; i++)
        {
            final CurvePoint lineElem = this.points.get (i);
            if (!lineElem.canMergeWith (startBefore, endAfter, this.interpolation))
                return false;
        }

        return true;
    }

    private void addPoint (final CurvePoint point, final boolean canEnterStabilityZone)
    {
        if (this.stage == 0)
        {
            // Add start point
            assert Assertions.check (this.pendingPoint == null);
            this.pendingPoint = point;
        }
        else if (this.stage == 1)
        {
            if (point.getTime () <= this.pendingPoint.getTime ())
            {
                // Points which are not after the pending point replace it
                this.pendingPoint = point;
                return;
            }

            this.insertNew (point, canEnterStabilityZone);

            assert Assertions.check (this.currentPoint != null);
            assert Assertions.check (this.nextPoint != null);
        }
        else if (point.getTime () < this.currentPoint.getTime ())
        {
            if (Math.abs (this.currentPoint.getTime () - point.getTime ()) <= 0.001)
            {
                // Close enough, move it to the time of the current point
                point.setTime (this.currentPoint.getTime ());
                this.movePoint (point, canEnterStabilityZone);
            }
            else
            {
                // Further back, the segment is closed and the point written directly. The flush
                // leaves stage at 0, so the next point starts over.
                this.flush ();
                this.insertDirect (point);
                return;
            }
        }
        else
            this.movePoint (point, canEnterStabilityZone);
        // Returns above leave stage unchanged.
        this.stage++;

        assert Assertions.check (this.checkInvariants ());
    }

    private static double valueOf (final CurvePoint point)
    {
        // Points that are not a ValuePoint count as 0.
        return point instanceof ValuePoint ? ((ValuePoint) point).getValue () : 0.0;
    }

    /**
     * Inserts the pending point and the given point into the list of points.
     *
     * @param point The point which ends the new segment
     * @param canEnterStabilityZone Passed on as the dirty state of the new current point
     */
    private void insertNew (final CurvePoint point, final boolean canEnterStabilityZone)
    {
        assert Assertions.check (this.pendingPoint != null);
        assert Assertions.check (point.getTime () > this.pendingPoint.getTime ());

        final int size = this.points.size ();
        if (size == 0)
            this.addFirst (point);
        else if (size == 1)
            this.replaceSingle (point);
        else
            this.insertAt (point, canEnterStabilityZone);

        assert Assertions.check (this.pendingPoint == null);
        assert Assertions.check (this.currentPoint != null);
        assert Assertions.check (this.points.get (this.currentIndex) == this.currentPoint);
        assert Assertions.check (this.nextPoint != null);
    }

    /**
     * Inserts the pending point at the given index, possibly merging it with existing points at
     * the same time.
     *
     * @param index The location at which to insert the pending point
     * @param initialValue The value at the time of the pending point or -1
     * @return The index after the inserted points
     */
    private int mergeAndInsert (final int index, final double initialValue)
    {
        assert Assertions.check (this.pendingPoint != null);

        // Remembers the start time of the segment for resetState.
        this.segmentStartTime = this.pendingPoint.getTime ();
        // One fitter per segment; resetState clears it before the next one.
        assert Assertions.check (this.curveFitter == null);
        this.curveFitter = this.curveEnabled ? new CurveFitter (new Filter (new ListView<> (this.points), 0.005), this.segmentStartTime, 1.0) : null;

        final double pendingValue = this.valueAt (this.pendingPoint);
        int itemIndex = index;
        // -1 means no initial value and suppresses the extra step point. A real initial value of
        // -1 has the same effect.
        boolean fuseNextHorizontalLine = initialValue != -1;
        if (index > 0)
        {
            // Remove all but the first of the previous points with the same time
            CurvePoint possibleFusePoint = null;
            for (int i = index - 1; i >= 0; i--)
            {
                final CurvePoint line = this.points.get (i);
                assert Assertions.check (line.getTime () <= this.pendingPoint.getTime ());
                if (line.getTime () != this.pendingPoint.getTime ())
                    break;

                if (possibleFusePoint != null)
                {
                    // Only the earliest point at the pending time survives. Any removal also
                    // cancels the extra step point.
                    this.removePointAt (possibleFusePoint, i + 1);
                    itemIndex = i + 1;
                    fuseNextHorizontalLine = false;
                }

                possibleFusePoint = line;
            }

            if (possibleFusePoint != null && possibleFusePoint.getTime () == this.pendingPoint.getTime ())
            {
                final double prevLevel = this.valueAt (possibleFusePoint);
                // Nothing new is stored in this case; the caller stores the segment end at the
                // returned index.
                if (Math.abs (prevLevel - pendingValue) < 0.001)
                {
                    // Same value, the existing point absorbs the pending point
                    possibleFusePoint.absorb (this.pendingPoint);
                    this.pendingPoint = null;

                    return itemIndex;
                }

                // The surviving point already holds the initial value, so no step point is needed.
                if (fuseNextHorizontalLine && Math.abs (prevLevel - initialValue) < 0.001)
                    fuseNextHorizontalLine = false;
            }

        }

        if (fuseNextHorizontalLine)
        {
            // Example: initialValue 0.5, pending value 0.8: the difference 0.3 exceeds 0.001, so a
            // point at 0.5 goes in first and the curve steps from 0.5 to 0.8 at the pending time.
            // With 0.5004 the pending point is set to 0.5 instead. With exact equality nothing is
            // added.
            final double levelDiff = Math.abs (pendingValue - initialValue);
            if (levelDiff != 0)
            {
                if (levelDiff > 0.001)
                {
                    // Insert an additional point with the initial value
                    this.storePoint (this.interpolation.createPoint (this.pendingPoint.getTime (), initialValue, 0), itemIndex, false);
                    itemIndex++;
                    assert Assertions.check (this.checkInvariants ());
                }
                else
                    // Nearly equal, adjust the pending point to the initial value
                    this.pendingPoint.setValue (initialValue, this.interpolation);
            }
        }
        // The pending point is current only until the caller stores the segment end after it.
        this.storePoint (this.pendingPoint, itemIndex, false);
        itemIndex++;
        this.pendingPoint = null;

        assert Assertions.check (itemIndex <= this.points.size ());
        assert Assertions.check (this.checkInvariants ());
        return itemIndex;
    }

    /**
     * Inserts the new segment if there is exactly one existing point, which becomes the next
     * point.
     *
     * @param point The point which ends the new segment
     */
    private void replaceSingle (final CurvePoint point)
    {
        assert Assertions.check (this.points.size () == 1);

        final CurvePoint oldSecond = this.points.get (0);
        // Read before the move and used as the initial value of the step.
        final double secondValue = this.valueAt (oldSecond);
        // Moving the old point up to the end time keeps the list sorted once the pending and end
        // points go in front of it. Result: step point if any, pending point, end point, old point
        // as nextPoint.
        if (oldSecond.getTime () < point.getTime ())
            oldSecond.setTime (point.getTime ());
        this.storePoint (point, this.mergeAndInsert (0, secondValue), false);
        this.nextPoint = oldSecond;
        assert Assertions.check (this.checkInvariants ());
    }

    private void addFirst (final CurvePoint point)
    {
        assert Assertions.check (this.points.size () == 0);

        // Result: targetValue step point if needed, pending point, end point, and the next point
        // at the end time.
        int insertIndex = this.mergeAndInsert (0, this.targetValue);
        this.storePoint (point, insertIndex, false);
        insertIndex++;

        if (this.targetValue != -1)
            this.nextPoint = this.interpolation.createPoint (point.getTime (), this.targetValue, 0);
        else
            // No target value, use a copy of the point
            this.nextPoint = point.copy ();
        this.storeNextAt (insertIndex);
        assert Assertions.check (this.checkInvariants ());
    }

    private void insertAt (final CurvePoint point, final boolean canEnterStabilityZone)
    {
        assert Assertions.check (this.points.size () > 1);

        final int size = this.points.size ();

        // Index of the first point strictly after the pending time. 0 means every point is later,
        // size means none is.
        final int index = this.points.findIndex (this.pendingPoint.getTime (), false);
        if (index == 0)
            this.prependPoint (point, canEnterStabilityZone);
        else if (index < size)
            this.insertBetween (point, index, canEnterStabilityZone);
        else
            this.appendAt (point, size);

        assert Assertions.check (this.checkInvariants ());
    }

    private void insertBetween (final CurvePoint point, final int index, final boolean canEnterStabilityZone)
    {
        assert Assertions.check (index > 0);
        assert Assertions.check (index < this.points.size ());
        final CurvePoint dataBefore = this.points.get (index - 1);
        assert Assertions.check (dataBefore.getTime () <= this.pendingPoint.getTime ());
        final CurvePoint dataAfter = this.points.get (index);
        assert Assertions.check (dataAfter.getTime () >= this.pendingPoint.getTime ());
        // The value of the existing line at the time of the pending point
        final double interpolatedValue = valueAt (dataBefore.interpolate (dataAfter, this.pendingPoint.getTime (), this.interpolation));

        final int newIndex = this.mergeAndInsert (index, interpolatedValue);
        // Line start that insertAndShift uses to rebuild the next point if nothing gets removed.
        this.prevPoint = dataBefore;
        this.insertAndShift (point, newIndex);
        assert Assertions.check (this.checkInvariants ());
    }

    private void prependPoint (final CurvePoint point, final boolean canEnterStabilityZone)
    {
        assert Assertions.check (this.points.size () > 1);
        assert Assertions.check (this.pendingPoint.getTime () <= this.points.get (0).getTime ());

        assert Assertions.check (this.prevPoint == null);

        final double pointLevel = this.valueAt (this.points.get (0));
        this.insertAndShift (point, this.mergeAndInsert (0, pointLevel));

        assert Assertions.check (this.checkInvariants ());
    }

    /**
     * Stores the point at the given index after removing all points before it, then inserts the
     * next point after it.
     *
     * @param point The point to store
     * @param index The index at which to start
     */
    private void insertAndShift (final CurvePoint point, final int index)
    {
        assert Assertions.check (index < this.points.size ());
        assert Assertions.check (this.nextPoint == null);

        int insertIndex = index;
        // Remove all points before the new point
        while (insertIndex < this.points.size ())
        {
            final CurvePoint existing = this.points.get (insertIndex);
            // Points at exactly the new time are kept. Removal shifts the list, so insertIndex
            // does not advance.
            if (!(existing.getTime () < point.getTime ()))
                break;
            this.removePointAt (existing, insertIndex);
            this.prevPoint = existing;
        }

        this.storePoint (point, insertIndex, false);
        insertIndex++;

        if (insertIndex < this.points.size ())
        {
            final CurvePoint following = this.points.get (insertIndex);
            // The next point takes the value of the old line at the new time, so the curve after
            // the segment keeps its shape.
            if (this.prevPoint != null)
                this.nextPoint = this.prevPoint.interpolate (following, point.getTime (), this.interpolation);
            else
            {
                final double value = this.valueAt (following);
                this.nextPoint = this.interpolation.createPoint (point.getTime (), value, 0);
            }
            this.storeNextAt (insertIndex);
        }
        else
        {
            // Reaching here means every later point was removed, so prevPoint is the last removed,
            // detached point.
            assert Assertions.check (this.prevPoint != null);
            assert Assertions.check (this.prevPoint.getParent () == null);
            // Re-use the last removed point as the next point
            this.nextPoint = this.prevPoint.copy ();
            this.nextPoint.setTime (point.getTime ());
            this.storeNextAt (insertIndex);
            // Cleared so that a later movePoint only merges from points it removes itself.
            this.prevPoint = null;
        }

        assert Assertions.check (this.nextPoint != null);
        assert Assertions.check (this.checkInvariants ());
    }

    private void appendAt (final CurvePoint point, final int index)
    {
        // Insert point on the far right
        final CurvePoint before = this.points.get (index - 1);
        final double beforeLevel = valueAt (before);
        assert Assertions.check (before.getTime () <= this.pendingPoint.getTime ());

        final int newIndex = this.mergeAndInsert (index, beforeLevel);
        assert Assertions.check (this.checkInvariants ());
        this.storePoint (point, newIndex, false);
        final int nextPointIndex = newIndex + 1;
        assert Assertions.check (this.checkInvariants ());

        // After the segment the curve returns to the level of the former last point.
        this.nextPoint = this.interpolation.createPoint (point.getTime (), beforeLevel, 0);
        this.storeNextAt (nextPointIndex);
        assert Assertions.check (this.checkInvariants ());
    }

    /**
     * Moves the end of the current segment to the given point. Existing points up to the time of
     * the point are removed and the next point is updated. The point is either merged into the
     * current point or stored as a new current point.
     *
     * @param point The new point to insert
     * @param canEnterStabilityZone Passed on as the dirty state
     */
    private void movePoint (final CurvePoint point, final boolean canEnterStabilityZone)
    {
        assert Assertions.check (point != null);
        assert Assertions.check (point.getParent () == null);
        assert Assertions.check (this.currentPoint != null);
        assert Assertions.check (this.currentPoint.owner () == this.points);
        assert Assertions.check (this.nextPoint != null);
        assert Assertions.check (this.points.isSorted ());
        assert Assertions.check (this.stage >= 2);

        final double time = point.getTime ();
        assert Assertions.check (time >= this.currentPoint.getTime ());

        // The sample is taken before the list changes, while the slot after current still holds
        // nextPoint. Stability-zone points give no sample.
        if (!canEnterStabilityZone)
            this.updateCurve (point);

        final int index = this.getCurrentIndex ();
        assert Assertions.check (index >= 0);
        assert Assertions.check (this.currentPoint != null);
        assert Assertions.check (this.points.get (index) == this.currentPoint);
        assert Assertions.check (this.points.get (index + 1) == this.nextPoint);

        // Remove all points after the next point up to the new time
        CurvePoint limit = null;
        // No increment: a removal shifts the following point into slot i. Points at exactly the
        // new time are removed too.
        for (int i = index + 2; i < this.points.size ();)
        {
            final CurvePoint existing = this.points.get (i);
            if (existing.getTime () <= time)
            {
                this.removePointAt (existing, i);
                prevPoint = existing;
            }
            else
            {
                limit = existing;
                break;
            }
        }
        assert Assertions.check (this.points.isSorted ());

        this.nextPoint.setTime (time);
        // The next point takes the value the removed curve had at the new time, or the value of
        // the last removed point when nothing follows.
        if (this.prevPoint != null)
        {
            if (limit != null)
            {
                assert Assertions.check (limit.getTime () > time);
                // Value of the line between the last removed point and the limit at the new time
                final CurvePoint clipRemainingSegment = this.prevPoint.interpolate (limit, time, this.interpolation);
                this.nextPoint.mergeFrom (clipRemainingSegment);
            }
            else
                this.nextPoint.mergeFrom (this.prevPoint);
        }
        assert Assertions.check (this.points.isSorted ());

        // && binds tighter than ||: a dirty state always collapses, while the canMergeInto test
        // needs a point before current. Collapsing moves current forward instead of adding a
        // point.
        final boolean collapseIfAdded = dirty || index > 0 && point.canMergeInto (this.points.get (index - 1), this.currentPoint, this.interpolation);
        if (collapseIfAdded)
        {
            // Move the current point to the new time and merge the point into it
            assert Assertions.check (time >= this.currentPoint.getTime ());
            assert Assertions.check (this.isValidAt (this.currentPoint, time));

            this.currentPoint.setTime (time);
            this.currentPoint.mergeFrom (point);

            // Stability-zone points leave the state dirty, so the following point collapses into
            // current as well.
            this.dirty = canEnterStabilityZone;
        }
        else
            this.storePoint (point, index + 1, canEnterStabilityZone);

        assert Assertions.check (this.currentPoint.getParent () == this.points);
        assert Assertions.check (this.points.get (this.currentIndex) == this.currentPoint);
        assert Assertions.check (this.points.get (this.currentIndex + 1) == this.nextPoint);

        assert Assertions.check (this.checkInvariants ());
    }

    @Override
    public void flush ()
    {
        // The fitter sample is removed only when curves are enabled.
        this.resetState (this.curveEnabled);
    }

    /**
     * Removes redundant points at the time of the current point and at the segment start time
     * and resets the state.
     *
     * @param updateModel True to also pass the end time to the curve fitter
     */
    private void resetState (final boolean updateModel)
    {
        if (this.stage >= 2)
        {
            final double segmentStart = this.segmentStartTime;
            final double curveEnd = this.currentPoint.getTime ();

            // When both ends share a time, the cleanup runs once.
            if (curveEnd > segmentStart)
                this.removePoint (curveEnd);
            this.removePoint (segmentStart);

            if (updateModel && this.curveFitter != null)
                this.curveFitter.removeSample (curveEnd);
        }

        this.currentPoint = null;
        this.prevPoint = null;
        this.nextPoint = null;
        this.stage = 0;
        this.currentIndex = -1;
        this.dirty = false;
        this.pendingPoint = null;
        this.deferredPoint = null;
        // Must be null before the next mergeAndInsert, which asserts it.
        this.curveFitter = null;
    }

    /**
     * Removes redundant points at the given time. Only a point which does not change the
     * resulting curve is removed.
     *
     * @param time The time of the point to remove
     */
    private void removePoint (final double time)
    {
        assert Assertions.check (Numbers.isFinite (time));

        // Index of the first point at or after the time.
        int index = this.points.findIndex (time, true);
        if (index < this.points.size ())
        {
            final CurvePoint toRemove = this.points.get (index);
            if (toRemove.getTime () == time)
            {
                // Forward to the last point at the given time
                int firstIndex = index;
                for (; (index + 1) < this.points.size (); index++)
                    if (this.points.get (index + 1).getTime () != time)
                        break;

                // Keep only the first and the last point at the given time
                for (; index > firstIndex + 1; index--)
                    this.removeAt (index - 1);

                assert Assertions.check (index == firstIndex || index == firstIndex + 1);

                if (index > firstIndex)
                {
                    final CurvePoint toRemoveNextPoint = this.points.get (index);
                    // Two remaining points within 0.001 of each other become one.
                    if (Math.abs (this.valueAt (toRemoveNextPoint) - this.valueAt (toRemove)) < 0.001)
                    {
                        toRemove.absorb (toRemoveNextPoint);
                        this.removePointAt (toRemoveNextPoint, index);
                        index--;
                    }
                }

                // A single point left at this time goes if an end neighbour has exactly its value,
                // or if it lies between its neighbours' line.
                if (index == firstIndex)
                {
                    if (firstIndex == 0)
                    {
                        if (firstIndex + 1 < this.points.size ())
                        {
                            final CurvePoint after = this.points.get (firstIndex + 1);
                            assert Assertions.check (after.getTime () > time);
                            if (this.valueAt (after) == this.valueAt (toRemove))
                            {
                                this.removePointAt (toRemove, firstIndex);
                                return;
                            }
                        }
                    }
                    else if (firstIndex == this.points.size () - 1)
                    {
                        if (firstIndex > 0)
                        {
                            final CurvePoint prev = this.points.get (firstIndex - 1);
                            assert Assertions.check (prev.getTime () < time);
                            if (this.valueAt (prev) == this.valueAt (toRemove))
                            {
                                this.removePointAt (toRemove, firstIndex);
                                return;
                            }
                        }
                    }
                    else if (toRemove.canMergeWith (this.points.get (index - 1), this.points.get (index + 1), this.interpolation))
                    {
                        this.removePointAt (toRemove, firstIndex);
                        return;
                    }
                }

            }
        }
    }

    /**
     * Only asserts and always returns true, so it can sit inside an assert.
     */
    private boolean isValidAt (final CurvePoint dataPoint, final double insertTime)
    {
        final double pointTime = dataPoint.getTime ();
        assert Assertions.check (insertTime >= pointTime);

        final int index = this.points.indexOf (dataPoint);
        assert Assertions.check (index >= 0);

        // The point must stay between its neighbours when moved to the insert time
        if (index < this.points.size () - 1)
            assert Assertions.check (this.points.get (index + 1).getTime () >= insertTime);
        if (index > 0)
            assert Assertions.check (this.points.get (index - 1).getTime () <= insertTime);

        return true;
    }

    /**
     * Returns true so it can be used inside an assert.
     */
    private boolean checkInvariants ()
    {
        this.checkState ();

        assert Assertions.check (this.stage >= 2 ? this.currentPoint != null : true);
        assert Assertions.check (this.stage >= 2 ? this.nextPoint != null : true);

        return true;
    }

    private int getCurrentIndex ()
    {
        assert Assertions.check (this.currentPoint != null);
        assert Assertions.check (this.currentPoint.getParent () != null);

        int index = this.currentIndex;
        // The cached index is used only while its slot still holds currentPoint; otherwise it is
        // looked up again.
        if (index >= this.points.size () || this.points.get (this.currentIndex) != this.currentPoint)
        {
            index = this.points.indexOf (this.currentPoint);
            this.currentIndex = index;
        }
        assert Assertions.check (this.points.get (index) == this.currentPoint);
        return index;
    }

    /**
     * Inserts the point into the list and makes it the current point.
     *
     * @param point Inserted to {@link CurveEditorBase#points}
     * @param index Explicit insert index
     * @param dirty The new dirty state
     */
    private void storePoint (final CurvePoint point, final int index, final boolean dirty)
    {
        assert Assertions.check (point != null);
        assert Assertions.check (point.getParent () == null);
        assert Assertions.check (point != this.nextPoint);
        assert Assertions.check (index >= 0 && index <= this.points.size ());
        assert Assertions.check (index > 0 ? point.getTime () >= this.points.get (index - 1).getTime () : true);
        assert Assertions.check (index < this.points.size () ? point.getTime () <= this.points.get (index).getTime () : true);

        // The inserted point becomes current and overwrites dirty. The asserts require the index
        // to keep the list sorted.
        ChangeBatch.begin (this.points);

        this.points.insert (point, index);
        this.currentPoint = point;
        this.currentIndex = index;
        this.dirty = dirty;

        ChangeBatch.end (this.points);
    }

    /**
     * Stores {@link #nextPoint} at a specific index
     *
     * @param index The insert index
     */
    private void storeNextAt (final int index)
    {
        assert Assertions.check (this.nextPoint != null);
        assert Assertions.check (this.nextPoint.getParent () == null);

        ChangeBatch.begin (this.points);
        // currentIndex stays valid because callers store the next point after the current one.
        this.points.insert (this.nextPoint, index);
        ChangeBatch.end (this.points);
    }

    private void checkState ()
    {
        assert Assertions.check (this.points.isSorted ());
    }
}
