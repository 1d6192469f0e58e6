/*
 * Routes an activity result to one of several handlers, chosen by the integer id given at
 * construction. Id 0 posts work on a BentoFragment, id 1 reduces a permission map to one boolean,
 * and id 2 does nothing. Any other id passes a share payload to a view model.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.Iterator;
import java.util.Map;
import androidx.activity.result.ActivityResultCallback;

public final class SharesheetResultCallback implements ActivityResultCallback {
   private final int classId;
   public final Object target;

   public SharesheetResultCallback(Object target, int classId) {
      this.classId = classId;
      this.target = target;
   }

   @Override
   public final void onActivityResult(Object result) {
      int classId = this.classId;
      if (classId != 0) {
         if (classId != 1) {
            if (classId != 2) {
               ActivityResult activityResult = (ActivityResult)result;
               activityResult.getClass();
               // Only when field a is -1 is a payload read from b; any other value is ignored, and
               // so is a null payload.
               if (activityResult.a == -1) {
                  ShareKitPayload payload = SharingUtils.getShareKitPayload(activityResult.b);
                  if (payload != null) {
                     ShareKitViewModel viewModel = ((ShareKitFragmentPeer)this.target).getViewModel();
                     viewModel.setPayload(payload, true);
                  }
               }
            }
         } else {
            Iterator grants = ((Map)result).values().iterator();

            // Reports true only when every requested permission was granted.
            while(true) {
               // Reaching the end with no false value reports true, and that includes an empty
               // map.
               if (!grants.hasNext()) {
                  PermissionResultCallback callback = ((PermissionPromptLauncher)this.target).callback;
                  callback.getClass();
                  callback.onPermissionResult(true);
                  break;
               }

               // Stops at the first false, so the callback runs exactly once; a null value throws
               // NullPointerException when it is unboxed.
               if (!(Boolean)grants.next()) {
                  PermissionResultCallback callback = ((PermissionPromptLauncher)this.target).callback;
                  callback.getClass();
                  callback.onPermissionResult(false);
                  break;
               }
            }
         }
      } else {
         ActivityResult activityResult = (ActivityResult)result;
         activityResult.getClass();
         BentoFragment fragment = (BentoFragment)this.target;
         // The result is only null-checked; the fragment's pending work is then posted to its
         // handler.
         fragment.actionHandler.post(new PendingResultRunnable(fragment));
      }

   }
}
