/*
 * Maps wire numbers of the custom UI type field to constants and back. forNumber turns a number
 * into a constant, and getNumber and toString turn a constant into its number. UNRECOGNIZED marks
 * values outside the known set. forNumber never returns it: for any number other than 0 through 27
 * it returns null. getNumber on UNRECOGNIZED asks ProtoInternal instead of returning its stored
 * -1.
 */
package unnamed;

/**
 * The kind of custom in-app UI that a promotion asks for, with its wire number (the numbers that
 * UiTypeVerifier accepts for this field).
 */
public enum CustomUiType implements CodedEnum {
    /**
     * The known constants are declared in number order from 0 to 27, so each one's ordinal equals
     * its number.
     */
    CUSTOM_UI_TYPE_UNKNOWN(0),
    CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG(1),
    GROWTH_CATALOG_IOS_CUSTOM_UI_ID(2),
    CUSTOM_UI_TYPE_UI_TESTING_ID(3),
    CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE(4),
    CUSTOM_UI_TYPE_OG_CALLOUT(5),
    CUSTOM_UI_TYPE_APP_LAUNCHER(6),
    CUSTOM_UI_TYPE_TESTING_RPC_FETCHED(7),
    CUSTOM_UI_TYPE_GROWTH_CATALOG_PLACEMENT_BANNER(8),
    CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION(9),
    CUSTOM_UI_TYPE_GMAIL_WFAC(10),
    CUSTOM_UI_TYPE_ACCOUNT_MENU(11),
    CUSTOM_UI_TYPE_GROWTH_CATALOG_IOS_DIALOG(12),
    CUSTOM_UI_TYPE_GEMINI_ZERO_STATE_CONTENT(13),
    CUSTOM_UI_TYPE_GROWTH_CATALOG_IOS_PLACEMENT(14),
    CUSTOM_UI_TYPE_GHA_FSI(15),
    CUSTOM_UI_TYPE_GEMINI_CAMPAIGN(16),
    CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG(17),
    CUSTOM_UI_TYPE_CHIME_DEMO_PLACEMENT_BANNER(18),
    CUSTOM_UI_TYPE_MY_PIXEL(19),
    CUSTOM_UI_TYPE_DEVSENSE_WEB_CALLOUT(20),
    CUSTOM_UI_TYPE_DEVSENSE_WEB_HERO_BANNER(21),
    CUSTOM_UI_TYPE_GNP_IN_APP_DEFAULT(22),
    CUSTOM_UI_TYPE_TESTING_RPC_FETCHED2(23),
    CUSTOM_UI_TYPE_GOOGLE_GUIDE(24),
    CUSTOM_UI_TYPE_CHROME_IOS_PROMPT(25),
    CUSTOM_UI_TYPE_EDITORS_IOS_PROMO_TOOLTIP(26),
    CUSTOM_UI_TYPE_EDITORS_ANDROID_PROMO_TOOLTIP(27),
    /**
     * The stored -1 is used only by toString. getNumber returns another value for this constant.
     */
    UNRECOGNIZED(-1);

    private final int number;

    CustomUiType(int number) {
        this.number = number;
    }

    /**
     * Adding a constant also needs a case here, or its number maps to null. For example,
     * forNumber(5) returns CUSTOM_UI_TYPE_OG_CALLOUT.
     */
    public static CustomUiType forNumber(int number) {
        switch (number) {
            case 0:
                return CUSTOM_UI_TYPE_UNKNOWN;
            case 1:
                return CUSTOM_UI_TYPE_GROWTH_CATALOG_DIALOG;
            case 2:
                return GROWTH_CATALOG_IOS_CUSTOM_UI_ID;
            case 3:
                return CUSTOM_UI_TYPE_UI_TESTING_ID;
            case 4:
                return CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NUDGE;
            case 5:
                return CUSTOM_UI_TYPE_OG_CALLOUT;
            case 6:
                return CUSTOM_UI_TYPE_APP_LAUNCHER;
            case 7:
                return CUSTOM_UI_TYPE_TESTING_RPC_FETCHED;
            case 8:
                return CUSTOM_UI_TYPE_GROWTH_CATALOG_PLACEMENT_BANNER;
            case 9:
                return CUSTOM_UI_TYPE_ANDROID_DESKTOP_GROWTH_NOTIFICATION;
            case 10:
                return CUSTOM_UI_TYPE_GMAIL_WFAC;
            case 11:
                return CUSTOM_UI_TYPE_ACCOUNT_MENU;
            case 12:
                return CUSTOM_UI_TYPE_GROWTH_CATALOG_IOS_DIALOG;
            case 13:
                return CUSTOM_UI_TYPE_GEMINI_ZERO_STATE_CONTENT;
            case 14:
                return CUSTOM_UI_TYPE_GROWTH_CATALOG_IOS_PLACEMENT;
            case 15:
                return CUSTOM_UI_TYPE_GHA_FSI;
            case 16:
                return CUSTOM_UI_TYPE_GEMINI_CAMPAIGN;
            case 17:
                return CUSTOM_UI_TYPE_CHIME_DEMO_DIALOG;
            case 18:
                return CUSTOM_UI_TYPE_CHIME_DEMO_PLACEMENT_BANNER;
            case 19:
                return CUSTOM_UI_TYPE_MY_PIXEL;
            case 20:
                return CUSTOM_UI_TYPE_DEVSENSE_WEB_CALLOUT;
            case 21:
                return CUSTOM_UI_TYPE_DEVSENSE_WEB_HERO_BANNER;
            case 22:
                return CUSTOM_UI_TYPE_GNP_IN_APP_DEFAULT;
            case 23:
                return CUSTOM_UI_TYPE_TESTING_RPC_FETCHED2;
            case 24:
                return CUSTOM_UI_TYPE_GOOGLE_GUIDE;
            case 25:
                return CUSTOM_UI_TYPE_CHROME_IOS_PROMPT;
            case 26:
                return CUSTOM_UI_TYPE_EDITORS_IOS_PROMO_TOOLTIP;
            case 27:
                return CUSTOM_UI_TYPE_EDITORS_ANDROID_PROMO_TOOLTIP;
            // This covers 28, negative numbers and -1 itself, so callers must handle null rather
            // than expect UNRECOGNIZED.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Known constants return their wire number, so GHA_FSI gives 15.
        return this == UNRECOGNIZED ? ProtoInternal.unrecognizedNumber() : this.number;
    }

    @Override
    public final String toString() {
        // Prints the stored number, not the name, so GHA_FSI prints "15" and UNRECOGNIZED prints
        // "-1", which may differ from its getNumber.
        return Integer.toString(this.number);
    }
}
