/*
 * Non-instantiable factory whose open returns a new EnvelopeEditor built from its four arguments,
 * typed as EventWriter.
 */
package unnamed;

/** Opens writers on lanes. */
public final class WriterFactory {
    private WriterFactory() {
    }

    public static EventWriter open(AutomationLaneBase lane, Parameter parameter, double targetValue, boolean curveEnabled) {
        return new EnvelopeEditor(lane, parameter, targetValue, curveEnabled);
    }
}
