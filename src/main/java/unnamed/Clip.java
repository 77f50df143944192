package unnamed;

/** A Clip that an event occurrence can refer to. */
public interface Clip {
}
