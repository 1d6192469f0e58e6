/*
 * ShareKitEvent subtype with only a private constructor, so no other class can create one.
 */
package unnamed;

public final class CancelledResult2 extends ShareKitEvent {
    private CancelledResult2() {
    }
}
