// Split out of ViewStateCallback (a merged function class; case 3). Nothing in the tree builds this case.
// Dismisses or sets the shared-owner notice, then shows the pending message.
package unnamed;

import java.time.Duration;
import j$.util.Collection$_EL;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Runs for each SharedOwnerAction emitted for a device details screen: it updates the fragment's
 * pending notice and then shows whatever notice is still pending.
 */
public final class SharedOwnerActionFunction implements Function1 {
   /**
    * The host screen: both branches and the show step cast it to DeviceDetailsFragment, and the
    * show step also casts it to Fragment.
    */
   public final Object target;

   public SharedOwnerActionFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result = null;
         {
            SharedOwnerAction action = (SharedOwnerAction) p0;
            Object host = this.target;
            // Ordinal 0 is NONE and ordinal 1 is NEW_SHARED_OWNER. Any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (action.ordinal()) {
               case 0: {
                  DeviceDetailsFragment fragment = (DeviceDetailsFragment) host;
                  // The notice is dismissed only when one is pending. Resetting pendingMessage to
                  // Absent keeps the show step below from showing it again.
                  if (fragment.pendingMessage.isPresent()) {
                     ((NotificationMessage) fragment.pendingMessage.get()).dismiss();
                     fragment.pendingMessage = Absent.INSTANCE;
                  }
                  break;
               }
               case 1: {
                  ShareRequestBuilder optionsBuilder = NotificationMessageOptions.builder();
                  String learnMoreLabel = FeatureFlags3.INSTANCE.getValue().getLearnMoreLabel();
                  optionsBuilder.action = new LearnMoreAction(learnMoreLabel);
                  // The new notice stays up for 20 seconds and carries a learn-more action whose
                  // label comes from the feature flags.
                  optionsBuilder.setDuration(Duration.ofSeconds(20L));
                  NotificationMessageOptions options = optionsBuilder.build();
                  // Any notice that was already pending is replaced without being dismissed.
                  Optional2 message = Optional2.of(new NotificationMessage(2132084483, null, options, null));
                  ((DeviceDetailsFragment) host).pendingMessage = message;
                  break;
               }
               default:
                  throw new kotlin.NoWhenBranchMatchedException();
            }

            DeviceDetailsFragment detailsFragment = (DeviceDetailsFragment) host;
            // This runs after either branch and shows the pending notice through the fragment's
            // snackbar helper, tied to the fragment's view lifecycle owner.
            if (detailsFragment.pendingMessage.isPresent()) {
               detailsFragment.getSnackbarHelper().show(((Fragment) host).getViewLifecycleOwner(), (NotificationMessage) detailsFragment.pendingMessage.get());
            }

            return Unit.INSTANCE;
         }
   }
}
