package unnamed;

/** Options an event is recorded with. */
public class Options {
}
