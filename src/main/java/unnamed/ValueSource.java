/*
 * A marker interface extending Source that declares no members of its own.
 */
package unnamed;

public interface ValueSource extends Source {
}
