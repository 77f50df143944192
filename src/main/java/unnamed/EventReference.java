package unnamed;

/** An event that another event can name as its original. */
public interface EventReference {
}
