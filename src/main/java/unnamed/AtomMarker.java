/*
 * Marker interface that adds no members to BaseAtomMarker.
 */
package unnamed;

public interface AtomMarker extends BaseAtomMarker
{
}
