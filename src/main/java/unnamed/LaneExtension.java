package unnamed;

/** Extra behaviour a lane may carry. */
public interface LaneExtension {
}
