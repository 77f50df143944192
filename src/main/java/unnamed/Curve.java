package unnamed;

/** What a lane's points are a curve of. */
public interface Curve {
}
