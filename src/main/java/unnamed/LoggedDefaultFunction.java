// Split out of ResultTransformer (a merged Function class; cases 5 and 6). Nothing in the tree builds these cases.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;

/**
 * caseId chooses the conversion, and input must match the type that branch casts to.
 */
public final class LoggedDefaultFunction implements Function {

   private final int caseId;

   public LoggedDefaultFunction(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object a(Object input) {
      int caseId = this.caseId;
      switch(caseId) {
      case 5:
         rzb unusedLogger = LoggerHolder.logger;
         return Long.valueOf(0L);
      default:
         rzb cancelledLogger = LoggerHolder.logger;
         return null;
      }
   }
}
