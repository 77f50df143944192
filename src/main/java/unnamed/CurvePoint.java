package unnamed;

import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.CopyMode;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.Owner;
import java.util.Map;
import java.util.WeakHashMap;

/** A point of an automation curve (ValueEvent's node): time, normalized value, curve; parent is its lane's list. */
public class CurvePoint implements LaneEvent, ValuePoint, EventReference, ModelNode, MethodTarget {
    /** Signal 1060 of each point: static per point, so a copy starts without listeners. */
    private static final Map<CurvePoint, NormalizedValueChangedSignal> SIGNALS = new WeakHashMap<>();
    private double time;
    private double value;
    double curve;
    private LaneBase.EventList parent;
    int previewIndex = -1;
    CurvePoint originalEvent;
    private Double doubleOption;
    private Boolean flag;
    private Object linkedObject;

    public CurvePoint() {
    }

    public CurvePoint(double time, double value, double curve) {
        this.time = time;
        this.value = value;
        this.curve = curve;
    }

    @Override
    public double getTime() {
        return time;
    }

    @Override
    public void setTime(double time) {
        this.time = time;
    }

    @Override
    public LaneEvent getItem() {
        return this;
    }

    void setParent(LaneBase.EventList parent) {
        this.parent = parent;
    }

    public LaneBase.EventList getParent() {
        return parent;
    }

    public LaneBase.EventList owner() {
        return parent;
    }

    @Override
    public Object getContainer() {
        return parent;
    }

    public Owner getOwner() {
        return parent;
    }

    public Object getParentObject() {
        return parent != null ? parent.getOwner() : null;
    }

    /** A detached copy: no parent, original event or signal. */
    public CurvePoint copy() {
        return (CurvePoint) new Copier().copyWithMode(this, CopyMode.DETACHED);
    }

    public double valueOf(CurveContext context) {
        return value;
    }

    public void setValue(double value, CurveContext context) {
        setNormalizedValue(value);
    }

    public double getNormalizedValue() {
        return value;
    }

    public void setNormalizedValue(double value) {
        final double old = this.value;
        this.value = value;
        final NormalizedValueChangedSignal normalizedValueChanged = SIGNALS.get(this);
        if (normalizedValueChanged != null && old != value) {
            normalizedValueChanged.fire(value, old);
        }
    }

    public double getNormalizedValueForType(AbstractParameter valueType) {
        return valueOf(valueType);
    }

    public void setNormalizedValueForType(double value, AbstractParameter valueType) {
        setValue(value, valueType);
    }

    /** The curve value; only 0 gives a straight segment. */
    @Override
    public double getValue() {
        return curve;
    }

    public double getInterpolationAmount() {
        return curve;
    }

    /** A new point at time on the segment from this point to other; it keeps this point's curve, so the rest of the segment keeps its shape. */
    public CurvePoint interpolate(CurvePoint other, double time, CurveContext context) {
        return context.createPoint(time, curveValue(this, other, curve, time), curve);
    }

    public CurvePoint createBetween(CurvePoint other, double time, Parameter parameter) {
        return interpolate(other, time, parameter);
    }

    /** True if this point lies on the segment from before to after, or inside their step. */
    public boolean canMergeWith(CurvePoint before, CurvePoint after, CurveContext context) {
        if (before.time == after.time) {
            return value >= Math.min(before.value, after.value) && value <= Math.max(before.value, after.value);
        }
        return Math.abs(curveValue(before, after, before.curve, time) - value) < 0.001;
    }

    /** True if current lies on the segment from previous to this point, so it can move here. */
    public boolean canMergeInto(CurvePoint previous, CurvePoint current, CurveContext context) {
        return current.canMergeWith(previous, this, context);
    }

    /** Takes over the value and curve of point. */
    public void mergeFrom(CurvePoint point) {
        curve = point.curve;
        setNormalizedValue(point.value);
    }

    /** Takes over the curve of a point that goes away at the same time. */
    public void absorb(CurvePoint point) {
        curve = point.curve;
    }

