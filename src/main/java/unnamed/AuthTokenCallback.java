/*
 * Receives the outcome of an auth-token request for one account in a list and drives
 * FirmwareDownloader's account-by-account attempts: a token starts the download for that account,
 * and a failure logs and moves on to the next index.
 */
package unnamed;

import android.net.Uri;

final class AuthTokenCallback implements FutureCallback {
    final DownloadListener listener;
    final ImmutableList accounts;
    final FirmwareDownloader downloader;
    final int accountIndex;
    final Uri uri;

    @Override
    public final void onSuccess(Object result){
        // The result is cast to String as the token; a non-String result would throw
        // ClassCastException here.
        this.downloader.downloadWithToken(this.uri, this.listener, (String) result, this.accounts, this.accountIndex);
    }

    @Override
    public final void onFailure(Throwable error){
        ((LogRecord)((LogRecord)((LogRecord)FirmwareDownloader.LOGGER.atSevere()).withCause(error)).withLocation("com/google/android/apps/wearables/maestro/companion/ota/FirmwareDownloader$1", "onFailure", 115, "FirmwareDownloader.java"))
                .logf("Failed to get auth token for GCS download for account at index %d. Trying next account.", this.accountIndex);
        // Only increments the index, for example from 0 to 1; this callback does no bounds check
        // on the new index.
        this.downloader.downloadWithAccount(this.uri, this.listener, this.accounts, this.accountIndex + 1);
    }

    public AuthTokenCallback(FirmwareDownloader downloader, Uri uri,DownloadListener listener, ImmutableList accounts, int accountIndex ){
        this.uri = uri;
        this.listener = listener;
        this.accounts = accounts;
        this.accountIndex = accountIndex;
        this.downloader = downloader;

    }
}
