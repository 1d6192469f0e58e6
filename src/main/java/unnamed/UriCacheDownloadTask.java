// Split out of SuspendLambdaTask (a merged SuspendLambda class; case 2, the default).
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// caseIndex selects which of the merged coroutine bodies runs.
public final class UriCacheDownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The source Uri. Its scheme picks local copy or download, and its string form is the cache
     * key.
     */
    final Object firstArg;
    /**
     * The state machine step: 0 is a fresh start, 1 is waiting on a local copy, 2 is waiting on a
     * download, and 3 is waiting on the cache put.
     */
    int label;
    /**
     * Keeps the written Uri across the suspension in the cache put, because locals do not survive
     * a suspend.
     */
    Object pendingResult;
    final Object secondArg;
    /**
     * Passed unchanged to writeContent or downloadToUri as their first string argument.
     */
    final Object thirdArg;

    public UriCacheDownloadTask(Uri uri, UriCacheImpl uriCache, String str, Continuation continuation2) {
        super(2, continuation2);
        this.firstArg = uri;
        this.secondArg = uriCache;
        this.thirdArg = str;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
            // The copy made by create is resumed with Unit as if freshly started, at label 0.
            return ((UriCacheDownloadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation2) {
            return new UriCacheDownloadTask((Uri) this.firstArg, (UriCacheImpl) this.secondArg, (String) this.thirdArg, continuation2);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
            Object coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i3 = this.label;
            // Any label other than 0, 1 or 2 (in practice 3) means the cache put has resumed. The
            // Uri saved in pendingResult is logged and returned.
            if (i3 != 0 && i3 != 1 && i3 != 2) {
                Object storedUri = this.pendingResult;
                ResultKt.throwOnFailure(obj);
                ((LogRecord) UriCacheImpl.Companion.getLogKey().c().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "downloadInternal$<anonymous>$<anonymous>", 170, "UriCacheImpl.kt")).log("Download complete for source %s. Wrote to local URI: %s", this.firstArg, storedUri);
                return storedUri;
            }
            if (i3 == 0) {
                // Only a fresh start checks obj here. Resumptions at labels 1 and 2 check it
                // inside the try below, so their failures are logged instead of thrown.
                ResultKt.throwOnFailure(obj);
            }
            Uri uri = null;
            try {
                Object result;
                if (i3 == 0) {
                    Uri sourceUri = (Uri) this.firstArg;
                    String scheme = sourceUri.getScheme();
                    // Resource, file and content URIs are read locally instead of downloaded.
                    boolean isLocal = false;
                    if (scheme != null) {
                        // The switch on hashCode narrows the choice, and equals confirms the
                        // scheme, so a colliding string is not taken as local. For example,
                        // "https" matches no case and is downloaded.
                        switch (scheme.hashCode()) {
                            case -368816979:
                                isLocal = scheme.equals("android.resource");
                                break;
                            case 3143036:
                                isLocal = scheme.equals("file");
                                break;
                            case 951530617:
                                isLocal = scheme.equals("content");
                                break;
                        }
                    }
                    if (isLocal) {
                        ContentDownloaderImpl uriDownloader = ((UriCacheImpl) this.secondArg).getDownloader();
                        Context context = ((UriCacheImpl) this.secondArg).getContext();
                        String str4 = (String) this.thirdArg;
                        // The label is set before the call. If the call suspends, the resumption
                        // takes the else branch and reads the Uri from obj.
                        this.label = 1;
                        LocalUriCopyLambda uriLocalizingResult = new LocalUriCopyLambda(context, sourceUri, null);
                        // LocalUriCopyLambda receives a null continuation; writeContent drives it
                        // with this coroutine as the continuation.
                        result = uriDownloader.getContentHelper().writeContent(str4, uriLocalizingResult, this);
                    } else {
                        ContentDownloaderImpl uriDownloader2 = ((UriCacheImpl) this.secondArg).getDownloader();
                        String sourceString = sourceUri.toString();
                        // getClass() on the string acts only as a null check before it is passed
                        // on.
                        sourceString.getClass();
                        String str5 = (String) this.thirdArg;
                        this.label = 2;
                        result = uriDownloader2.downloadToUri(sourceString, str5, this);
                    }
                    // A suspended call returns the marker at once; the work continues when this
                    // coroutine is resumed.
                    if (result == coroutineSuspended3) {
                        return coroutineSuspended3;
                    }
                } else {
                    // Resuming at label 1 or 2: a failed result throws here, is caught below, is
                    // logged, and leaves uri null.
                    ResultKt.throwOnFailure(obj);
                    result = obj;
                }
                uri = (Uri) result;
            } catch (Exception e5) {
                ((LogRecord) ((LogRecord) UriCacheImpl.Companion.getLogKey().g()).withCause(e5).withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "downloadInternal$<anonymous>$<anonymous>", 163, "UriCacheImpl.kt")).log("Download failed for source %s", this.firstArg);
            }
            // A failed or null result returns null without touching the cache.
            if (uri == null) {
                return uri;
            }
            UriCacheImpl uriCache2 = (UriCacheImpl) this.secondArg;
            String sourceKey = ((Uri) this.firstArg).toString();
            sourceKey.getClass();
            // The Uri is saved, and label 3 is set, before put. This way a suspended put resumes
            // in the top branch with the same Uri to return.
            this.pendingResult = uri;
            this.label = 3;
            // The entry is keyed by the source Uri's string, so a later lookup of the same source
            // finds the local Uri.
            if (uriCache2.getCacheStore().put(sourceKey, uri, this) == coroutineSuspended3) {
                return coroutineSuspended3;
            }
            ((LogRecord) UriCacheImpl.Companion.getLogKey().c().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/UriCacheImpl", "downloadInternal$<anonymous>$<anonymous>", 170, "UriCacheImpl.kt")).log("Download complete for source %s. Wrote to local URI: %s", this.firstArg, uri);
            // Reached only when put finished without suspending; it logs the same message as the
            // resumed branch.
            return uri;
    }
}
