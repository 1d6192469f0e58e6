// Split out of ResultTransformer (a merged Function class; cases 14, 17 and 18). Nothing in the tree builds these cases.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;

/**
 * Maps owner-key results by the case id fixed at construction: 14 unwraps a required key, 17 reads
 * the import flag, and every other id converts a GetOwnerKeyResponse.
 */
public final class OwnerKeyResultFunction implements Function {

   private final int caseId;

   public OwnerKeyResultFunction(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object a(Object input) {
      int caseId = this.caseId;
      switch(caseId) {
      case 14:
         Optional2 ownerKey = (Optional2)input;
         // When the check fails, it throws IllegalStateException with "Missing owner key" before
         // the value is read.
         Preconditions.checkState(ownerKey.g(), "Missing owner key");
         return (StatusMessage3)ownerKey.c();
      case 17:
         return ((ImportGivenOwnerKeyResponse)input).imported;
      default:
         GetOwnerKeyResponse keyResponse = (GetOwnerKeyResponse)input;
         byte[] keyBytes = keyResponse.keyBytes;
         // A response counts as a key when its bytes are present and either non-empty or paired
         // with a nonzero version, so empty bytes with version 3 still build a message, while
         // empty bytes with version 0, or null bytes, give the absent result.
         if(keyBytes != null && (keyBytes.length != 0 || keyResponse.keyVersion != 0)) {
            uvq builder = StatusMessage3.defaultInstance.k();
            uuv keyData = uuv.w(keyResponse.keyBytes);
            builder.t();
            StatusMessage3 message = (StatusMessage3)builder.b;
            keyData.getClass();
            message.status |= 1;
            message.data = keyData;
            int keyVersion = keyResponse.keyVersion;
            builder.t();
            message = (StatusMessage3)builder.b;
            message.status |= 4;
            message.code = keyVersion;
            return Optional2.i((StatusMessage3)builder.q());
         }

         return Absent.a;
      }
   }
}
