/*
 * Turns both update and invalidate callbacks into the same change notification for the stored URI
 * on the owner's notifier.
 */
package unnamed;

import android.net.Uri;

final class UriCallback implements UriChangeListener {
    final Uri uri;
    final Owner owner;

    public UriCallback(Owner owner, Uri uri) {
        this.uri = uri;
        this.owner = owner;
    }

    @Override
    public final void onUpdate() {
        owner.notifier.notifyChange(uri);
    }

    @Override
    public final void onInvalidate() {
        owner.notifier.notifyChange(uri);
    }
}