    /**
     * Value at time on the segment from a to b shaped by curve c, the amount per unit of time:
     * a + (b - a) * expm1(c * (time - ta)) / expm1(c * (tb - ta)). 0 is the straight line; c above 0
     * bends it toward a's value (late change), below 0 toward b's. Any piece of the segment has the same c.
     */
    static double curveValue(CurvePoint a, CurvePoint b, double c, double time) {
        if (b.time == a.time) {
            return b.value;
        }
        return a.value + (b.value - a.value) * shape(c, time - a.time, b.time - a.time);
    }

    /** expm1(c * x) / expm1(c * span), in the form that does not overflow. */
    private static double shape(double c, double x, double span) {
        if (c * span == 0) {
            return x / span;
        }
        return c < 0 ? Math.expm1(c * x) / Math.expm1(c * span) : 1 - shape(-c, span - x, span);
    }

    public int getTypeCode() {
        return ValueEvent.INSTANCE.getId();
    }

    public int getPreviewIndex() {
        return previewIndex;
    }

    public void setPreviewIndex(int previewIndex) {
        updatePreviewIndex(previewIndex);
    }

    public void updatePreviewIndex(int previewIndex) {
        this.previewIndex = previewIndex;
    }

    public boolean isPreviewEvent() {
        return previewIndex != -1;
    }

    public CurvePoint getOriginalEvent() {
        return originalEvent;
    }

    public void setOriginalEvent(EventReference originalEvent) {
        updateOriginalEvent((CurvePoint) originalEvent);
    }

    public void updateOriginalEvent(CurvePoint originalEvent) {
        this.originalEvent = originalEvent;
    }

    public void setNormalizedValueChangedSignal(NormalizedValueChangedSignal signal) {
        SIGNALS.put(this, signal);
    }

    public void addNormalizedValueChangedListener(ChangeListener listener) {
        if (!SIGNALS.containsKey(this)) {
            ValueEvent.INSTANCE.writeValueObject(this, 1060, ValueEvent.INSTANCE.instantiateObject(this, 1060, null));
        }
        SIGNALS.get(this).addListener(listener);
    }

    public void removeNormalizedValueChangedListener(ChangeListener listener) {
        final NormalizedValueChangedSignal normalizedValueChanged = SIGNALS.get(this);
        if (normalizedValueChanged != null) {
            normalizedValueChanged.removeListener(listener);
        }
    }

    public Double getDoubleOption() {
        return doubleOption;
    }

    public void setDoubleOption(Double doubleOption) {
        this.doubleOption = doubleOption;
    }

    /** Sets time, flag, linked object, value and preview index at once. */
    public void configure(double time, Boolean flag, Object linkedObject, double value, Integer previewIndex) {
        this.time = time;
        this.flag = flag;
        this.linkedObject = linkedObject;
        setNormalizedValue(value);
        updatePreviewIndex(previewIndex);
    }

    public Object getPrimaryInfo() {
        return time;
    }

    public Object getSecondaryInfo() {
        return value;
    }

    public Object getExtraInfo() {
        return flag;
    }

    public Object getLinkedObject() {
        return linkedObject;
    }

    public Object getSource() {
        return originalEvent;
    }

    public Object getTarget() {
        final Object lane = getParentObject();
        return lane instanceof AutomationLaneBase ? ((AutomationLaneBase) lane).getCurveSource() : null;
    }

    public TimeRange getRange() {
        return new TimeRange(time, time);
    }

    public EventOccurrence createAutomationOccurrence(Clip clip, Integer loopIteration, Boolean isArrangerEvent) {
        return new EventOccurrence(this, null, null, clip, loopIteration, isArrangerEvent);
    }

    public EventOccurrence createExpressionOccurrence(NoteContentTimeline timeline, NoteEvent noteEvent, Clip clip, Integer loopIteration, Boolean isArrangerEvent) {
        return new EventOccurrence(this, timeline, noteEvent, clip, loopIteration, isArrangerEvent);
    }
}
