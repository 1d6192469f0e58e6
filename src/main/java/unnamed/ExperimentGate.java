/*
 * Declares isEnabled, a parameterless boolean check, and no other members.
 */
package unnamed;

public interface ExperimentGate {
    boolean isEnabled();
}
