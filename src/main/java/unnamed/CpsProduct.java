package unnamed;

/**
 * The product groups that ProductIdTable maps product ids to (its three tables and its fromCode
 * switch). The constants are the ones that table names; no numbers are given for them in the tree.
 */
public enum CpsProduct {
    CPS_ACCOMMODATIONS,
    CPS_ADS,
    CPS_ANDROID,
    CPS_ANDROID_AUTO,
    CPS_ANDROID_TV,
    CPS_ASSISTANT,
    CPS_AUTHENTICATOR,
    CPS_CHROME,
    CPS_CHROME_WEB_STORE,
    CPS_CONTACTS,
    CPS_DIGITAL_WELLBEING,
    CPS_FILES_BY_GOOGLE,
    CPS_FLIGHTS,
    CPS_GALLERY_GO,
    CPS_GBOARD,
    CPS_GEMINI_APPS,
    CPS_GOOGLE_EARTH,
    CPS_GOOGLE_ONE,
    CPS_GOOGLE_PHOTOS,
    CPS_GOOGLE_SIGN_IN,
    CPS_GOOGLE_TV,
    CPS_MAPS,
    CPS_MESSAGES,
    CPS_NEWS,
    CPS_NONCPS_PRODUCT,
    CPS_OR_NONCPS_UNKNOWN,
    CPS_PAYMENTS_AND_WALLET,
    CPS_PLAYSTORE,
    CPS_SEARCH,
    CPS_SHOPPING,
    CPS_SNAPSEED,
    CPS_TRANSLATE,
    CPS_WAZE,
    CPS_WEATHER_IMMERSIVE,
    CPS_WORKSPACE_COMMUNICATIONS,
    CPS_WORKSPACE_DOCUMENT_PROCESSING,
    CPS_WORKSPACE_EMAIL_AND_SCHEDULING,
    CPS_YOUTUBE
}
