// Written from its caller (UriCallback, through Owner.notifier): sends the change notice of a uri. How it is sent is not in the tree.
package unnamed;

import android.net.Uri;

public final class UriChangeNotifier {
    public void notifyChange(Uri uri) {
        throw new UnsupportedOperationException("body absent");
    }
}
