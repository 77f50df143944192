package unnamed;

/** Describes the kind of event a lane creates. */
public interface EventSpec {
}
