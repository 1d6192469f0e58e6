// Split out of ContinuationDispatcher2 (a merged suspend-lambda class; case 2) for its caller TaskRunner4.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PhotoPageData;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that loads the holder's page photo URI into its image view and suspends until the
 * load listener resumes it.
 */
public final class PhotoPageImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;

    /**
     * State of the suspend body: 0 means not started, and 1 means the load has been issued, so a
     * resume only returns Unit.
     */
    int label;

    @Override
    public final Object invoke(Object p0, Object p1) {
        PhotoPageImageLoader dispatcher;
        Unit unit;
                // Each invocation builds a fresh instance bound to the given continuation and
                // starts it with Unit.
                dispatcher = (PhotoPageImageLoader)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ImageView imageView = null;
        Object suspended;
        CoroutineSingletons suspendedMarker;
            {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object holder = this.receiver;
                    ImageHolder imageHolder = (ImageHolder)holder;
                    PhotoPageData pageData = imageHolder.pageData;
                    if (pageData == null) {
                        Intrinsics.c("pageData");
                        pageData = null;
                    }
                    // Uri.parse throws NullPointerException on a null string, so a missing URI
                    // fails here.
                    Uri uri = Uri.parse(pageData.a);
                    uri.getClass();
                    // Without a callback nothing is loaded, and the coroutine finishes with Unit
                    // at once.
                    if (imageHolder.callback != null) {
                        ImageView image = imageHolder.image;
                        if (image == null) {
                            Intrinsics.c("image");
                        } else {
                            imageView = image;
                        }
                        PhotoTarget target = new PhotoTarget(imageView, new LambdaDispatcher(holder, 11));
                        // Set before suspending so that the next invokeSuspend call skips the load
                        // and returns Unit.
                        this.label = 1;
                        kotlinx.coroutines.CancellableContinuationImpl call = new kotlinx.coroutines.CancellableContinuationImpl(ResultKt.g(this), 1);
                        // Cancellability is set up before the continuation is handed to the
                        // listener, so a cancelled parent scope is observed.
                        call.initCancellability();
                        ImageRequestManager requestManager = ImageLoader.with(target.imageView);
                        requestManager.getClass();
                        ImageRequestBuilder drawableRequest = requestManager.asDrawable();
                        // For android.resource URIs the load request is combined with the bare
                        // drawable request; for every other scheme the load request is used alone.
                        ImageRequestBuilder loadRequest = drawableRequest.load(uri);
                        ((ImageRequestBuilder)(ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme()) ? drawableRequest.combine(loadRequest) : loadRequest)
                                .apply(OneGoogleUtils.requestOptions())
                                .set(ImageOptionKeys.BOOLEAN_OPTION, Boolean.TRUE)).listener(new ResumeListener(call, 0)).into(target);
                        // Registered after the request starts, so a cancelled coroutine hands its
                        // request manager and target to ClearTargetHandler.
                        call.invokeOnCancellation(new ClearTargetHandler(requestManager, target));
                        // While the load is pending this is COROUTINE_SUSPENDED; that marker is
                        // returned, and the resume calls invokeSuspend again with label 1.
                        Object result = call.getResult();
                        // Any result other than the marker maps to Unit, so a load that completes
                        // immediately falls through to the final return.
                        if ((result != suspended ? Unit.INSTANCE : result) == suspended) {
                            return suspended;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
            {
                // Copies only the receiver, so the new instance starts with label 0.
                return new PhotoPageImageLoader((ImageHolder)this.receiver, p1);
            }
    }

    public PhotoPageImageLoader(ImageHolder imageHolder, Continuation continuation2) {
        // Arity 2 matches the Function2 shape of invoke.
        super(2, continuation2);
        this.receiver = imageHolder;
    }
}
