/*
 * Marker interface adding no members; it only extends pBL.
 */
package unnamed;

public interface ResourceHolder extends pBL
{

}
