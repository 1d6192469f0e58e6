/*
 * Contract for one on/off setting, implemented by BooleanFlagImpl.
 */
package unnamed;

public interface BooleanFlag {
    boolean isEnabled();
}
