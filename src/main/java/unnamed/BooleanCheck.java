/*
 * A single-method callback that answers a yes/no question about a given flag.
 */
package unnamed;

public interface BooleanCheck {
    boolean check(boolean enabled);
}
