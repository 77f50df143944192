/*
 * Marker interface that adds no members to EventSource.
 */
package unnamed;

public interface LaneEventSink extends EventSource {
}
