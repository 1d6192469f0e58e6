/*
 * Enumerates share destinations, each tied to a fixed int wire value that getValue returns and
 * toString prints.
 */
package unnamed;

public enum ShareTarget2 implements CodedEnum {
    NOT_SET(0),
    /**
     * Constants after OTHER_SHARE_TYPE are listed by name, not by value, so ordinal() does not
     * match value. ADD_TO_READING_LIST has ordinal 2 but value 46. No constant has value 43.
     */
    OTHER_SHARE_TYPE(1),
    ADD_TO_READING_LIST(46),
    ADOBE_READER_CREATE_PDF(52),
    ADOBE_READER_EDIT_PDF(57),
    AIRDROP(17),
    APPLE_NOTES_QUICK_NOTE(47),
    APPLE_NOTES_SHARE(48),
    ASSIGN_TO_CONTACT(30),
    BLUETOOTH(64),
    CAM_SCANNER(54),
    CHATGPT(61),
    COPY(2),
    COPY_LINK_FROM_PREVIEW_COMPONENT(62),
    CVS_WIFI_PRINT(38),
    DISCORD(32),
    DROPBOX_ACTION(53),
    FACEBOOK_MESSENGER(12),
    FILES_BY_GOOGLE(60),
    GARMIN(40),
    GEMINI_SHARE(49),
    GMAIL(3),
    GOOD_NOTES(55),
    GOOGLE_CHAT(11),
    GOOGLE_CHROME(41),
    GOOGLE_CHROME_OPEN(51),
    GOOGLE_DRIVE(27),
    GOOGLE_PHOTOS(63),
    GOOGLE_SEARCH(34),
    INSTAGRAM_DIRECT_MESSAGE(16),
    KAKAO_TALK(24),
    LARK(29),
    LINE(19),
    MESSAGE_ANDROID(4),
    MESSAGE_IOS(5),
    MOBILE_NOTES(18),
    NEARBY_SHARE(42),
    NOTEBOOK_LM(56),
    OPEN_AI_SHARE(45),
    OTHER_MAIL_APP(6),
    OUTLOOK_COMPOSE(50),
    POST_TO_FACEBOOK(7),
    POST_TO_INSTAGRAM(28),
    POST_TO_REDDIT(14),
    POST_TO_TWITTER(8),
    PRINT(9),
    READDLE_TO_PDF(58),
    REMOTE_OPEN_IN_APP_BY_COPY(37),
    SAMSUNG_MESSAGES(22),
    SAVE_LOCALLY(10),
    SAVE_TO_FILES(36),
    SIGNAL(21),
    SKYPE(35),
    SLACK(33),
    SMS(26),
    SNAPCHAT(39),
    SNAPTUBE(59),
    TELEGRAM(15),
    TENCENT(31),
    TESLA(25),
    VIBER(23),
    WHATSAPP(13),
    WHATSAPP_BUSINESS(44),
    YOUTUBE(65),
    ZALO(20);

    public final int value;

    ShareTarget2(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }

    /**
     * Prints the number, not the constant name: COPY becomes "2". Use name() to get "COPY".
     */
    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
