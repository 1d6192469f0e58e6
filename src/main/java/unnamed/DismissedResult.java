/*
 * ShareKitEvent subtype whose private constructor keeps it from being created outside the class.
 */
package unnamed;

public final class DismissedResult extends ShareKitEvent {
    private DismissedResult() {
    }
}
