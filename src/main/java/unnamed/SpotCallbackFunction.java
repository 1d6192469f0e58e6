package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import androidx.work.ListenableWorker;
import java.util.function.Function;

/**
 * One function class serving many callbacks; caseId, fixed at construction, picks the branch, and
 * p0 must match that branch's cast.
 */
public final class SpotCallbackFunction implements Function {
   private final int caseId;

   public SpotCallbackFunction(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object apply(Object p0) {
      int caseId = this.caseId;
      Object output = null;
      switch (caseId) {
         case 0:
            output = Optional2.of((RawBytes)p0);
            break;
         case 1:
            output = ((Wrapper2)p0).value;
            break;
         case 2:
            // A decrypt failure is logged and turned into an absent value, so the device is
            // ignored rather than failing the chain.
            Logger3.logWithCause(DeepLinkLog.logger.atWarning(), p0, "Failed to decrypt user secrets while handling deep link; ignoring device.", "com/google/android/apps/adm/integrations/spot/SpotDeepLinkDeviceTypeHandler", "getDeviceMatchingAccountKey", '\u0093', "SpotDeepLinkDeviceTypeHandler.java");
            output = Absent.INSTANCE;
            break;
         case 3: {
            ComponentEntry entry = (ComponentEntry)p0;
            // Only entries with both bit 1 and bit 2 set are kept.
            output = (entry.bitField0 & 1) != 0 && (entry.bitField0 & 2) != 0 ? Optional2.of(entry) : Absent.INSTANCE;
            break;
         }
         case 4: {
            SyncState state = (SyncState)p0;
            output = state == SyncState.IN_SYNC;
            break;
         }
         case 5: {
            DeviceStateEntry stateEntry = (DeviceStateEntry)p0;
            output = stateEntry.getState();
            break;
         }
         case 8: {
            LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState)p0;
            output = state.getDetails();
            break;
         }
         case 9: {
            // Leaves output null.
            SpotEvent event = (SpotEvent)p0;
            break;
         }
         case 10: {
            VehicleState params = (VehicleState)p0;
            AccountRequest accountRequest = params.header;
            output = accountRequest == null ? AccountRequest.DEFAULT_INSTANCE : accountRequest;
            break;
         }
         case 11: {
            ValueHolder2 holder = (ValueHolder2)p0;
            output = Absent.INSTANCE;
            // Ignores the holder and always yields an absent value.
            break;
         }
         case 12: {
            StatusError error = (ResolvableStatusError)p0;
            // Status code 6 is the only one kept as resolvable; any other code is logged and
            // dropped.
            if (error.getStatusCode() != 6) {
               LogBuilder logSite = (LogBuilder)((LogBuilder)LocationSettingsFlow.logger.atWarning()).withLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothSettingsImpl", "checkLocationSettings", 318, "BluetoothSettingsImpl.java");
               logSite.log("Location settings not satisfied, but resolution unavailable: %d", error.getStatusCode());
               return Absent.INSTANCE;
            }

            return Optional2.of(error);
         }
         case 13:
            Logger3.logWithCause(LocationSettingsFlow.logger.atWarning(), p0, "Unexpected location settings response.", "com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothSettingsImpl", "checkLocationSettings", '\u0149', "BluetoothSettingsImpl.java");
            return Absent.INSTANCE;
         case 14: {
            Connection connection = (Connection)p0;
            return connection.getResult();
         }
         case 15:
            Logger3.logWithCause(ScanHandlerLog.logger.atWarning(), p0, "Failed to stop continuous scan", "com/google/android/apps/adm/integrations/spot/bluetooth/ContinuousScanHandlerImpl", "scheduleScanStopAndRestart", '\u00ce', "ContinuousScanHandlerImpl.java");
            // The failure is logged and swallowed, so the chain continues with null.
            return null;
         case 16: {
            ResultHolder holder = (ResultHolder)p0;
            return holder.result.isPresent() ? AggregationStatus.SUCCESS : AggregationStatus.CANNOT_AGGREGATE;
         }
         case 17: {
            Void result = (Void)p0;
            ((LogBuilder)((LogBuilder)ClientActionListenableWorker.logger.atInfo()).withLogSite("com/google/android/apps/adm/integrations/spot/clientactions/ClientActionListenableWorker", "workInternal", 122, "ClientActionListenableWorker.java")).log("Client action handled successfully");
            // Logs success before returning the success result; a failure goes through case 18
            // instead.
            return new ListenableWorker.Result.Success();
         }
         case 18:
            Logger3.logWithCause(ClientActionListenableWorker.logger.atSevere(), p0, "Failed executing a client action command", "com/google/android/apps/adm/integrations/spot/clientactions/ClientActionListenableWorker", "workInternal", '\u0081', "ClientActionListenableWorker.java");
            return new ListenableWorker.Result.Failure();
         case 19: {
            ClientActionResponse response = (ClientActionResponse)p0;
            return null;
         }
         default:
            // Any caseId outside 0 to 19 lands here and must receive a KeyAndFetchTime.
            output = ((KeyAndFetchTime)p0).keys.value;
      }

      return output;
   }
}
