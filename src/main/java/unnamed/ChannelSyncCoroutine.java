// Split out of ItemSaveCoroutine (a merged suspend-lambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Runs a sync for every signal received from a channel. */
public final class ChannelSyncCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Keeps the channel iterator across suspensions, so a resumed call continues the same
     * iteration.
     */
    Object state;
    /**
     * Resume point: 0 before the iterator exists, 1 awaiting hasNext, 2 awaiting the sync run.
     */
    int stage;
    final Object key;
    final Object value;
    final Object viewModel;

    /**
     * The channel goes into value, the target into viewModel and the collector into key;
     * invokeSuspend and create read them back from those fields.
     */
    public ChannelSyncCoroutine(EventChannel channel, SyncTarget target, SyncCollector collector, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        value = channel;
        viewModel = target;
        key = collector;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object outcome;
            // Each invoke builds a fresh instance and starts it with Unit, so each call iterates
            // the channel with a new iterator.
            kotlin.coroutines.Continuation continuation = create((CoroutineScope) p0, (kotlin.coroutines.Continuation) p1);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            outcome = ((ChannelSyncCoroutine) continuation).invokeSuspend(unit);
        return outcome;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int stage = this.stage;
            Object channelIterator;
            Object hasNext;
            resume: {
                if (stage != 0) {
                    channelIterator = this.state;
                    ResultKt.throwOnFailure(result);
                    // At stage 1 the resumed result is the hasNext answer; at stage 2 the sync has
                    // finished, and control drops out to ask hasNext again.
                    if (stage == 1) {
                        hasNext = result;
                        break resume;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    channelIterator = ((EventChannel) this.value).iterator();
                }
                this.state = channelIterator;
                this.stage = 1;
                hasNext = ((EventChannelIterator) channelIterator).hasNext(this);
                if (hasNext == suspended) {
                    return suspended;
                }
            }
            while ((Boolean) hasNext) {
                ((EventChannelIterator) channelIterator).next();
                Object target = this.viewModel;
                Object collector = this.key;
                this.state = channelIterator;
                // Stage 2 is stored before the call so that, if the sync suspends, the resume asks
                // for the next element instead of running the sync again.
                this.stage = 2;
                if (SyncRunner.run((SyncTarget) target, (SyncCollector) collector, this) == suspended) {
                    return suspended;
                }
                this.state = channelIterator;
                this.stage = 1;
                hasNext = ((EventChannelIterator) channelIterator).hasNext(this);
                if (hasNext == suspended) {
                    return suspended;
                }
            }
            // Reached once hasNext answers false.
            return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        ChannelSyncCoroutine coroutine;
            // Copies the three captured objects into a new instance with the given continuation;
            // the scope argument is not used.
            coroutine = new ChannelSyncCoroutine((EventChannel) value, (SyncTarget) viewModel, (SyncCollector) key, continuation2);
        return coroutine;
    }
}
