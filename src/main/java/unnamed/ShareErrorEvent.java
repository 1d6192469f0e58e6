// Written from its callers (absent from the tree): the generic error event NativeShareSheetLauncher
// emits when finalizing fails and no fallback is set. Single instance reached through INSTANCE.
package unnamed;

public final class ShareErrorEvent extends ShareKitEvent {
    public static final ShareErrorEvent INSTANCE = new ShareErrorEvent();

    private ShareErrorEvent() {
    }
}
