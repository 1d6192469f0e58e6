// Split out of ContinuationDispatcher2 (a merged suspend-lambda class; case 7) for its caller ShareKitContentProvider.
package unnamed;

import android.database.MatrixCursor;
import android.widget.ImageView;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend block that awaits the peer's expired-files map, logs how many entries it has, and
 * returns a MatrixCursor with a single "uri" column and one row per map key.
 */
public final class ExpiredFilesQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;

    int label;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ExpiredFilesQuery dispatcher;
        Unit unit;
                // create builds a fresh instance with label 0, which then runs from the start with
                // Unit as its input.
                dispatcher = (ExpiredFilesQuery)this.create((CoroutineScope)p0, (Continuation)p1);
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
                // On resume, this rethrows if the awaited future failed.
                ResultKt.throwOnFailure(object);
                if (label == 0) {
                    Object peer = this.receiver;
                    // The label is set before awaiting so that a resumed run skips straight to
                    // reading the map from object.
                    this.label = 1;
                    object = FutureAwaiter.await(((ShareKitContentProviderPeer)peer).expiredFiles(), this);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                Map expiredFiles = (Map)object;
                ((LogApi)ShareKitContentProviderPeer.logger.atInfo()
                        .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentProviderPeer",
                        "queryExpiredFiles$<anonymous>", 183, "ShareKitContentProviderPeer.kt"))
                        .logInt("queryExpiredFiles found %s entries", expiredFiles.size());
                MatrixCursor matrixCursor = new MatrixCursor(new String[]{"uri"});
                // The variable that held the suspension marker is reused to hold the cursor, which
                // is what the block returns at the end.
                suspended = matrixCursor;
                Iterator iterator = expiredFiles.entrySet().iterator();
                while (iterator.hasNext()) {
                    // Only the map keys are written to the cursor; the values are ignored. An
                    // empty map yields a cursor with the column but no rows.
                    matrixCursor.addRow(new String[]{(String)((Map.Entry)iterator.next()).getKey()});
                }
            }
        object = suspended;
        return object;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
            {
                // The new instance keeps the same peer, taken back from the Object field.
                return new ExpiredFilesQuery((ShareKitContentProviderPeer)this.receiver, p1);
            }
    }

    public ExpiredFilesQuery(ShareKitContentProviderPeer peer, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = peer;
    }
}
