// Split out of SharesheetResultCallback (a merged ActivityResultCallback class; case 2) for its caller SharesheetContractHandler.
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** Completes the handler's deferred with the sharesheet status of the activity result. */
public final class SharesheetStatusResultCallback implements ActivityResultCallback {
   /**
    * The SharesheetContractHandler whose deferred is completed; it is held as Object and cast on
    * use.
    */
   public final Object target;

   public SharesheetStatusResultCallback(Object target) {
      this.target = target;
   }

   @Override
   public final void onActivityResult(Object result) {
               ActivityResult activityResult = (ActivityResult)result;
               // Null check: a null result throws NullPointerException before logging.
               activityResult.getClass();
               ((LogRecord)SharesheetContractHandler.LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/sharesheet/SharesheetContractHandlerImpl", "register$<anonymous>", 59, "SharesheetContractHandlerImpl.kt")).log("Received activity result: %s", activityResult);
               // Maps Activity.RESULT_OK (-1) to status 1 and RESULT_CANCELED (0) to 2; any other
               // code, for example 5, gives 3.
               int resultCode = activityResult.a;
               int status;
               if (resultCode != -1) {
                  if (resultCode == 0) {
                     status = 2;
                  } else {
                     status = 3;
                  }
               } else {
                  status = 1;
               }

               ((SharesheetContractHandler)this.target).deferred.complete(new SharesheetResult(status, null, 1, null));
   }
}
