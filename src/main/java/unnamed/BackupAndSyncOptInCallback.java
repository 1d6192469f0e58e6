/*
 * Turns a backup-and-sync opt-in reply from the contacts sync service into a
 * DeviceContactsSyncSetting. It then hands that setting, with the reply's Status and ApiMetadata,
 * to the callbacks object given at construction through CallbackUtil.deliverResult.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;

public final class BackupAndSyncOptInCallback extends ContactsSyncServiceCallbacks {
    final ActivityControlsCallbacks callback;

    public BackupAndSyncOptInCallback(ActivityControlsCallbacks callbacks) {
        this.callback = callbacks;
    }

    @Override
    public final void onBackupAndSyncOptInState(Status status, BackupAndSyncOptInState backupAndSyncOptInState, ApiMetadata apiMetadata) {
        if (status.d()) {
            int mappingValue = OptInStateMapping.value;
            // Maps the opt-in state to a device contacts sync setting.
            int a;
            switch (backupAndSyncOptInState.feasibilityValue) {
                case 1:
                    a = 1;
                    break;
                case 2:
                    a = 2;
                    break;
                // Feasibility values 3 and 5 both become setting 3; any other unlisted value, such
                // as 4, becomes setting 0.
                case 3:
                case 5:
                    a = 3;
                    break;
                default:
                    a = 0;
                    break;
            }
            Account account;
            // Only setting 3 carries an account, built from accountName with type "com.google".
            // For example, feasibility 5 gives setting 3 plus that account, and feasibility 1
            // gives setting 1 with a null account.
            if (a == 3) {
                account = new Account(backupAndSyncOptInState.accountName, "com.google");
            } else {
                account = null;
            }
            CallbackUtil.deliverResult(status, new DeviceContactsSyncSetting(a, account), this.callback, apiMetadata);
        } else {
            // When status.d() returns false the opt-in state is never read, and a null result is
            // delivered with the same status and metadata.
            CallbackUtil.deliverResult(status, null, this.callback, apiMetadata);
        }
    }
}
