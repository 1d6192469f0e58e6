// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 7). Built by GeofencePickerResultListener.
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
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlin.collections.EmptyList;

/**
 * A two-argument suspend lambda: it waits for the view model's first spots list, picks the devices
 * to send with the exclusion zone, applies the zone action, merges the returned devices into the
 * device cache, and emits a snackbar event on most failures.
 */
public final class ExclusionZoneTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The resume point of the state machine; invokeSuspend sets it before each call that may
    * suspend.
    */
   int label;
   Object $owner;
   /**
    * Holds the ExclusionZone passed to the constructor, not a repository; it is cast back to
    * ExclusionZone wherever it is read.
    */
   Object $repository;
   /**
    * When true, the cached devices are sent instead of the spots, and the per-classification limit
    * rises to 4.
    */
   boolean $enabled;

   public ExclusionZoneTask(final SpotMapViewModel viewModel, final boolean enabled, final ExclusionZone exclusionZone, final Continuation continuation) {
      super(2, continuation);
      this.$owner = viewModel;
      this.$enabled = enabled;
      this.$repository = exclusionZone;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      // Builds a fresh instance with the same three captures; the scope argument is not stored.
      return new ExclusionZoneTask((SpotMapViewModel)this.$owner, this.$enabled, (ExclusionZone)this.$repository, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      // Each call starts a new instance at label 0 and runs it until its first suspension or until
      // it finishes.
      return ((ExclusionZoneTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         // A failure from the awaited first() or from the zone action is rethrown here, before any
         // state is examined.
         ResultKt.throwOnFailure($result);
         // This is the default limit; it is overridden below only when enabled or when there is
         // more than one spot.
         int maxResultsPerClassification = 2;
         Object found;
         // Labels 2 and 3 resume after findSpots with a wrapped result; label 1 resumes after
         // awaiting spots; any other nonzero label, such as 4 after the snackbar send, ends the
         // body.
         if (state == 2 || state == 3) {
            found = ((Result2)$result).value;
         } else {
            Object awaited;
            if (state != 0) {
               if (state != 1) {
                  return Unit.INSTANCE;
               }
               awaited = $result;
            } else {
               // The label is set before first() so that resuming with the spots list lands in the
               // state 1 branch.
               this.label = 1;
               awaited = FlowKt.first(((SpotMapViewModel)this.$owner).spotsFlow, this);
               if (awaited == suspended) {
                  return suspended;
               }
            }

            List spots = (List)awaited;
            // Nothing to do with no spots when not enabled; when enabled the cached devices are
            // used instead of the spots.
            if (spots.isEmpty() && !this.$enabled) {
               return Unit.INSTANCE;
            }

            boolean enabled = this.$enabled;
            List devices;
            if (enabled) {
               devices = ((SpotMapViewModel)this.$owner).deviceRepository.getDevices();
               // A null device list is treated as empty, so the isEmpty check below ends the body
               // without calling the zone action.
               if (devices == null) {
                  devices = EmptyList.INSTANCE;
               }
            } else {
               devices = spots;
            }

            if (devices.isEmpty()) {
               return Unit.INSTANCE;
            }

            // Result limit per classification: 4 when enabled, 3 for more than one spot, otherwise
            // 2.
            if (enabled) {
               // For example, enabled with 5 cached devices gives 4, disabled with 3 spots gives
               // 3, and disabled with 1 spot keeps 2.
               maxResultsPerClassification = 4;
            } else if (spots.size() > 1) {
               maxResultsPerClassification = 3;
            }

            // Set to 3 before the call; on resumption the wrapped result is unwrapped at the top
            // of the body.
            this.label = 3;
            found = ((SpotMapViewModel)this.$owner).zoneAction.apply(devices, (ExclusionZone)this.$repository, maxResultsPerClassification, this);
            if (found == suspended) {
               return suspended;
            }
         }

         SpotMapViewModel viewModel = (SpotMapViewModel)this.$owner;
         // Only a successful result is cast to a device list and merged; a failure skips this loop
         // and is handled below.
         if (Result2.isSuccess(found)) {
            // Each returned device replaces the cached entry with an equal id, with null ids
            // treated as the default instance; returned devices with no cached match are ignored.
            for (SessionConfig3 updated : (List<SessionConfig3>)found) {
               DeviceStateRepository cache = viewModel.deviceRepository;
               // The cache is read again for each returned device, so earlier replacements in this
               // loop are already visible.
               Iterable cached = cache.getDevices();
               SessionConfig3 existing = null;
               if (cached != null) {
                  Iterator iterator = cached.iterator();
                  while (iterator.hasNext()) {
                     SessionConfig3 candidate = (SessionConfig3)iterator.next();
                     TokenRequest candidateId = candidate.request;
                     if (candidateId == null) {
                        candidateId = TokenRequest.DEFAULT_INSTANCE;
                     }
                     TokenRequest updatedId = updated.request;
                     if (updatedId == null) {
                        updatedId = TokenRequest.DEFAULT_INSTANCE;
                     }
                     if (Intrinsics.areEqual(candidateId, updatedId)) {
                        existing = candidate;
                        break;
                     }
                  }
               }

               if (existing != null) {
                  // Only the first cached device with a matching id is replaced.
                  cache.replaceDevice(existing, updated);
               }
            }
         }

         // This is null on success, so no snackbar is emitted when the zone action succeeds.
         Throwable error = Result2.exceptionOrNull(found);
         // IllegalArgumentException failures are silent; every other failure shows a snackbar.
         if (error != null && !(error instanceof IllegalArgumentException)) {
            MutableSharedFlow snackbarChannel = viewModel.valueFlow;
            ShowSnackbar snackbar = new ShowSnackbar();
            // Set to 4 before emitting; if the emit suspends, resuming with label 4 takes the
            // early return for any other label.
            this.label = 4;
            if (snackbarChannel.emit(snackbar, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
   }
}
