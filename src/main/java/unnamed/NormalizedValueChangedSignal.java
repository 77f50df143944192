package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.lang.ref.WeakReference;

/** Signal 1060 of a CurvePoint: tells its listeners of each normalized value change. */
public class NormalizedValueChangedSignal implements ModelObject {
    /** Weak: CurvePoint keeps its signals in a WeakHashMap keyed by the point, which a strong reference would keep. */
    private final WeakReference<CurvePoint> event;
    private final ListenerList listeners = new ListenerList();

    public NormalizedValueChangedSignal(CurvePoint event) {
        this.event = new WeakReference<>(event);
    }

    void addListener(ChangeListener listener) {
        listeners.addListener(listener);
    }

    void removeListener(ChangeListener listener) {
        listeners.removeListener(listener);
    }

    void fire(double newValue, double oldValue) {
        listeners.fireValueChanged(event.get(), newValue, oldValue);
    }
}
