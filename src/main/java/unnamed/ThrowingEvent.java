/*
 * Event whose withPayload throws NullPointerException via throw null instead of returning.
 */
package unnamed;

public final class ThrowingEvent extends ShareKitEvent {

    @Override
    public final ShareKitEvent withPayload(Object payload) {
        throw null;
    }
}
