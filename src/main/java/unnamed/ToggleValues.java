/*
 * Two boolean accessors, implemented by ToggleValuesImpl.
 */
package unnamed;

public interface ToggleValues {
    boolean isToggled();

    boolean isForced();
}
