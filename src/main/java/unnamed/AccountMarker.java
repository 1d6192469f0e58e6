/*
 * A marker interface with no members; AccountController takes one at construction.
 */
package unnamed;

public interface AccountMarker {
}
