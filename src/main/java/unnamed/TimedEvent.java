package unnamed;

/** An event placed at a time. */
public interface TimedEvent {
    double getTime();

    void setTime(double time);
}
