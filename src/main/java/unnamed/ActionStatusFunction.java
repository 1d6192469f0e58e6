// Split out of ResultTransformer (a merged Function class; cases 12 and 13). Nothing in the tree builds these cases.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;

/**
 * caseId chooses the conversion, and input must match the type that branch casts to.
 */
public final class ActionStatusFunction implements Function {

   private final int caseId;

   public ActionStatusFunction(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object a(Object input) {
      int caseId = this.caseId;
      switch(caseId) {
      case 12:
         return ((ActionStatus)input).code;
      default:
         return ((ActionStatus)input).name();
      }
   }
}
