/*
 * Marker interface: extends LibraryExtension and adds no members.
 */
package unnamed;

public interface FloatLibraryExtension extends LibraryExtension
{


}
