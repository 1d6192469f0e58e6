package unnamed;

import android.content.Intent;

/**
 * The app's static helpers that its callers name AppUtils (each added as its callers need it).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Opens the account's settings in Play services, as OneGoogleBarHelpers.buildSettingsIntent does,
     * for the named account (the screen of the location sharing settings is not known here, so
     * no screen id is given).
     */
    public static Intent buildAccountSettingsIntent(String accountName) {
        accountName.getClass();
        Intent intent = new Intent();
        intent.setAction("com.google.android.gms.accountsettings.action.VIEW_SETTINGS");
        intent.setPackage("com.google.android.gms");
        intent.putExtra("extra.accountName", accountName);
        return intent;
    }
}
