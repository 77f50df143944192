package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** Signal 1060 of a CurvePoint: tells its listeners of each normalized value change. */
public class NormalizedValueChangedSignal implements ModelObject {
    private final CurvePoint event;
    private final ListenerList listeners = new ListenerList();

    public NormalizedValueChangedSignal(CurvePoint event) {
        this.event = event;
    }

    void addListener(ChangeListener listener) {
        listeners.addListener(listener);
    }

    void removeListener(ChangeListener listener) {
        listeners.removeListener(listener);
    }

    void fire(double newValue, double oldValue) {
        listeners.fireValueChanged(event, newValue, oldValue);
    }
}
