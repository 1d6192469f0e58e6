/*
 * Activity-result contract that wraps an IntentSenderRequest in an intent carrying the AndroidX
 * intent-sender action and extra. The raw result code and data come back as an ActivityResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;

public final class IntentSenderContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        // Any input other than an IntentSenderRequest fails here with a ClassCastException.
        IntentSenderRequest intentSenderRequest = (IntentSenderRequest) input;
        Intent putExtra = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
        putExtra.getClass();
        return putExtra;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // The result is not interpreted: any result code and a null intent are passed through as
        // they are.
        return new ActivityResult(resultCode, intent);
    }

    public IntentSenderContract() {
        super(0);
    }
}
