// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 8). Nothing else in the tree builds this case.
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
 * Suspend body run when the left-behind switch changes. It loads the device through one of two
 * view-model sources, chosen by the new switch state, then writes the outcome into the screen
 * state and logs it. $owner is the view model, $repository the device and $enabled the requested
 * switch state. label records whether the body has already suspended.
 */
public final class LeftBehindToggleTask extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   Object $owner;
   Object $repository;
   boolean $enabled;

   public LeftBehindToggleTask(final boolean enabled, final NotifyWhenLeftBehindViewModel viewModel, final SessionConfig3 device, final Continuation continuation) {
      super(2, continuation);
      this.$enabled = enabled;
      this.$owner = viewModel;
      this.$repository = device;
   }

   /**
    * Each launch gets a fresh instance whose label starts at 0, carrying the same three captured
    * values, so the progress of one run never carries into another.
    */
   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      return new LeftBehindToggleTask(this.$enabled, (NotifyWhenLeftBehindViewModel)this.$owner, (SessionConfig3)this.$repository, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      return ((LeftBehindToggleTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object availability;
         // A nonzero label means this call resumes after load suspended. Labels 1 and 2 both
         // continue at the same shared tail, so the resumed result is only checked for failure and
         // unwrapped here.
         if (this.label != 0) {
            ResultKt.throwOnFailure($result);
            availability = xdw.unbox($result);
         } else {
            ResultKt.throwOnFailure($result);
            NotifyWhenLeftBehindViewModel owner = (NotifyWhenLeftBehindViewModel)this.$owner;
            // Switching on loads through the LBR flow source and switching off loads through the
            // device location source. Returning the suspended marker hands control back until load
            // resumes this continuation with its result.
            if (this.$enabled) {
               this.label = 1;
               availability = owner.getLbrFlowSource().load((SessionConfig3)this.$repository, this);
               if (availability == suspended) {
                  return suspended;
               }
            } else {
               this.label = 2;
               availability = owner.getDeviceLocationSource().load((SessionConfig3)this.$repository, this);
               if (availability == suspended) {
                  return suspended;
               }
            }
         }

         NotifyWhenLeftBehindViewModel viewModel = (NotifyWhenLeftBehindViewModel)this.$owner;
         boolean enabled = this.$enabled;
         SessionConfig3 device = (SessionConfig3)this.$repository;
         if (Result2.isSuccess(availability)) {
            SessionConfig3 loaded = (SessionConfig3)availability;
            // The compareAndSet loop rereads and retries whenever another writer changed the state
            // between the read and the write, so a concurrent update is not lost. The success copy
            // carries the requested switch value.
            MutableStateFlow uiState = viewModel.leftBehindDevicesState;
            Object previous;
            // The 121 and 123 arguments are passed to copy together with the listed values.
            while (!uiState.compareAndSet(previous = uiState.getValue(), NotifyState.copy((NotifyState)previous, 0, enabled, false, false, null, null, null, 121))) {
            }

            if (enabled) {
               LbrEventSink eventLogger = viewModel.preferences;
               TokenRequest deviceId = device.request;
               // A device without a request is logged against TokenRequest.DEFAULT_INSTANCE rather
               // than null. The same substitution happens on the disabling branch.
               if (deviceId == null) {
                  deviceId = TokenRequest.DEFAULT_INSTANCE;
               }
               // Logging happens only after a successful load and records enablement for the
               // device with a null-safe id.
               eventLogger.logEnabled(2, deviceId, 2);
            } else {
               LbrEventSink eventLogger = viewModel.preferences;
               TokenRequest deviceId = device.request;
               if (deviceId == null) {
                  deviceId = TokenRequest.DEFAULT_INSTANCE;
               }
               eventLogger.logDisabled(2, deviceId);
            }
         }

         // A failed load goes through the same retrying compareAndSet loop, but writes null where
         // the success branch writes the requested switch value.
         if (Result2.exceptionOrNull(availability) != null) {
            MutableStateFlow uiState = viewModel.leftBehindDevicesState;
            Object previous;
            // Passing null as the second field on failure relies on how copy reads the 123
            // argument.
            while (!uiState.compareAndSet(previous = uiState.getValue(), NotifyState.copy((NotifyState)previous, 0, null, false, false, null, null, null, 123))) {
            }
         }

         return Unit.INSTANCE;
   }
}
