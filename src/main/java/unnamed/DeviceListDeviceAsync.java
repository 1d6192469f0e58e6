// Split out of CoroutineWorker2 (a merged coroutine class; case 3): DeviceListFetchContinuation's per-device step,
// which starts DeviceListFetcherTask (id 14) for one fetched device as an async task in the receiver scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Two-argument suspend lambda: invoke takes the coroutine scope and a completion, and the fetcher
 * and device config pass unchanged into each copy.
 */
public final class DeviceListDeviceAsync extends SuspendLambda implements Function2<Object, Object, Object> {
   final Object secondary;
   final Object primary;
   /**
    * Only create sets this, so the instance the constructor returns has a null receiver and
    * invokeSuspend must run on a copy that create made.
    */
   private Object receiver;

   public DeviceListDeviceAsync(DeviceListFetcher fetcher, SessionConfig3 config, Continuation continuation) {
      super(2, continuation);
      this.secondary = fetcher;
      this.primary = config;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Object result;
            Continuation continuation = this.create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            // Each invoke runs a fresh copy that holds the scope, so one instance can be invoked
            // many times.
            result = ((DeviceListDeviceAsync) continuation).invokeSuspend(unit);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            // Returns the deferred without awaiting it; task id 14 awaits the fetcher's
            // saveImageBytesAsync for this one device.
            return CoroutineLauncher.async(scope, null, new DeviceListFetcherTask((DeviceListFetcher) this.secondary, (SessionConfig3) this.primary, null, 14), 3);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DeviceListDeviceAsync worker;
            worker = new DeviceListDeviceAsync((DeviceListFetcher) this.secondary, (SessionConfig3) this.primary, completion);
            worker.receiver = value;
      return worker;
   }
}
