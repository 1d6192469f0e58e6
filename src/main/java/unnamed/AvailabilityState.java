/*
 * Declares three constant states with no fields or behavior.
 */
package unnamed;

public enum AvailabilityState {
    AVAILABLE,
    DISABLED,
    UNAVAILABLE
}
