/*
 * Runs one app function request as a coroutine. It looks up the function's metadata in the
 * service's schema registry by the request's identifier and reports a missing function or any
 * AppFunctionFailure to the OutcomeReceiver. Otherwise it passes the request, metadata,
 * cancellation signal, tag and receiver to a FunctionExecutionTask on the service's executor.
 * label records the resume point (0 on the first run, 1 after the lookup, 2 after the platform
 * check), and result keeps the metadata across that last step. create copies the captured values
 * into a new instance, and invoke runs that copy from the start.
 */
package unnamed;

import kotlin.ResultKt;
import android.app.appfunctions.ExecuteAppFunctionRequest;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class ExecuteFunctionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final /* synthetic */ CancellationSignal signal;
    final /* synthetic */ OutcomeReceiver receiver;
    final /* synthetic */ AppFunctionServiceBase service;
    final /* synthetic */ ExecuteAppFunctionRequest request;
    final /* synthetic */ String tag;
    Object result;
    int label;

    public ExecuteFunctionCoroutine(AppFunctionServiceBase service, ExecuteAppFunctionRequest request, OutcomeReceiver receiver, CancellationSignal signal, String tag, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
        this.receiver = receiver;
        this.signal = signal;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The fresh instance is started with Unit, so label is 0 and the lookup path runs first.
        return ((ExecuteFunctionCoroutine)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object metadata;
        resolved: {
            AppFunctionFailure error;
            if (label != 0) {
                if (label != 1) {
                    // Resumed after the metadata check step; its failure is reported to the receiver.
                    metadata = this.result;
                    try {
                        if (false) {
                            throw (AppFunctionFailure) null;
                        }
                        ResultKt.throwOnFailure(outcome);
                        break resolved;
                    } catch (AppFunctionFailure e) {
                        error = e;
                        OutcomeReceiverHelper.onError(this.receiver, error.toAppFunctionException());
                        return Unit.INSTANCE;
                    }
                }
                // Label 1 resumes with the lookup result in outcome; a failed result is rethrown
                // here before it is cast to metadata.
                ResultKt.throwOnFailure(outcome);
            } else {
                ResultKt.throwOnFailure(outcome);
                AppFunctionServiceBase service = this.service;
                ExecuteAppFunctionRequest request = this.request;
                MapSource metaDataroot = service.getRegistry();
                String fqn = request.getFunctionIdentifier();
                // Set before the lookup, so a resumption returns to the metadata handling below
                // instead of repeating the lookup.
                this.label = 1;
                MemorySchemaRegistry registry = (MemorySchemaRegistry) metaDataroot;
                FunctionEntry entry = (FunctionEntry) registry.functionsByName.get(fqn);
                // An unknown identifier yields null, which leads to the not-found error below.
                if (entry == null) {
                    outcome = null;
                } else {
                    CallerIdentity reference = new CallerIdentity(service.getPackageName(), entry.id);
                    CallerVerifier context = new CallerVerifier(service.getPackageName(), registry.registry);
                    outcome = new AppFunctionMetadata(reference, entry.parameters, entry.response, context);
                }
                if (outcome == suspended) {
                    return suspended;
                }
            }
            AppFunctionMetadata metaInfo = (AppFunctionMetadata) outcome;
            if (metaInfo == null) {
                // Example: identifier "f" in package "p" reports "No function found with
                // identifier: f in package: p".
                OutcomeReceiverHelper.onError(this.receiver, new ErrorCreator(("No function found with identifier: " + this.request.getFunctionIdentifier() + " in package: " + ServiceHelper.getPackageName(this.service))).create());
                return Unit.INSTANCE;
            }
            try {
                if (false) {
                    throw (AppFunctionFailure) null;
                }
                int level = FunctionConfig.level;
                // The metadata is stored and label moved to 2 before the check, so a resumption at
                // label 2 can read it from result and go on to execution.
                this.result = metaInfo;
                this.label = 2;
                // The platform feature check runs only on SDK 36 and later; on older releases
                // execution goes straight on.
                if (Build.VERSION.SDK_INT >= 36) {
                    PlatformFeatures.instance.check();
                }
                if (Unit.INSTANCE != suspended) {
                    metadata = metaInfo;
                    break resolved;
                }
                return suspended;
            } catch (AppFunctionFailure e) {
                error = e;
            }
            // The failure is converted with toAppFunctionException and ends the coroutine without
            // scheduling execution.
            OutcomeReceiverHelper.onError(this.receiver, error.toAppFunctionException());
            return Unit.INSTANCE;
        }
        // Execution is handed to the service's executor, so this coroutine ends once the task is
        // queued, not when the function completes.
        ServiceHelper.getExecutor(this.service).execute(new FunctionExecutionTask(this.service, this.request, (AppFunctionMetadata) metadata, this.signal, this.tag, this.receiver));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ExecuteFunctionCoroutine(this.service, this.request, this.receiver, this.signal, this.tag, continuation);
    }
}
