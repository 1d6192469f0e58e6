// Split out of ResultTransformer (a merged Function class; cases 1, 2 and 4). Nothing in the tree builds these cases.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;

/**
 * caseId chooses the conversion, and input must match the type that branch casts to.
 */
public final class SpotValueConverter implements Function {

   private final int caseId;

   public SpotValueConverter(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object a(Object input) {
      int caseId = this.caseId;
      switch(caseId) {
      case 1:
         return Optional2.i(((ExecuteResult)input).result.G());
      case 2:
         return ByteArrayConverter.convert((byte[])input);
      default:
         return ((BytesValue)input).value;
      }
   }
}
