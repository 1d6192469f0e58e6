// Split out of CoroutineWorker2 (a merged coroutine class; case 2), copied (CoroutineWorker2 is not this helper's):
// FetchFilteredDevicesAction's per-device step, which starts DevicesFetcherTask (id 10, saving the device's image
// bytes) for one fetched device as an async task in the receiver scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DevicesFetcherDeviceAsync extends SuspendLambda implements Function2<Object, Object, Object> {
   final Object secondary;
   final Object primary;
   private Object receiver;

   public DevicesFetcherDeviceAsync(DevicesFetcherImpl controller, SessionConfig3 config, Continuation continuation) {
      super(2, continuation);
      this.secondary = controller;
      this.primary = config;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Continuation continuation = this.create((CoroutineScope) value, (Continuation) completion);
      return ((DevicesFetcherDeviceAsync) continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.receiver;
      // Returns the Deferred so the caller can await the sync result.
      return CoroutineLauncher.async(scope, null, new DevicesFetcherTask((DevicesFetcherImpl) this.secondary, (SessionConfig3) this.primary, null, 10), 3);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DevicesFetcherDeviceAsync worker = new DevicesFetcherDeviceAsync((DevicesFetcherImpl) this.secondary, (SessionConfig3) this.primary, completion);
      worker.receiver = value;
      return worker;
   }
}
