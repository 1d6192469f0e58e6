// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 5). Nothing else in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationSpec;
import android.accounts.Account;
import android.net.Uri;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlin.collections.EmptyList;

/**
 * Plays a device's ringing sound and then asks the controller to ring the device, as a coroutine
 * that suspends at most once, inside ringDevice.
 */
public final class RingDeviceTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * label is 0 on first entry and becomes 1 before ringDevice is called, so a resumption returns
    * the result instead of rerunning the steps.
    */
   int label;
   Object $owner;
   Object $repository;
   boolean $enabled;

   public RingDeviceTask(final RingDeviceController controller, final Deferred2 deviceRef, final boolean enabled, final Continuation continuation) {
      super(2, continuation);
      this.$owner = controller;
      this.$repository = deviceRef;
      this.$enabled = enabled;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      // invoke goes through create every time, so each invocation runs on a fresh instance that
      // starts at label 0.
      return new RingDeviceTask((RingDeviceController)this.$owner, (Deferred2)this.$repository, this.$enabled, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      return ((RingDeviceTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         // A failure delivered on resumption is rethrown here before any other step runs.
         ResultKt.throwOnFailure($result);
         // On resumption (label 1), the value produced by ringDevice is returned as the
         // coroutine's result, so the sound and tracking steps run only once.
         if (state != 0) {
            return $result;
         }

         Deferred2 deviceRef = (Deferred2)this.$repository;
         SessionConfig3 deviceInfo = (SessionConfig3)deviceRef.value;
         boolean enabled = this.$enabled;
         ComponentType component = ComponentType.DEVICE_COMPONENT_UNSPECIFIED;
         TokenRequest deviceId = deviceInfo.request;
         // A device without a request id is keyed by TokenRequest.DEFAULT_INSTANCE, the same
         // fallback RingTracker.track uses, so isTracked and track look up the same key.
         if (deviceId == null) {
            deviceId = TokenRequest.DEFAULT_INSTANCE;
         }

         RingDeviceController controller = (RingDeviceController)this.$owner;
         RingSoundPlayer soundPlayer = controller.soundPlayer;
         RingTracker tracker = soundPlayer.tracker;
         // The device is registered with the tracker before any sound plays, and only when it is
         // not already present.
         if (!tracker.isTracked(deviceId)) {
            tracker.track(deviceInfo);
         }

         // The component is resolved for this device starting from DEVICE_COMPONENT_UNSPECIFIED,
         // and the enabled flag is passed through unchanged.
         soundPlayer.playRingingSound(deviceInfo, enabled, soundPlayer.resolveComponent(deviceInfo, component), null, true);
         // The request id is read again from deviceRef.value instead of reusing deviceId, with the
         // same default fallback.
         TokenRequest requestId = ((SessionConfig3)deviceRef.value).request;
         if (requestId == null) {
            requestId = TokenRequest.DEFAULT_INSTANCE;
         }

         // label must be set before the call: if ringDevice returns COROUTINE_SUSPENDED, that
         // marker is returned, and a later resumption enters at label 1.
         this.label = 1;
         SpotDeviceController ringTracker = controller.ringTracker;
         // Hands in add and remove callbacks over the controller's ring tracker, plus a
         // DeviceRingingCheck (kind 2) for the request id and flag, then returns whatever
         // ringDevice returns.
         return controller.ringDevice(new SpotStateAddRef((Object)ringTracker, (float[][][])null), new SpotStateRemoveRef(ringTracker, null, null),
               new DeviceRingingCheck(controller, requestId, enabled, 2), this);
   }
}
