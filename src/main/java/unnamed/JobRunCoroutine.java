/*
 * Coroutine body that runs one job and turns its outcome into a WorkManager result. Its first step
 * calls JobTask.execute with the bundle and may suspend, and on resume the outcome arrives as the
 * argument. It then logs by outcome kind, records the outcome in the GnpSdkStore and through
 * JobProcessor.recordResult, and returns Success, Retry or Failure.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.work.ListenableWorker;
import kotlin.Unit;

final class JobRunCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    final JobTask worker;
    final Bundle bundle;
    final JobProcessor owner;
    final String jobId;
    final long time;
    final String key;
    final boolean flag;
    /**
     * Step counter: 0 before execute is called and 1 once its result is being awaited.
     */
    int label;

    public JobRunCoroutine(final JobTask worker, final Bundle bundle, final JobProcessor owner, final String jobId, final String key, final long time, final boolean flag, final Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
        this.bundle = bundle;
        this.owner = owner;
        this.jobId = jobId;
        this.key = key;
        this.time = time;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each invoke builds a fresh copy through create and starts it at step 0 with Unit.
        return ((JobRunCoroutine)this.create((CoroutineScope)o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        xdi.c(o);
        Object o2;
        if (label == 0) {
            final sah logger = JobProcessor.logger;
            final JobTask worker = this.worker;
            final Bundle bundle = this.bundle;
            // label is set before the call so that a resume after suspension skips straight to
            // handling the result instead of running the job again.
            this.label = 1;
            o2 = worker.execute(bundle, this);
            if (o2 == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        else {
            // Resumed path: the argument is the outcome that execute produced.
            o2 = o;
        }
        final JobProcessor owner = this.owner;
        final String jobId = this.jobId;
        final String key = this.key;
        final long time = this.time;
        final boolean flag = this.flag;
        final Context context = owner.context;
        final JobOutcome authResult = (JobOutcome)o2;
        final String packageName = context.getPackageName();
        // These getClass() calls act as null checks: a null package name, store or outcome throws
        // NullPointerException before anything is recorded.
        packageName.getClass();
        final Object store = owner.sdkStoreProvider.get();
        store.getClass();
        final GnpSdkStore gnpSdkStore = (GnpSdkStore) store;
        authResult.getClass();
        if (authResult instanceof AuthSuccess) {
            ((sae) JobProcessor.logger.l()).F("Job finished successfully. Job ID: '%s', key: '%s'", jobId, key);
        }
        else if (authResult instanceof RecoverableTaskFailure) {
            ((sae) ((sae) JobProcessor.logger.f()).j(((RecoverableTaskFailure)authResult).cause))
                    .F("Job finished with auth token recoverable failure. Job ID: '%s', key: '%s'", jobId, key);
        }
        else if (authResult instanceof PermanentFailureResult) {
            ((sae) ((sae) JobProcessor.logger.h()).j(((PermanentFailureResult)authResult).getCause()))
                    .F("Job finished with permanent failure. Job ID: '%s', key: '%s'", jobId, key);
        }
        else {
            // An outcome of any other kind fails here, before the store is written.
            if (!(authResult instanceof TransientFailureResult)) {
                throw new NoWhenBranchMatchedException();
            }
            ((sae) ((sae) JobProcessor.logger.f()).j(((TransientFailureResult)authResult).getCause()))
                    .F("Job finished with transient failure. Job ID: '%s', key: '%s'", jobId, key);
        }

        final ClientIdProvider clientIdProvider = owner.clientIdProvider;
        final int sdkInt = Build.VERSION.SDK_INT;
        final String statusName = authResult.getDetail();
        final AccountManagerError error = authResult.getError();
        String errorName;
        // A missing error, or an error with no name, is stored as the empty string.
        if (error == null || (errorName = error.name()) == null) {
            errorName = "";
        }

        // The store write comes first, then the processor's own record, and only after both is the
        // worker result returned.
        gnpSdkStore.recordJobResult(packageName, clientIdProvider.clientId, sdkInt, key, statusName, errorName, flag);
        owner.recordResult(time, key, authResult);
        if (authResult != null) {
            if (authResult instanceof AuthSuccess) {
                return new ListenableWorker.Result.Success();
            }
            if (authResult instanceof TransientFailureResult) {
                return new ListenableWorker.Result.Retry(0);
            }
            if (authResult instanceof PermanentFailureResult) {
                return new ListenableWorker.Result.Failure();
            }
        }
        throw new NoWhenBranchMatchedException();
    }


    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Copies every captured value, so the new instance shares the inputs but starts with label
        // 0.
        return new JobRunCoroutine(worker, bundle, owner, jobId, key, time, flag, continuation);
    }
}
