// Written from its caller ShareLinkShortenCoroutine: the payload item type of the share link, whose text item the shortened
// link would replace. Which type it is, is not in the tree: body absent.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;

public final class ShareKitKeys {
    private ShareKitKeys() {
    }

    public static PayloadItemType linkKey() {
        throw new UnsupportedOperationException("body absent");
    }
}
