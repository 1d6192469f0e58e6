/*
 * Coroutine body behind MediaFetcherImpl.fetchMedia that chooses how to load an image from the
 * URL's scheme. An android.resource URL is opened with StreamOpener and decoded locally into a
 * Bitmap. File and content URLs are rejected as an AuthFailure. Any other scheme, or no scheme, is
 * handed to FetchRemoteImage on the service's dispatcher, and its AuthResult becomes the result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

final class LoadImageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final /* synthetic */ String url;
    final /* synthetic */ MediaFetcherImpl fetcher;
    final /* synthetic */ String accountName;
    final /* synthetic */ int width;
    final /* synthetic */ int height;

    public LoadImageSuspend(String url, MediaFetcherImpl fetcher, String accountName, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.fetcher = fetcher;
        this.accountName = accountName;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation create = create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((LoadImageSuspend) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // This runs on resumption too, so a failed remote call is rethrown here instead of being
        // returned.
        ResultKt.throwOnFailure(result);

        if (i == 0) {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            // A URL with no scheme skips the switch and takes the remote path.
            if (scheme != null) {
                // The hash narrows the candidates. Each case still checks equals, and a mismatch
                // breaks out to the remote path.
                switch (scheme.hashCode()) {
                    case -368816979:
                        if (!scheme.equals("android.resource")) {
                            break;
                        }

                        AccountManagerError errorType = AccountManagerError.IMAGE_DOWNLOAD_FAILURE;

                        try {
                            InputStream inputStream = StreamOpener.open(this.fetcher.context, uri);
                            Bitmap bitmap = null;

                            // If no stream is opened, bitmap stays null and the result is an
                            // AuthSuccess holding null.
                            if (inputStream != null) {
                                try {
                                    // decodeStream returns null for undecodable data, which also
                                    // ends as an AuthSuccess with null.
                                    bitmap = BitmapFactory.decodeStream(inputStream);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        // On a decode failure the stream is closed, given the
                                        // original throwable, and the error is then rethrown to
                                        // the outer catch.
                                        CoreUtils.closeWithSuppressedNullable(inputStream, th);
                                        throw th2;
                                    }
                                }
                                CoreUtils.closeWithSuppressedNullable(inputStream, null);
                            }

                            return new AuthSuccess(bitmap);
                        } catch (Exception exception) {
                            // Any Exception from opening, decoding or closing becomes an
                            // AuthFailure.
                            return new AuthFailure(exception, errorType);
                        }

                    case 3143036:
                    // Both cases share one check; a scheme matching neither string breaks out.
                    case 951530617:
                        if (scheme.equals("file") || scheme.equals("content")) {
                            return new AuthFailure(
                                    new IllegalArgumentException("HTTP Scheme not supported for URL: ".concat(String.valueOf(url))),
                                    AccountManagerError.IMAGE_DOWNLOAD_FAILURE);
                        }
                        break;
                }
            }

            MediaFetcherImpl fetcher = this.fetcher;
            String mediaAccountName = this.accountName;
            String mediaUrl = this.url;
            // Set before launching, so a resumed call goes straight to returning the result.
            this.label = 1;
            GnpMediaService service = fetcher.service;
            // cid 1 selects the FetchRemoteImage branch that may use the downloader before the
            // media loader.
            FetchRemoteImage fetchRemoteImage = new FetchRemoteImage(service, mediaUrl, mediaAccountName, this.width, this.height, null, 1, null);
            result = CoroutineLauncher.withContext((CoroutineDispatcher) service.dispatcher, fetchRemoteImage, this);
            if (result == suspended) {
                return suspended;
            }
        }

        return (AuthResult) result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadImageSuspend(this.url, this.fetcher, this.accountName, this.width, this.height, continuation);
    }
}
