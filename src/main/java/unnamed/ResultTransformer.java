/*
 * Maps an input to a result chosen by caseId, which is fixed at construction. Case 3 reads
 * isRunning, case 7 wraps a TaggedLogger with Optional2.i, and cases 8, 15 and 16 return null.
 */
package unnamed;

import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;

public final class ResultTransformer implements Function {

   private final int caseId;

   public ResultTransformer(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object a(Object input) {
      int caseId = this.caseId;
      switch(caseId) {
      case 3:
         return ((FinderRangingSession)input).isRunning();
      case 7:
         return Optional2.i((TaggedLogger)input);
      case 8:
         return null;
      case 15:
         return null;
      case 16:
         return null;
      // Every other caseId casts the input to UrbanDensity, so an input of any other type throws
      // ClassCastException.
      default:
         return Optional2.i((UrbanDensity)input);
      }
   }
}
