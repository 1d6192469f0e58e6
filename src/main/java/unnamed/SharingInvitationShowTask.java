// Split out of DispatchTask (a merged Runnable class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

/**
 * Shows the sharing invitation screen for the token held by owner, through the bar controller
 * passed as arg.
 */
public final class SharingInvitationShowTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public SharingInvitationShowTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            {
               // owner must be an Optional2 that holds a SharingInvitationToken, because its get
               // result is cast to that type below.
               Object token = ((Optional2) owner).get();
               SharingInvitationFragment fragment = new SharingInvitationFragment();
               Bundle bundle = new Bundle();
               // The token travels as raw bytes under the "invitation_token" argument key.
               bundle.putByteArray("invitation_token", ((SharingInvitationToken) token).byteString.toByteArray());
               fragment.setArguments(bundle);
               FragmentTransactionOptionsBuilder builder = FragmentTransactionOptions.builder();
               // The tag spot_sharing_application and custom animations are both set before build,
               // so the built options carry them into show.
               builder.tag = "spot_sharing_application";
               builder.setApplyCustomAnimations(true);
               FragmentTransactionOptions options = builder.build();
               ((BarController) arg).show(fragment, options);
               return;
            }
   }
}
