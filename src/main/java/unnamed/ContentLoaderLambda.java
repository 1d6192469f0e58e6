// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda whose invokeSuspend runs as a two-step state machine: the first call starts the
 * dispatcher switch, and a later call resumes it with the result. Both paths end by wrapping the
 * loaded value in an Optional2.
 */
public final class ContentLoaderLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once the withContext call has been started; invokeSuspend reads
     * it to tell a fresh start from a resume.
     */
    int label;
    final Object receiver;

    public ContentLoaderLambda(ContentLoader contentLoader, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = contentLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation25 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return ((ContentLoaderLambda) continuation25).invokeSuspend(unit5);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                // A failed resume rethrows here, before any label check, so the exception reaches
                // the caller instead of being wrapped.
                ResultKt.throwOnFailure(obj);
                if (i4 == 0) {
                    ContentLoader contentLoader = (ContentLoader) this.receiver;
                    this.label = 1;
                    ContentLoadLambda contentLoadLambda = new ContentLoadLambda(contentLoader, null, 3);
                    // This lambda is passed as the continuation, so a suspended switch later
                    // re-enters invokeSuspend with label 1 and the block's result in obj.
                    obj = CoroutineLauncher.withContext(((DispatcherHolder) contentLoader.dispatcherHolder).dispatcher, contentLoadLambda, this);
                    // Suspension is passed upward unchanged, and the wrap below waits for the
                    // resume.
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Optional2.ofValue(obj);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // Each invoke gets a fresh instance through this method, so every run starts at
                // label 0 with its own state.
                return new ContentLoaderLambda((ContentLoader) this.receiver, continuation2);
    }
}
