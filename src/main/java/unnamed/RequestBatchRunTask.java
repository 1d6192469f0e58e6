// Split out of CoroutineTask (a merged suspend-lambda class; case 0) for its caller CoroutineWorker2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Runs the host's request batch in the task block's context (the job CoroutineWorker2 launches beside its pointer-input collectors). */
public final class RequestBatchRunTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Two-argument suspend lambda whose first run builds a request task, a batch task and a config
     * controller from the captured host, request data, config and supplier, and runs them as a
     * TaskBlock inside ScopeUtils.withContext. It returns the suspended marker if withContext
     * suspends and otherwise finishes with Unit. Each start goes through create, which copies the
     * four captured values into a fresh instance.
     */
    int label;
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public RequestBatchRunTask(TaskHost taskHost, RequestData requestData, TaskConfig taskConfig, Supplier3 supplier3, Continuation continuation2) {
        super(2, continuation2);
        this.first = taskHost;
        this.second = requestData;
        this.third = taskConfig;
        this.fourth = supplier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh instance through create and starts it with Unit, so separate
        // invocations share no label state.
        return ((RequestBatchRunTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Label 0 is the first run; any other value means withContext was already
                    // started, so the run only lets throwOnFailure rethrow a failed resumption
                    // result and then returns Unit.
                    int i = this.label;
                    ResultKt.throwOnFailure(obj);
                    if (i == 0) {
                        Object taskHost = this.first;
                        Object requestData = this.second;
                        Object taskConfig = this.third;
                        Object supplier3 = this.fourth;
                        TaskAnalytics analytics = ((TaskHost) taskHost).analytics;
                        TaskCallback taskCallback = new TaskCallback(taskHost, 17);
                        // The label is set before withContext so that a suspended run resumes into
                        // the finishing branch instead of starting the block again.
                        this.label = 1;
                        RequestData request = (RequestData) requestData;
                        RequestTask requestTask = new RequestTask(analytics, request, null);
                        BatchTask batchTask = new BatchTask(supplier3, requestData, (Object) taskCallback, 6, (char[]) null);
                        DefaultTransform defaultTransform = Defaults.DEFAULT;
                        ConfigController controller = new ConfigController((ConfigSource) taskConfig);
                        // The captured config is used both as the TaskBlock's TaskConfig and,
                        // through ConfigController, as a ConfigSource, so it must implement both
                        // types.
                        Object objWithContext = ScopeUtils.withContext(new TaskBlock((TaskConfig) taskConfig, requestTask, batchTask, controller, null), this);
                        if (objWithContext != suspended) {
                            objWithContext = Unit.INSTANCE;
                        }
                        if (objWithContext != suspended) {
                            objWithContext = Unit.INSTANCE;
                        }
                        if (objWithContext != suspended) {
                            objWithContext = Unit.INSTANCE;
                        }
                        // Any result other than COROUTINE_SUSPENDED becomes Unit; only the
                        // suspended marker is passed up, which tells the caller to wait for
                        // resumption.
                        if ((objWithContext != suspended ? Unit.INSTANCE : objWithContext) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
        } catch (Throwable th4) {
            // rethrow throws the original Throwable unchanged, so checked exceptions escape
            // without being wrapped.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new RequestBatchRunTask((TaskHost) this.first, (RequestData) this.second, (TaskConfig) this.third, (Supplier3) this.fourth, continuation2);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
