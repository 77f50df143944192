/*
 * A marker interface extending Handler that declares no members of its own.
 */
package unnamed;

public interface ValueHandler extends Handler {
}
