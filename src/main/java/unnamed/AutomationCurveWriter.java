/*
 * Turns pieces of an automation curve into points sent to a CurvePointSink, each shifted to an
 * output time. The pieces are constant stretches before the start or after the end, straight
 * lines, and parts of segments. A point sent with the pending flag is provisional: the writer
 * keeps the latest one, and when an unrelated piece arrives, finishPendingSegment sends a detached
 * copy of it again as a firm point. The state, the begin and end references and lastStart/lastEnd
 * describe the last piece, so repeated calls for the same piece only extend it.
 */
package unnamed;

import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.CopyMode;

public class AutomationCurveWriter
	implements CurveSegmentWriter
{

	public AutomationCurveWriter(CurvePointSink sink)
	{
		state = SegmentState.NONE;
		beginSegment = new PointReference(this);
		endSegment = new PointReference(this);
		finished = true;
		target = sink;
		source = sink.getContext();
		assert Assertions.check(source != null);
	}

	@Override
	public void writeBeforeStart(CurvePoint modulation, double x1, double x2)
	{
		// A repeat for the same point only moves the pending end to x2. Otherwise the old piece is
		// closed, then a firm point at x1 and a pending one at x2 are written.
		if(state != SegmentState.BEFORE_START_POINT || !beginSegment.matches(modulation))
		{
			finishPendingSegment();
			addPoint(modulation, x1);
			addPointWithFlag(modulation, x2, true);
			state = SegmentState.BEFORE_START_POINT;
			beginSegment.set(modulation);
		} else
		{
			addPointWithFlag(modulation, x2, true);
		}
	}

	@Override
	public void writeLine(CurvePoint modulation, CurvePoint target, double t)
	{
		finishPendingSegment();
		addPoint(modulation, t);
		// The target keeps its distance from the modulation point: with the modulation at 2, the
		// target at 5 and t = 10, the target lands at 13.
		addPoint(target, (t + target.getTime()) - modulation.getTime());
		state = SegmentState.COMPLETE_LINE;
	}

	@Override
	public void writeSegment(CurvePoint modulationBegin, CurvePoint modulationEnd, double t1, double t2, double t3)
	{
		if(!canContinueSegment(modulationBegin, modulationEnd, t1, t2))
		{
			finishPendingSegment();
			if(t1 == modulationBegin.getTime())
				addPoint(modulationBegin, t3);
			else
				addPoint(modulationBegin.interpolate(modulationEnd, Numbers.sanitize(t1), source), t3);
		}
		// The end lands at t3 plus the span t2 - t1, so t1 = 1, t2 = 3 and t3 = 10 put it at 12.
		// Stopping short of the end point leaves a pending interpolated point and records the
		// piece so that a later call can continue it.
		if(t2 == modulationEnd.getTime())
		{
			addPoint(modulationEnd, (t3 + t2) - t1);
			state = SegmentState.FINISHED_SEGMENT;
		} else
		{
			addPointWithFlag(modulationBegin.interpolate(modulationEnd, Numbers.sanitize(t2), source), (t3 + t2) - t1, true);
			state = SegmentState.SEGMENT_THAT_CAN_BE_CONTINUED;
			beginSegment.set(modulationBegin);
			lastStart = t1;
			lastEnd = t2;
			endSegment.set(modulationEnd);
		}
	}

	// a segment continues the previous one only between the same points, starting later and ending elsewhere
	private boolean canContinueSegment(CurvePoint modulationBegin, CurvePoint modulationEnd, double t1, double t2)
	{
		if(state != SegmentState.SEGMENT_THAT_CAN_BE_CONTINUED)
			return false;
		if(!beginSegment.matches(modulationBegin) || !endSegment.matches(modulationEnd))
			return false;
		if(t1 <= lastStart)
			return false;
		if(t2 == lastEnd)
			return false;
		return true;
	}

	@Override
	public void writeAfterEnd(CurvePoint modulation, double x1, double x2)
	{
		if(state != SegmentState.AFTER_END_POINT || !beginSegment.matches(modulation))
		{
			finishPendingSegment();
			addPoint(modulation, x1);
			addPointWithFlag(modulation, x2, true);
			state = SegmentState.AFTER_END_POINT;
			beginSegment.set(modulation);
		} else
		{
			addPointWithFlag(modulation, x2, true);
		}
	}

	private void finishPendingSegment()
	{
		if(pendingPoint != null)
		{
			CurvePoint copy = copyPoint(pendingPoint);
			target.addPoint(copy, false);
			pendingPoint = null;
		}
		beginSegment.clear();
		endSegment.clear();
		finished = true;
		assert Assertions.check(finished);
	}

	private void addPoint(CurvePoint point, double time)
	{
		addPointWithFlag(point, time, false);
	}

	private void addPointWithFlag(CurvePoint original, double time, boolean pendingFlag)
	{
		// The first point written after construction or finishPendingSegment must be firm.
		assert Assertions.check(finished ? !pendingFlag : true);
		finished = false;
		time = Numbers.sanitize(time);
		// a non-pending point equal to the last one written is skipped
		if(pendingFlag || lastPoint != original || lastTime != time)
		{
			CurvePoint point;
			// Points still attached to a parent are copied detached before setTime. Unattached
			// points are changed in place.
			if(original.getParent() != null)
				point = copyPoint(original);
			else
				point = original;
			point.setTime(time);
			target.addPoint(point, pendingFlag);
			// Only firm points that are still attached are remembered, because the duplicate check
			// compares object identity and time.
			if(pendingFlag || original.getParent() == null)
				lastPoint = null;
			else
			{
				lastPoint = original;
				lastTime = time;
			}
			pendingPoint = pendingFlag ? point : null;
			assert Assertions.check(lastPoint != null ? lastPoint.getParent() != null : true);
		}
	}

	private CurvePoint copyPoint(CurvePoint point)
	{
		// One Copier is made lazily and reused for every detached copy.
		if(pointCache == null)
			pointCache = new Copier();
		return (CurvePoint)pointCache.copyWithMode(point, CopyMode.DETACHED);
	}

	@Override
	public void finish()
	{
		target.finish();
	}

	final CurveContext source;
	private final CurvePointSink target;
	private SegmentState state;
	private final PointReference beginSegment;
	private final PointReference endSegment;
	private CurvePoint lastPoint;
	private double lastTime;
	private CurvePoint pendingPoint;
	private double lastStart;
	private double lastEnd;
	private Copier pointCache;
	private boolean finished;
}
