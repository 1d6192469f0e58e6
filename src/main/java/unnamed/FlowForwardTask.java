// Split out of SuspendTask6 (a merged suspend-lambda class; default case): collects a flow into an event source's collector. Nothing in the tree builds this case.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;

/**
 * Collects the flow into the given collector and returns Unit once that collection completes.
 */
public final class FlowForwardTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object firstArg;
    final Object secondArg;
    int label;

    /**
     * The flow goes into secondArg and the collector into firstArg; create and invokeSuspend read
     * them back in those same roles.
     */
    public FlowForwardTask(Flow flow, FlowCollector eventSource, Continuation continuation) {
        super(2, continuation);
        this.secondArg = flow;
        this.firstArg = eventSource;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowForwardTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // On resumption this rethrows any failure of the collection.
                ResultKt.throwOnFailure(result);
                // Only a first run collects. Label 1 means collect already finished, so a resumed
                // call goes straight to Unit.
                if (currentLabel == 0) {
                    this.label = 1;
                    // The label is set before collecting, so resuming after a suspension does not
                    // start a second collection.
                    if (((Flow) this.secondArg).collect((FlowCollector) this.firstArg, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy gets the same flow and collector with the new completion.
        return new FlowForwardTask((Flow) this.secondArg, (FlowCollector) this.firstArg, completion);
    }
}
