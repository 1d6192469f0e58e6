/*
 * Three task accessors: a parsed settings message and two booleans.
 */
package unnamed;

public interface TaskConfigValues {
    MapMessage getSettings();

    boolean isEnabled();

    boolean isPaused();
}
