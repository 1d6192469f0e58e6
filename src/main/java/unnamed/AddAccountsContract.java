package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The add-accounts request AccountSelectionPresenter registers ("add_accounts_request_key") and launches
 * with no input when no account is selected: the system's add-account screen limited to Google accounts,
 * built as MainActivity.addAccount builds it. The result is handed on as it came.
 */
public final class AddAccountsContract extends ActivityResultContract<Object, ActivityResult> {
    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Settings.ACTION_ADD_ACCOUNT);
        intent.putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[] {"com.google"});
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        return intent;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
