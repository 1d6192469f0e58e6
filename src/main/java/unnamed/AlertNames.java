// The name of an account-menu image/alert type,
// which OgImage.toString prints.
package unnamed;

/**
 * A static lookup only. The private constructor stops instances from being made.
 */
public final class AlertNames {

    private AlertNames() {
    }

    /**
     * Maps each value from 1 to 23 to a fixed name and never returns null. For example, 3 gives
     * "CLOUD_ICON" and 23 gives "STORE".
     */
    public static String getAlertName(int value) {
        String str;
        switch (value) {
            case 1:
                str = "RED_ALERT";
                break;
            case 2:
                str = "YELLOW_ALERT";
                break;
            case 3:
                str = "CLOUD_ICON";
                break;
            case 4:
                str = "BACKUP_OFF";
                break;
            case 5:
                str = "BACKUP_COMPLETE";
                break;
            case 6:
                str = "NO_CONNECTION";
                break;
            case 7:
                str = "ADD_ANOTHER_ACCOUNT";
                break;
            case 8:
                str = "SWITCH_PROFILE";
                break;
            case 9:
                str = "MANAGE_ACCOUNTS";
                break;
            case 10:
                str = "USE_WITHOUT_ACCOUNT";
                break;
            case 11:
                str = "YELLOW_SHIELD";
                break;
            case 12:
                str = "EDIT_PROFILE_IMAGE";
                break;
            case 13:
                str = "GOOGLE_LOGO";
                break;
            case 14:
                str = "GOOGLE_LOGO_COLORED";
                break;
            case 15:
                str = "TURN_ON_INCOGNITO";
                break;
            case 16:
                str = "TURN_OFF_INCOGNITO";
                break;
            case 17:
                str = "LOADING";
                break;
            case 18:
                str = "LOADING_CIRCLE";
                break;
            case 19:
                str = "DELEGATED_ACCOUNT_KEY";
                break;
            case 20:
                str = "CHEVRON_EXPAND";
                break;
            case 21:
                str = "INFO_ICON";
                break;
            case 22:
                str = "SPARK";
                break;
            case 23:
                str = "STORE";
                break;
            // Every value outside 1 to 23 lands here, including 0, negative numbers and 24 or
            // more. For example, 0 and 24 both give "JOIN", so an unknown value is printed as JOIN
            // instead of failing.
            default:
                str = "JOIN";
                break;
        }
        return str;
    }
}
