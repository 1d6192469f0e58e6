// Split out of ResultTransformer (a merged Function class; cases 9 and 10). Nothing in the tree builds these cases.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;

/**
 * Handles a sharing application response in one of two ways, chosen by the id given at
 * construction: 9 logs the finalization and passes the response through, and any other id builds a
 * SharingApplicationResult.
 */
public final class SharingResponseFunction implements Function {

   private final int caseId;

   public SharingResponseFunction(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object a(Object input) {
      int caseId = this.caseId;
      switch(caseId) {
      // Case 9 returns the same response unchanged; the log line is its only effect.
      case 9:
         SharingApplicationResponse finalized = (SharingApplicationResponse)input;
         ((ryz)((ryz)SharingOperationsImpl.logger.f()).k("com/google/android/libraries/spot/client/SharingOperationsImpl",
                                                        "finalizeSharingApplication",
                                                        336,
                                                        "SharingOperationsImpl.java")).t("Sharing application finalized successfully");
         return finalized;
      // Every id other than 9 takes this path, not only 10.
      default:
         SharingApplicationResponse response = (SharingApplicationResponse)input;
         AccountRequest accountRequest;
         // An unset info falls back to AccountRequest.defaultInstance, so the result never holds a
         // null request.
         if(response.info == null) {
            accountRequest = AccountRequest.defaultInstance;
         } else {
            accountRequest = response.info;
         }

         return new SharingApplicationResult(accountRequest, ImmutableList.o(response.options));
      }
   }
}
