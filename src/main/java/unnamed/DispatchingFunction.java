package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;
import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class DispatchingFunction implements Function {
    private final int caseId;

    public DispatchingFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to its own type, so the caseId chosen at construction must match the
        // input the caller supplies or the cast throws ClassCastException.
        switch (this.caseId) {
            case 0:
                SessionConfig3 deviceInfo = (SessionConfig3) obj;
                // A payload is read as a Move only when mode is 3; for any other mode the default
                // Move's state is mapped instead.
                MoveState moveState = MoveState.forNumber((deviceInfo.mode == 3 ? (Move) deviceInfo.payload : Move.DEFAULT_INSTANCE).state);
                // A state number with no matching constant yields UNRECOGNIZED rather than null,
                // so callers always receive a MoveState.
                return moveState == null ? MoveState.UNRECOGNIZED : moveState;
            case 1:
                return ((String) obj).isEmpty();
            case 2:
                return ((ContactInfoModel) obj).ownerMessage;
            case 3:
                return ((ContactInfoModel) obj).phoneNumber;
            case 4:
                // A null sync-state value counts as false, so this returns true both when sync is
                // off and when the state is still unset.
                return !((Boolean) Optional2.fromNullable((Boolean) ((AccountSyncController) obj).getSyncState().getValue()).or(Boolean.FALSE)).booleanValue();
            case 5:
                return !((String) obj).isEmpty();
            case 6:
                return ((GetFindMyDeviceSettingsResponse) obj).j;
            case 7:
                ApiUnavailableException apiUnavailableException = (ApiUnavailableException) obj;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) SpotNetworkPreferenceManager.LOG_TAG.atWarning()).withCause(apiUnavailableException)).atSite("com/google/android/apps/adm/integrations/spot/FindMyDeviceNetworkPreferenceManagerForMobile", "updateFmdnStatus", 255, "FindMyDeviceNetworkPreferenceManagerForMobile.java")).log("API not available.");
                // Returns null after logging, so the unavailable-API failure turns into a null
                // result rather than propagating.
                return null;
            case 8:
                return FindMyDeviceOptInState.fromResponse((GetFindMyDeviceSettingsResponse) obj);
            case 9:
                Logger3.log(SpotNetworkPreferenceManager.LOG_TAG.atWarning(), obj, "Failed to get Play Integrity Token.", "com/google/android/apps/adm/integrations/spot/FindMyDeviceNetworkPreferenceManagerForMobile", "getLocateInfo", (char) 123, "FindMyDeviceNetworkPreferenceManagerForMobile.java");
                // An empty string stands in for the token after a failure; callers must treat ""
                // as "no token".
                return "";
            case 10:
                Long l = (Long) obj;
                LocalDeviceComponentState localDeviceComponentState = LocalDeviceComponentState.n;
                // Only an exact zero gives true; any nonzero value, negative included, gives
                // false.
                return Boolean.valueOf(l.longValue() == 0L);
            case 11:
                ItemList itemList = (ItemList) obj;
                return Boolean.valueOf(itemList.isEmpty());
            case 12:
                return ((ComponentEntry) obj).name;
            case 13:
                return ((ComponentEntry) obj).timestamp;
            case 14:
                DecryptResult decryptResult = (DecryptResult) obj;
                LoggerFactory loggerFactory = LocateActionHandler.LOGGER;
                return decryptResult.entry;
            case 15:
                ComponentEntry componentEntry = (ComponentEntry) obj;
                LoggerFactory loggerFactory2 = LocateActionHandler.LOGGER;
                return Boolean.valueOf(!componentEntry.deviceIds.isEmpty());
            case 16:
                Exception exception = (Exception) obj;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) LocationUploader.LOGGER.atWarning()).withCause(exception)).atSite("com/google/android/apps/adm/integrations/spot/LocationUploader", "uploadAggregatedLocation", 119, "LocationUploader.java")).log("uploadAggregatedLocation failed");
                // Swaps a failed upload for the default response so the chain carries on with a
                // value instead of the exception.
                return LocationUploadResponse.DEFAULT_INSTANCE;
            case 17:
                LocationUploadResponse response = (LocationUploadResponse) obj;
                // Throws away the response and yields null, leaving only completion to signal.
                return null;
            case 18:
                AccountRequest accountRequest = ((AccountResponse) obj).accountRequest;
                StatusInfo statusInfo = (accountRequest == null ? AccountRequest.DEFAULT_INSTANCE : accountRequest).status;
                if (statusInfo == null) {
                    statusInfo = StatusInfo.DEFAULT_INSTANCE;
                }
                // The value is read as an Integer only when kind is 3; every other kind, or a
                // missing request or status, gives 0.
                return Integer.valueOf(statusInfo.kind == 3 ? ((Integer) statusInfo.value).intValue() : 0);
            case 19:
                TokenRequest deviceId2 = ((SessionConfig3) obj).request;
                if (deviceId2 == null) {
                    deviceId2 = TokenRequest.DEFAULT_INSTANCE;
                }
                return deviceId2;
            // Any caseId of 19 or above, negatives included, returns the device id exactly as case
            // 19 does, with a default instance in place of null.
            default:
                TokenRequest deviceId3 = ((SessionConfig3) obj).request;
                if (deviceId3 == null) {
                    deviceId3 = TokenRequest.DEFAULT_INSTANCE;
                }
                return deviceId3;
        }
    }
}
