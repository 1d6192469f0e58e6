// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 6). Built by BooleanActionListener.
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
 * Runs one share-link request for a DeviceLocationSharingViewModel as a two-state coroutine. The
 * first entry hands a CreateShareCoroutine, built from the view model's sharing repository, its
 * device and the enabled flag, to Intrinsics.withContext. The link that comes back, either at once
 * or on resumption, is published as LinkGenerated in the view model's state; a null link runs the
 * stored Supplier3 instead.
 */
public final class LocationShareLinkTask extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   /**
    * $owner is always cast to DeviceLocationSharingViewModel and $repository to Supplier3, so the
    * constructor and create() must keep them in those slots.
    */
   Object $owner;
   Object $repository;
   boolean $enabled;

   public LocationShareLinkTask(final DeviceLocationSharingViewModel viewModel, final boolean enabled, final Supplier3 onFailure, final Continuation continuation) {
      super(2, continuation);
      this.$owner = viewModel;
      this.$enabled = enabled;
      this.$repository = onFailure;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      // The copy carries over all three captured values but starts with label 0, so each invoke
      // runs the request from the beginning.
      return new LocationShareLinkTask((DeviceLocationSharingViewModel)this.$owner, this.$enabled, (Supplier3)this.$repository, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      return ((LocationShareLinkTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         // A failure delivered on resumption is rethrown here, so a failed share creation ends the
         // coroutine before the null check below.
         ResultKt.throwOnFailure($result);
         Object link;
         if (state != 0) {
            // A non-zero label means this is a resumption after suspending, so the awaited link
            // arrives as $result itself.
            link = $result;
         } else {
            // label is set before the call so that a later resumption takes the branch above
            // instead of starting a second request.
            this.label = 1;
            DeviceLocationSharingViewModel viewModel = (DeviceLocationSharingViewModel)this.$owner;
            link = Intrinsics.withContext(new CreateShareCoroutine(viewModel.sharingRepository, viewModel.device, this.$enabled, null), this);
            // On suspension the marker is returned at once; any other value is the link, produced
            // without suspending, and falls through.
            if (link == suspended) {
               return suspended;
            }
         }

         String message = (String)link;
         // A null link means generation failed, so the failure supplier runs instead of emitting a
         // state.
         if (message != null) {
            ((DeviceLocationSharingViewModel)this.$owner).state.setValue(new LinkGenerated(message));
         } else {
            ((Supplier3)this.$repository).get();
         }

         return Unit.INSTANCE;
   }
}
