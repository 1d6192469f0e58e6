/*
 * ShareKitEvent subtype with only a private constructor, so no other class can create one.
 */
package unnamed;

public final class UnknownResult extends ShareKitEvent {
    private UnknownResult() {
    }
}
