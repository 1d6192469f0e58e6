package unnamed;

import android.content.Context;
import android.content.Intent;
import android.icu.text.MessageFormat;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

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

    /**
     * Formats an ICU message pattern with named arguments, given as name/value pairs in order
     * (the location alert notifications pass TYPE and GENDER as select keys, LOCATION and SENDER as
     * text).
     */
    public static String formatMessage(Locale locale, String pattern, Object... namesAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            arguments.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return new MessageFormat(pattern, locale).format(arguments);
    }

    /** Loads the string resource and formats it as formatMessage does, in the default locale. */
    public static String formatResourceMessage(Context context, int resId, Object... namesAndValues) {
        return formatMessage(Locale.getDefault(), context.getString(resId), namesAndValues);
    }

    /**
     * Names a pending-share source code as AcceptPendingShareArgsCreator reads it back
     * (1 UNKNOWN, 2 LOCATION_SHARE_LIST, 3 DEEP_LINK); any other code gives "null".
     */
    public static String describeSource(int source) {
        switch (source) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "LOCATION_SHARE_LIST";
            case 3:
                return "DEEP_LINK";
            default:
                return "null";
        }
    }
}
