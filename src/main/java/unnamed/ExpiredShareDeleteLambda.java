// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 14).
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.content.ContentResolver;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Suspend block that asks the view model's content helper to delete the expired entries. It does
 * this by calling ContentResolver.delete on the ShareKit provider URI extended with an "expired"
 * path segment, with no selection.
 */
public final /* synthetic */ class ExpiredShareDeleteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final /* synthetic */ Object subject;

    @Override
    public final Object invoke(Object input, Object continuation) {
                // create builds a fresh instance, which is then run with Unit as its input.
                return ((ExpiredShareDeleteLambda) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
                    xdi.c(result);
                    // The feature provider's Optional2 value must be a ContentHelperImpl;
                    // otherwise this cast throws.
                    ContentHelperImpl holder = (ContentHelperImpl) ((Optional2) ((ShareKitViewModel) this.subject).getFeatureProvider()).value;
                    ContentResolver resolver = holder.contentResolver();
                    // The base provider URI comes from the helper's context, and "expired" is
                    // appended as a final path segment.
                    Uri uri = ShareKitProviderPaths.getProviderUri(holder.getContext()).buildUpon().appendPath("expired").build();
                    // The deleted-row count is discarded, and the block always finishes with Unit.
                    resolver.delete(uri, null, null);
                    return Unit.INSTANCE;
        }
        catch (Throwable thrown) {
            // Any throwable, including checked ones, propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
                return new ExpiredShareDeleteLambda(((ShareKitViewModel) this.subject), continuation);
    }

    public ExpiredShareDeleteLambda(ShareKitViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.subject = viewModel;
    }

    // Rethrows checked exceptions (such as from Thread.join) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
