/*
 * Activity-result contract that starts the system request to turn on Bluetooth and turns the
 * activity's result code into a Boolean.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

final class BluetoothEnableContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        Void request = (Void)input;
        Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");

        return intent;
    }

    @Override
    public final Object parseResult(int result, Intent intent) {
        Boolean enabled;

        // -1 is Activity.RESULT_OK, so only an accepted request yields true. Cancel (0) or any
        // other code yields false.
        if(result == -1) {
            enabled = Boolean.valueOf(true);
        }
        else {
            enabled = Boolean.valueOf(false);
        }

        return enabled;
    }

    public BluetoothEnableContract() {
        super(0);
    }
}
