/*
 * Coroutine body that fetches an image for a URL, an account and a size, and wraps the outcome as
 * AuthSuccess or as AuthFailure tagged IMAGE_DOWNLOAD_FAILURE. With a nonzero cid, it first tries
 * the optional ImageDownloader held in the service's clock field, but only while TimingConfig is
 * off. Otherwise it calls the service's MediaLoader.loadImage. With cid zero it calls loadMedia.
 * The label and result fields carry the state across a suspension, with result holding the error
 * type to report after resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FetchRemoteImage extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Saved before each await: the error type to report if the resumed result fails.
     */
    Object result;
    /**
     * Resume point: 0 before any call, and 1 or 2 after a future was awaited.
     */
    int label;

    /**
     * Selects the branch in invokeSuspend and create; every nonzero value behaves the same.
     */
    private final int cid;
    final /* synthetic */ GnpMediaService service;
    final /* synthetic */ String url;
    final /* synthetic */ String accountName;
    final /* synthetic */ int width;
    final /* synthetic */ int height;

    public FetchRemoteImage(GnpMediaService service, String url, String accountName, int width, int height, Continuation continuation, int cid) {
        super(2, continuation);
        this.cid = cid;
        this.service = service;
        this.url = url;
        this.accountName = accountName;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;

        // Both branches are identical: they build a fresh instance bound to the given continuation
        // and start it with Unit.
        if (this.cid != 0) {
            Continuation create = this.create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            result = ((FetchRemoteImage) create).invokeSuspend(unit);
        } else {
            Continuation create = this.create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            result = ((FetchRemoteImage) create).invokeSuspend(unit);
        }

        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (this.cid != 0) {
            String url = this.url;
            String accountName = this.accountName;
            int width = this.width;
            int height = this.height;
            AccountManagerError errorType;
            int label = this.label;

            // First entry. Any other label means the coroutine is resuming after an await, which
            // is handled below.
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // The downloader route runs only while TimingConfig is off and the optional holds
                // a value; otherwise control drops to the media loader.
                if (!TimingConfig.isEnabled()) {
                    Object clock = this.service.clock;
                    if (((Optional2) clock).isPresent()) {
                        errorType = AccountManagerError.IMAGE_DOWNLOAD_FAILURE;
                        try {
                            ListenableFuture future = ((ImageDownloader) ((Optional2) clock).get())
                                    .downloadImage(accountName, url, width, height);

                            // Stored before awaiting, so the resumed call can build the failure
                            // with the same error type.
                            this.result = errorType;
                            this.label = 1;
                            result = CoroutineAwaiter.await(future, this);

                            // If the future is not done, the suspended marker is returned and
                            // invokeSuspend is entered again later with label 1.
                            if (result == suspended) {
                                return suspended;
                            }

                            return new AuthSuccess(result);
                        } catch (Exception ex) {
                            CoroutineAwaiter.ensureActive(getContext());

                            return new AuthFailure(ex, errorType);
                        }
                    }
                }

                // Otherwise load the media through the media loader
                GnpMedia gnpMedia = new GnpMedia(url, accountName, width, height);
                GnpMediaService service = this.service;
                errorType = AccountManagerError.IMAGE_DOWNLOAD_FAILURE;

                try {
                    ListenableFuture future = ((MediaLoader) service.accountStore)
                            .loadImage((AccountLookup) service.context, gnpMedia);

                    this.result = errorType;
                    // Label 2 marks this route's suspension. Resumption goes to the shared path
                    // below, which treats 1 and 2 alike.
                    this.label = 2;
                    result = CoroutineAwaiter.await(future, this);

                    if (result == suspended) {
                        return suspended;
                    }

                    return new AuthSuccess(result);
                } catch (Exception ex) {
                    CoroutineAwaiter.ensureActive(getContext());

                    return new AuthFailure(ex, errorType);
                }
            }

            // Resumed after label 1 or 2: recover the saved error type and turn the delivered
            // result into a success or a failure.
            errorType = (AccountManagerError) this.result;
            try {
                ResultKt.throwOnFailure(result);

                return new AuthSuccess(result);
            } catch (Exception ex) {
                CoroutineAwaiter.ensureActive(getContext());

                return new AuthFailure(ex, errorType);
            }
        } else {
            String url = this.url;
            String accountName = this.accountName;
            int width = this.width;
            int height = this.height;
            AccountManagerError errorType = AccountManagerError.IMAGE_DOWNLOAD_FAILURE;

            int label = this.label;
            // This branch has only one suspension point, so any nonzero label means the loadMedia
            // future has completed.
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                GnpMediaService service = this.service;

                try {
                    Object accountStore = service.accountStore;
                    Object context = service.context;

                    GnpMedia gnpMedia = new GnpMedia(url, accountName, width, height);

                    ListenableFuture future = ((MediaLoader) accountStore).loadMedia((AccountLookup) context, gnpMedia);

                    this.result = errorType;
                    this.label = 1;
                    result = CoroutineAwaiter.await(future, this);

                    // If the future completes at once, control falls through to the success wrap
                    // after the if-else.
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception ex) {
                    CoroutineAwaiter.ensureActive(getContext());
                    return new AuthFailure(ex, errorType);
                }
            } else {
                // Resumed: the saved error type is used if the delivered result holds an
                // exception.
                errorType = (AccountManagerError) this.result;

                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception ex) {
                    CoroutineAwaiter.ensureActive(getContext());
                    return new AuthFailure(ex, errorType);
                }
            }

            try {
                return new AuthSuccess(result);
            } catch (Exception ex) {
                CoroutineAwaiter.ensureActive(getContext());
                return new AuthFailure(ex, errorType);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A nonzero cid is normalised to 1 through the marker constructor; zero uses the plain
        // constructor.
        if (this.cid != 0) {
            return new FetchRemoteImage(this.service, this.url, this.accountName, this.width, this.height, continuation, 1, null);
        }

        return new FetchRemoteImage(this.service, this.url, this.accountName, this.width, this.height, continuation, 0);
    }

    /**
     * Sets the same fields as the other constructor. The byte array is ignored and only gives a
     * distinct signature.
     */
    public FetchRemoteImage(GnpMediaService service, String url, String accountName, int width, int height, Continuation continuation, int cid, byte[] marker) {
        super(2, continuation);
        this.cid = cid;
        this.service = service;
        this.url = url;
        this.accountName = accountName;
        this.width = width;
        this.height = height;
    }
}
