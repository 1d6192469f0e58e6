// Split out of ResultTransformer (a merged Function class; the default case). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;

public final class UrbanDensityFailureHandler implements Function {

   @Override
   public final Object a(Object input) {
         Exception fetchFailure = (Exception)input;
         ((ryz)((ryz)((ryz)AreaClassifierImpl.logger.h()).j(fetchFailure))
            .k("com/google/android/libraries/spot/e2ee/aggregation/AreaClassifierImpl",
               "getUrbanDensityClassification",
               140,
               "AreaClassifierImpl.java")).t("Failed to fetch urban density shard");
         // A failed fetch is logged and returned as a classification value rather than an error.
         return UrbanDensity.URBAN_DENSITY_FETCH_FAILED;
   }
}
