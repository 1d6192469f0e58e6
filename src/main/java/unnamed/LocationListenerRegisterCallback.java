// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 14).
package unnamed;

/**
 * Each time a value is accepted, this callback calls registerListener on the LocationSharingHelper
 * it was built with.
 */
public final class LocationListenerRegisterCallback implements EmojiSelectionCallback {
    public final Object target;

    public LocationListenerRegisterCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                // The cast throws ClassCastException for a non-Boolean value, and null passes
                // through.
                Boolean listenerState = (Boolean) obj;
                ((LocationSharingHelper) this.target).registerListener();
                return;
    }
}
