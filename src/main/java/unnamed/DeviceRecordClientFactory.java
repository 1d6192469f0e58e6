// Written from its caller (FirmwareUpdateWorker): the per-account client of the server's device records, through
// which a built device-record update (BeaconDescriptionBuilder) is sent.
package unnamed;

import android.accounts.Account;

public interface DeviceRecordClientFactory {
    Client forAccount(Account account);

    interface Client {
        DeviceRecordService getDeviceRecordService();
    }

    interface DeviceRecordService {
        ListenableFuture updateDeviceRecord(BeaconDescription update);
    }
}
