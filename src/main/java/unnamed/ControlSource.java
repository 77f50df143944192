package unnamed;

/** A source whose value overrides a parameter's default. */
public interface ControlSource {
    double getValue();
}
