package unnamed;

/** Settings of an event recorder. */
public interface EventSettings {
    boolean isSnapEnabled();
}
