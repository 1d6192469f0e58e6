/*
 * Checks whether an int is one of ShareTarget2's wire values by mapping it to the matching
 * constant and reporting whether one was found. The switch keys on value, not on enum ordinal, so
 * it must be kept in step with the numbers declared in ShareTarget2. A constant added there
 * without a case here has its value rejected.
 */
package unnamed;

final class ShareTargetValidator implements EnumVerifier {
    /**
     * Shared instance exposed through the EnumVerifier interface. The class holds no state, so
     * this one object can serve all callers.
     */
    static final EnumVerifier INSTANCE = new ShareTargetValidator();

    @Override
    public final boolean isValidTarget(int ordinal) {
        ShareTarget2 target;
        switch (ordinal) {
            // Each case names the constant whose value equals the case label; for example, case 3
            // yields GMAIL(3).
            case 0: target = ShareTarget2.NOT_SET; break;
            case 1: target = ShareTarget2.OTHER_SHARE_TYPE; break;
            case 2: target = ShareTarget2.COPY; break;
            case 3: target = ShareTarget2.GMAIL; break;
            case 4: target = ShareTarget2.MESSAGE_ANDROID; break;
            case 5: target = ShareTarget2.MESSAGE_IOS; break;
            case 6: target = ShareTarget2.OTHER_MAIL_APP; break;
            case 7: target = ShareTarget2.POST_TO_FACEBOOK; break;
            case 8: target = ShareTarget2.POST_TO_TWITTER; break;
            case 9: target = ShareTarget2.PRINT; break;
            case 10: target = ShareTarget2.SAVE_LOCALLY; break;
            case 11: target = ShareTarget2.GOOGLE_CHAT; break;
            case 12: target = ShareTarget2.FACEBOOK_MESSENGER; break;
            case 13: target = ShareTarget2.WHATSAPP; break;
            case 14: target = ShareTarget2.POST_TO_REDDIT; break;
            case 15: target = ShareTarget2.TELEGRAM; break;
            case 16: target = ShareTarget2.INSTAGRAM_DIRECT_MESSAGE; break;
            case 17: target = ShareTarget2.AIRDROP; break;
            case 18: target = ShareTarget2.MOBILE_NOTES; break;
            case 19: target = ShareTarget2.LINE; break;
            case 20: target = ShareTarget2.ZALO; break;
            case 21: target = ShareTarget2.SIGNAL; break;
            case 22: target = ShareTarget2.SAMSUNG_MESSAGES; break;
            case 23: target = ShareTarget2.VIBER; break;
            case 24: target = ShareTarget2.KAKAO_TALK; break;
            case 25: target = ShareTarget2.TESLA; break;
            case 26: target = ShareTarget2.SMS; break;
            case 27: target = ShareTarget2.GOOGLE_DRIVE; break;
            case 28: target = ShareTarget2.POST_TO_INSTAGRAM; break;
            case 29: target = ShareTarget2.LARK; break;
            case 30: target = ShareTarget2.ASSIGN_TO_CONTACT; break;
            case 31: target = ShareTarget2.TENCENT; break;
            case 32: target = ShareTarget2.DISCORD; break;
            case 33: target = ShareTarget2.SLACK; break;
            case 34: target = ShareTarget2.GOOGLE_SEARCH; break;
            case 35: target = ShareTarget2.SKYPE; break;
            case 36: target = ShareTarget2.SAVE_TO_FILES; break;
            case 37: target = ShareTarget2.REMOTE_OPEN_IN_APP_BY_COPY; break;
            case 38: target = ShareTarget2.CVS_WIFI_PRINT; break;
            case 39: target = ShareTarget2.SNAPCHAT; break;
            case 40: target = ShareTarget2.GARMIN; break;
            case 41: target = ShareTarget2.GOOGLE_CHROME; break;
            case 42: target = ShareTarget2.NEARBY_SHARE; break;
            // Value 43 has no case and no ShareTarget2 constant, so it falls to default and is
            // rejected.
            case 44: target = ShareTarget2.WHATSAPP_BUSINESS; break;
            case 45: target = ShareTarget2.OPEN_AI_SHARE; break;
            case 46: target = ShareTarget2.ADD_TO_READING_LIST; break;
            case 47: target = ShareTarget2.APPLE_NOTES_QUICK_NOTE; break;
            case 48: target = ShareTarget2.APPLE_NOTES_SHARE; break;
            case 49: target = ShareTarget2.GEMINI_SHARE; break;
            case 50: target = ShareTarget2.OUTLOOK_COMPOSE; break;
            case 51: target = ShareTarget2.GOOGLE_CHROME_OPEN; break;
            case 52: target = ShareTarget2.ADOBE_READER_CREATE_PDF; break;
            case 53: target = ShareTarget2.DROPBOX_ACTION; break;
            case 54: target = ShareTarget2.CAM_SCANNER; break;
            case 55: target = ShareTarget2.GOOD_NOTES; break;
            case 56: target = ShareTarget2.NOTEBOOK_LM; break;
            case 57: target = ShareTarget2.ADOBE_READER_EDIT_PDF; break;
            case 58: target = ShareTarget2.READDLE_TO_PDF; break;
            case 59: target = ShareTarget2.SNAPTUBE; break;
            case 60: target = ShareTarget2.FILES_BY_GOOGLE; break;
            case 61: target = ShareTarget2.CHATGPT; break;
            case 62: target = ShareTarget2.COPY_LINK_FROM_PREVIEW_COMPONENT; break;
            case 63: target = ShareTarget2.GOOGLE_PHOTOS; break;
            case 64: target = ShareTarget2.BLUETOOTH; break;
            case 65: target = ShareTarget2.YOUTUBE; break;
            // Negative numbers, 43 and anything above 65 reach here, leaving target null.
            default: target = null; break;
        }
        // Only presence matters: the chosen constant is discarded, so a case mapped to the wrong
        // constant would still return true.
        return target != null;
    }

    /**
     * Public no-argument constructor; INSTANCE is the object this class creates for itself.
     */
    public ShareTargetValidator() {
    }
}
