/*
 * Declares isEnabled, the one parameterless boolean check that implementations answer.
 */
package unnamed;

public interface PresenceFlags {
    boolean isEnabled();
}
