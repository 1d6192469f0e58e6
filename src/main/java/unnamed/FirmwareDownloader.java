// Written from its callers (FirmwareManager holds one; AuthTokenCallback logs under its logger and calls back into it); the tree
// shows none of its members' bodies.
package unnamed;

import android.net.Uri;

public final class FirmwareDownloader {
    public static final LoggerFactory LOGGER = LoggerFactory.forName("com/google/android/apps/wearables/maestro/companion/ota/FirmwareDownloader");

    /** Downloads from uri with the auth token got for the account at accountIndex (AuthTokenCallback.onSuccess); body absent. */
    public final void downloadWithToken(Uri uri, DownloadListener listener, String token, ImmutableList accounts, int accountIndex) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Tries the download with the account at accountIndex (AuthTokenCallback.onFailure moves on to the next one); body absent. */
    public final void downloadWithAccount(Uri uri, DownloadListener listener, ImmutableList accounts, int accountIndex) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The accounts an authenticated download can use (FirmwareConfigBlock); not shown being set. */
    public FirmwareAccountsSource accountProvider;
}
