package unnamed;

import com.drarovan.ramona.core.Owner;

/** An automatable parameter with normalized values, straight or curved segments; the context of its lanes. */
public class Parameter extends AbstractParameter implements ParameterProvider, LaneParent {
    private final Owner owner;
    private final double defaultValue;
    private final boolean curved;

    public Parameter() {
        this(null, Double.NaN);
    }

    public Parameter(Owner owner, double defaultValue) {
        this(owner, defaultValue, false);
    }

    /** curved: the envelope editor fits the curve of the segments written to its lanes. */
    public Parameter(Owner owner, double defaultValue, boolean curved) {
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.curved = curved;
    }

    @Override
    public Owner getOwner() {
        return owner;
    }

    public boolean hasDefault() {
        return !Double.isNaN(defaultValue);
    }

    public double getDefault() {
        return defaultValue;
    }

    /** The text a control surface shows for the parameter: its default value, or "" without one. */
    public String getDisplayedValue() {
        return hasDefault() ? Double.toString(defaultValue) : "";
    }

    @Override
    public Parameter getParameter() {
        return this;
    }

    @Override
    public ControlSource getControl() {
        return null;
    }

    @Override
    public CurvePoint createPoint(double time, double value, double curve) {
        return new CurvePoint(time, value, curve);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isCurved() {
        return curved;
    }
}
