/*
 * Coroutine body for one location upload. It starts UploadResultWaitLambda as an async child,
 * schedules a sync in the upload store, uploads the share through satelliteApi, then awaits the
 * child and returns its value. invokeSuspend is a state machine on label: 0 at the start, 1 after
 * the sync, 2 after the upload and 3 while awaiting. L$0 carries first the scope and then the
 * Deferred across suspensions. create copies every captured value into a fresh instance for each
 * run.
 */
package unnamed;

import android.accounts.Account;
import android.location.Location;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class UploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Account account;
    final Duration duration;
    int label;
    private Object L$0;
    final SatelliteLocationRequest request;
    final Location location;
    final String shareId;
    final DeviceSettingsMessage settings;
    final SatelliteLocationUploaderImpl uploadManager;

    public UploadCoroutine(SatelliteLocationUploaderImpl uploadManager, Account account, SatelliteLocationRequest request, Duration duration, String shareId, Location location, DeviceSettingsMessage settings, Continuation continuation) {
        super(2, continuation);
        this.uploadManager = uploadManager;
        this.account = account;
        this.request = request;
        this.duration = duration;
        this.shareId = shareId;
        this.location = location;
        this.settings = settings;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a fresh copy made by create, so invoke never advances this
        // instance's label.
        Continuation continuation = create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        return ((UploadCoroutine)continuation).invokeSuspend(unit);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Deferred deferred;
        awaitUpload: {
            // On resumption, label 2 jumps straight to the await and label 1 goes on to the
            // upload. Any other nonzero label returns the awaited result, after throwOnFailure has
            // rethrown a failed one.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    deferred = (Deferred)this.L$0;
                    ResultKt.throwOnFailure(result);
                    break awaitUpload;
                }
                deferred = (Deferred)this.L$0;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // L$0 still holds the scope set by create here; it is replaced by the Deferred
                // before the first suspension.
                CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
                SatelliteLocationUploaderImpl uploadManager = this.uploadManager;
                // The waiter is launched before the sync and the upload, so it runs alongside
                // both.
                deferred = CoroutineLauncher.async(coroutineScope, null, new UploadResultWaitLambda(uploadManager, null), 3);
                Account account = this.account;
                SatelliteLocationRequest satelliteLocationRequest = this.request;
                Duration duration = this.duration;
                // label and L$0 are saved before each call, because a suspended call resumes by
                // re-entering invokeSuspend.
                this.L$0 = deferred;
                this.label = 1;
                if (uploadManager.uploadStore.scheduleSync(account, satelliteLocationRequest, duration, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            StargateClientImpl satelliteApi = this.uploadManager.satelliteApi;
            String s = this.shareId;
            Location location = this.location;
            DeviceSettingsMessage deviceSettingsMessage = this.settings;
            this.L$0 = deferred;
            this.label = 2;
            if (satelliteApi.uploadLocationShare(s, location, deviceSettingsMessage, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // The Deferred is dropped from L$0 here because a resumption at label 3 only returns the
        // result and never reads it.
        this.L$0 = null;
        this.label = 3;
        Object await = deferred.await(this);
        if (await != coroutineSingletons) {
            return await;
        }
        return coroutineSingletons;
    }
        
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UploadCoroutine coroutine = new UploadCoroutine(this.uploadManager, this.account, this.request, this.duration, this.shareId,
				this.location, this.settings, continuation);
        // The value is the CoroutineScope that the label-0 path reads back from L$0.
        coroutine.L$0 = value;
        return coroutine;
    }
}
