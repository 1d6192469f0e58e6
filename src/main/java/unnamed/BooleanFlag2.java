/*
 * Declares one check, isEnabled, that takes no arguments and returns a boolean.
 */
package unnamed;

public interface BooleanFlag2 {
    boolean isEnabled();
}
