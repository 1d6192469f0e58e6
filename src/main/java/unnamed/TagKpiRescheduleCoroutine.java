// Split out of SharingActionCoroutine (a merged suspend-lambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Suspend lambda that, while holding the handler's mutex, cancels the handler's current job and,
 * only if the pending RPC stream exists and is active, launches a new TagKpiCollectLambda in the
 * handler's scope and stores it as the job.
 */
public final class TagKpiRescheduleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * savedFirst holds the mutex and savedSecond the handler across the suspension in lock,
     * because locals do not survive it; a resumed call (label 1) reads both back from here.
     */
    Object savedFirst;
    Object savedSecond;
    int label;
    final Object owner;

    public TagKpiRescheduleCoroutine(TagKpiHandlerImpl owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    /**
     * Each call builds a fresh instance through create, so every invocation starts at label 0 with
     * its own saved fields.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation created = this.create((CoroutineScope)p1, (Continuation)p2);
        return ((TagKpiRescheduleCoroutine)created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object handler;
                Object lock;
                if (this.label != 0) {
                    handler = this.savedSecond;
                    lock = this.savedFirst;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    handler = this.owner;
                    kotlinx.coroutines.sync.Mutex mutex = ((TagKpiHandlerImpl) handler).mutex;
                    // Saved before calling lock, since a suspended lock resumes this method
                    // without the locals.
                    this.savedFirst = mutex;
                    this.savedSecond = handler;
                    this.label = 1;
                    if (mutex.lock(null, this) == suspended) {
                        return suspended;
                    }
                    lock = mutex;
                }
                // The finally block unlocks even when cancel or launch throws, so a failure here
                // does not leave the mutex held.
                try {
                    LoggerFactory logger = TagKpiHandlerImpl.LOGGER;
                    Job pendingJob = ((TagKpiHandlerImpl) handler).job;
                    // The old job is cancelled before its replacement is assigned, so the handler
                    // never keeps a running job it no longer references.
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    RpcStream session = ((TagKpiHandlerImpl) handler).pendingStream.get();
                    // With no stream or an inactive one, the old job is still cancelled but job
                    // keeps pointing at it and nothing new starts.
                    if (session != null && session.isActive()) {
                        Job job = CoroutineLauncher.launch(((TagKpiHandlerImpl) handler).scope, null, 0, new TagKpiCollectLambda((TagKpiHandlerImpl) handler, (Continuation) null, (short[]) null), 3);
                        ((TagKpiHandlerImpl) handler).job = job;
                    }
                } finally {
                    ((kotlinx.coroutines.sync.Mutex) lock).unlock(null);
                }
                return Unit.INSTANCE;
    }

    /**
     * The receiver obj is ignored; only owner carries over to the new instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object currentOwner;
                currentOwner = this.owner;
                return new TagKpiRescheduleCoroutine(((TagKpiHandlerImpl)currentOwner), continuation2);
    }
}
