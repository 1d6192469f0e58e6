// Written from its caller (absent from the tree): LocationShareDeepLinkManager.kt emits it on its event bus with the
// link's identifier and the screen to show (null when the link opens none).
package unnamed;

import androidx.fragment.app.Fragment;

public final class LocationShareDeepLinkEvent {
    public final DeepLinkLsIdentifier identifier;
    public final Fragment fragment;

    public LocationShareDeepLinkEvent(DeepLinkLsIdentifier identifier, Fragment fragment) {
        this.identifier = identifier;
        this.fragment = fragment;
    }
}
