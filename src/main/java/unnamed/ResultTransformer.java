package unnamed;

import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;

/**
 * caseId chooses the conversion, and input must match the type that branch casts to.
 */
public final class ResultTransformer implements rop {

   private final int caseId;

   public ResultTransformer(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object a(Object input) {
      int caseId = this.caseId;
      switch(caseId) {
      case 0:
         SpotBleException oobFailure = (SpotBleException)input;
         ((ryz)((ryz)((ryz)PrecisionFindingOobClient.LOGGER.f()).j(oobFailure))
            .k("com/google/android/libraries/spot/ble/PrecisionFindingOobClientImpl",
               "handleGattClient",
               165,
               "PrecisionFindingOobClientImpl.java"))
            .t("Precision finding OOB message failed.");
         // An OOB failure is logged and turned into an empty optional instead of being rethrown.
         return Absent.a;
      case 1:
         return Optional2.i(((ExecuteResult)input).result.G());
      case 2:
         return ByteArrayConverter.convert((byte[])input);
      case 3:
         return ((FinderRangingSession)input).isRunning();
      case 4:
         return ((Bytes)input).value;
      case 5:
         rzb unusedLogger = LoggerHolder.logger;
         return Long.valueOf(0L);
      case 6:
         rzb cancelledLogger = LoggerHolder.logger;
         return null;
      case 7:
         return Optional2.i((TaggedLogger)input);
      case 8:
         return null;
      case 9:
         SharingApplicationResponse finalized = (SharingApplicationResponse)input;
         ((ryz)((ryz)SharingOperationsImpl.logger.f()).k("com/google/android/libraries/spot/client/SharingOperationsImpl",
                                                        "finalizeSharingApplication",
                                                        336,
                                                        "SharingOperationsImpl.java")).t("Sharing application finalized successfully");
         return finalized;
      case 10:
         SharingApplicationResponse response = (SharingApplicationResponse)input;
         AccountRequest accountRequest;
         // A missing info falls back to the default AccountRequest, so SharingResult never
         // receives null.
         if(response.info == null) {
            accountRequest = AccountRequest.defaultInstance;
         } else {
            accountRequest = response.info;
         }

         return new SharingResult(accountRequest, ImmutableList.o(response.options));
      case 12:
         return ((ActionStatus)input).code;
      case 13:
         return ((ActionStatus)input).name();
      case 14:
         Optional2 ownerKey = (Optional2)input;
         // Fails with "Missing owner key" when the optional is empty, before the value is
         // unwrapped.
         Preconditions.checkState(ownerKey.g(), "Missing owner key");
         return (StatusMessage3)ownerKey.c();
      case 15:
         return null;
      case 16:
         return null;
      case 17:
         return ((ImportGivenOwnerKeyResponse)input).a;
      case 18:
         GetOwnerKeyResponse keyResponse = (GetOwnerKeyResponse)input;
         byte[] keyBytes = keyResponse.b;
         // A null key is empty. A zero-length key is accepted only when the version is nonzero;
         // zero length with version 0 also counts as no key.
         if(keyBytes != null && (keyBytes.length != 0 || keyResponse.a != 0)) {
            uvq builder = StatusMessage3.defaultInstance.k();
            uuv keyData = uuv.w(keyResponse.b);
            builder.t();
            StatusMessage3 message = (StatusMessage3)builder.b;
            keyData.getClass();
            // Sets bit 1 for data and bit 4 for code to mark each of those fields as present.
            message.status |= 1;
            message.data = keyData;
            int keyVersion = keyResponse.a;
            builder.t();
            message = (StatusMessage3)builder.b;
            message.status |= 4;
            message.code = keyVersion;
            return Optional2.i((StatusMessage3)builder.q());
         }

         return Absent.a;
      case 19:
         return Optional2.i((EnumLookup2)input);
      default:
         Exception fetchFailure = (Exception)input;
         ((ryz)((ryz)((ryz)AreaClassifierImpl.logger.h()).j(fetchFailure))
            .k("com/google/android/libraries/spot/e2ee/aggregation/AreaClassifierImpl",
               "getUrbanDensityClassification",
               140,
               "AreaClassifierImpl.java")).t("Failed to fetch urban density shard");
         // A failed fetch is logged and returned as a classification value rather than an error.
         return EnumLookup2.URBAN_DENSITY_FETCH_FAILED;
      }
   }
}
