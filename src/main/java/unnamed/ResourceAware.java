/*
 * Marker interface adding no members; it only extends OlF.
 */
package unnamed;

public interface ResourceAware extends OlF
{

}
