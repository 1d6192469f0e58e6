// Split out of SuspendTask6 (a merged suspend-lambda class; case 14): collects a share queue's merged event stream into the share card's string sink. Nothing in the tree builds this case.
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
 * Suspending task that connects a queue's event channel to a string sink. The first run builds a
 * merged flow and collects it; resuming after that collection just finishes.
 */
public final class ShareCardEventsCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object firstArg;
    final Object secondArg;
    /**
     * Starts at 0 and is set to 1 just before collect, so a resumed call skips the setup.
     */
    int label;

    /**
     * taskQueue goes into firstArg and shareCardState into secondArg; create copies both.
     */
    public ShareCardEventsCollectTask(TaskQueue taskQueue, StringEventSink shareCardState, Continuation continuation) {
        super(2, continuation);
        this.firstArg = taskQueue;
        this.secondArg = shareCardState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope must be a CoroutineScope. The fresh instance from create starts at label 0 with
        // Unit as its input.
        return ((ShareCardEventsCollectTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // Rethrows a failure delivered on resume, so an exception from the collection
                // surfaces here.
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Object queue = this.firstArg;
                    // The null arrays only select constructor overloads; the ints are passed
                    // through unchanged.
                    ServiceHandlerInvoker invoker = new ServiceHandlerInvoker(queue, 4, (int[]) null);
                    // firstArg must also be a StringQueue whose a field holds an
                    // ObservableTaskQueue; otherwise a ClassCastException stops the task here.
                    TaskQueue taskQueue = ((StringQueue) queue).a;
                    ObservableTaskQueue observableTaskQueue = (ObservableTaskQueue) taskQueue;
                    Channel events = observableTaskQueue.events;
                    // The queue's events channel becomes the source flow. The merger combines it
                    // with the queue's scope, two dispatchers over the same queue and the invoker.
                    ChannelEventsFlow sinkWrapper = new ChannelEventsFlow(events);
                    DispatchingFunction2 firstDispatcher = new DispatchingFunction2((Object) taskQueue, 6, (float[]) null);
                    DispatchingFunction2 secondDispatcher = new DispatchingFunction2((Object) taskQueue, 7, (byte[][]) null);
                    SessionScope scope = observableTaskQueue.scope;
                    ChannelMerger channelMerger = new ChannelMerger(sinkWrapper, scope, firstDispatcher, secondDispatcher, invoker);
                    // Each collected value reaches the sink through this adapter.
                    LinkShortenerAdapter linkShortenerAdapter = new LinkShortenerAdapter((StringEventSink) this.secondArg);
                    // The label is set before collect so that a suspended collect resumes into the
                    // finishing branch.
                    this.label = 1;
                    // If collect completes without suspending, control falls through and returns
                    // Unit at once.
                    if (channelMerger.collect(linkShortenerAdapter, this) == suspended) {
                        return suspended;
                    }
                }
                // Also reached whenever the label is not 0.
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope passed as value is not kept; only the two constructor arguments are copied.
        return new ShareCardEventsCollectTask((TaskQueue) this.firstArg, (StringEventSink) this.secondArg, completion);
    }
}
