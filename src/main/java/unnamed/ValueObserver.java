/*
 * A marker interface extending Observer that declares no members of its own.
 */
package unnamed;

public interface ValueObserver extends Observer {
}
