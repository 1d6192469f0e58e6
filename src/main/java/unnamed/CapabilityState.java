/*
 * Enumerates four capability states, one of which signals a retry.
 */
package unnamed;

public enum CapabilityState {
    UNKNOWN,
    HAS_ALL_CAPABILITIES,
    DOES_NOT_HAVE_ALL_CAPABILITIES,
    SHOULD_RETRY;
}
