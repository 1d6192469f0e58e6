// Split out of ResultTransformer (a merged Function class; case 0). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;

public final class OobFailureHandler implements Function {

   @Override
   public final Object a(Object input) {
         BleException oobFailure = (BleException)input;
         ((ryz)((ryz)((ryz)PrecisionFindingOobClient.LOGGER.f()).j(oobFailure))
            .k("com/google/android/libraries/spot/ble/PrecisionFindingOobClientImpl",
               "handleGattClient",
               165,
               "PrecisionFindingOobClientImpl.java"))
            .t("Precision finding OOB message failed.");
         // An OOB failure is logged and turned into an empty optional instead of being rethrown.
         return Absent.a;
   }
}
