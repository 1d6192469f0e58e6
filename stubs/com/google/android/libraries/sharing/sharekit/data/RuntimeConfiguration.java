// Stand-in for the share sheet library's RuntimeConfiguration: the payload and the settings of one share sheet session, in the order ParcelCreators case 8 reads them.
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;
import java.util.List;
import unnamed.ShareEntryPoint;

public final class RuntimeConfiguration implements ShareKitRequest {
    public final ShareKitPayload payload;
    private final String firstString;
    private final String secondString;
    private final boolean firstFlag;
    private final String thirdString;
    private final boolean flag1;
    private final boolean flag2;
    private final String mediaId;
    private final boolean flag3;
    private final boolean flag4;
    private final int appIconFramework;
    private final ShareEntryPoint entryPoint;
    private final Integer optionalInt;
    private final List<Integer> recipientTypes;
    private final boolean encodeToServiceProto;
    private final Boolean settingEnabled;
    private final boolean flag5;
    private final boolean flag6;
    private final boolean flag7;
    public final PermissionsConfig permissionsConfig;
    public final PreviewConfig previewConfig;
    public final TargetSelectConfig targetSelectConfig;
    private final int screenType;
    public final LinkShortenerConfig linkShortenerConfig;

    // Members the app reads under their obfuscated or readable names (ShareKitMetricLogger, its
    // Clearcut logger build). Which parcel field each stands for is not in the tree, so they are
    // not filled from the fields above and keep their defaults unless set.
    public ShareEntryPoint i;
    public Integer j;
    public List<Integer> k;
    public String b;
    public int t;
    public int u;
    public boolean isHeadless;
    public boolean isTest;
    public Object mode;
    // Whether the host's own compose root draws the sheet (ComposeLambda2 case 10). Which field it is is not in the
    // tree; on, as the app's component binds the custom root only (the basic root is absent there).
    public boolean customRootEnabled = true;
    // The session's settings ShareKitFragmentPeer.onCreate reads (same terms as above): the session id, whether seamless
    // target select may be used, whether to open in target select or in the chooser, and the caller-given initial route
    // (empty when none was given; onCreate then picks one and stores it here).
    public String sessionId;
    public boolean seamlessTargetSelectEnabled;
    public boolean startInTargetSelect;
    public boolean startInChooser;
    public String initialRoute = "";
    // The client version NavigationState's sheet state starts from (ShareKitProviderLambda case 8; same terms as above).
    public String clientVersion;
    // Whether the preview step's title takes its colour from the surrounding text style (SharePreviewContent; same terms as above).
    public boolean inheritTitleColor;
    /** The PeopleKit settings of the session (PeopleContent hands them to the max view); nothing in the tree sets them. */
    public Object peopleKitSettings;
    /** The account id the share preview's attribution picker shows (PreviewContentLambda; same terms as above): no picker while null. */
    public String attributionId;

    public RuntimeConfiguration(ShareKitPayload payload, String firstString, String secondString, boolean firstFlag,
            String thirdString, boolean flag1, boolean flag2, String mediaId, boolean flag3, boolean flag4,
            int appIconFramework, ShareEntryPoint entryPoint, Integer optionalInt, List<Integer> recipientTypes,
            boolean encodeToServiceProto, Boolean settingEnabled, boolean flag5, boolean flag6, boolean flag7,
            PermissionsConfig permissionsConfig, PreviewConfig previewConfig, TargetSelectConfig targetSelectConfig,
            int screenType, LinkShortenerConfig linkShortenerConfig) {
        this.payload = payload;
        this.firstString = firstString;
        this.secondString = secondString;
        this.firstFlag = firstFlag;
        this.thirdString = thirdString;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.mediaId = mediaId;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.appIconFramework = appIconFramework;
        this.entryPoint = entryPoint;
        this.optionalInt = optionalInt;
        this.recipientTypes = recipientTypes;
        this.encodeToServiceProto = encodeToServiceProto;
        this.settingEnabled = settingEnabled;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.permissionsConfig = permissionsConfig;
        this.previewConfig = previewConfig;
        this.targetSelectConfig = targetSelectConfig;
        this.screenType = screenType;
        this.linkShortenerConfig = linkShortenerConfig;
    }

    /** A session of the payload with every setting at its default (no screen type, links not shortened). */
    public RuntimeConfiguration(ShareKitPayload payload) {
        this(payload, null, null, false, null, false, false, null, false, false, 0, null, null, null, false, null,
                false, false, false, new PermissionsConfig(), new PreviewConfig(), new TargetSelectConfig(), 0,
                new LinkShortenerConfig());
    }

    /**
     * The form both app callers use (LocationShareCreationLauncherShareKitImpl, ShareKitFragment): the payload, the
     * session id, the account name, four settings and the three step configs, then a mask of the fields left at
     * their defaults, by the bit of each field in the full constructor's order (payload 0, session id 1, account 7,
     * settings 3, 14, 15, 16, configs 19, 20, 21). The session id is also what the app reads back as b.
     */
    public RuntimeConfiguration(ShareKitPayload payload, String sessionId, String accountName, boolean firstFlag,
            boolean encodeToServiceProto, Boolean settingEnabled, boolean flag5, PermissionsConfig permissionsConfig,
            PreviewConfig previewConfig, TargetSelectConfig targetSelectConfig, int defaultsMask) {
        this(payload, (defaultsMask & 2) != 0 ? null : sessionId, null, (defaultsMask & 8) != 0 ? false : firstFlag,
                null, false, false, (defaultsMask & 0x80) != 0 ? null : accountName, false, false, 0, null, null, null,
                (defaultsMask & 0x4000) != 0 ? false : encodeToServiceProto,
                (defaultsMask & 0x8000) != 0 ? null : settingEnabled, (defaultsMask & 0x10000) != 0 ? false : flag5,
                false, false,
                (defaultsMask & 0x80000) != 0 ? new PermissionsConfig() : permissionsConfig,
                (defaultsMask & 0x100000) != 0 ? new PreviewConfig() : previewConfig,
                (defaultsMask & 0x200000) != 0 ? new TargetSelectConfig() : targetSelectConfig, 0,
                new LinkShortenerConfig());
        this.b = this.sessionId = firstString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(payload, flags);
        parcel.writeString(firstString);
        parcel.writeString(secondString);
        parcel.writeInt(firstFlag ? 1 : 0);
        parcel.writeString(thirdString);
        parcel.writeInt(flag1 ? 1 : 0);
        parcel.writeInt(flag2 ? 1 : 0);
        parcel.writeString(mediaId);
        parcel.writeInt(flag3 ? 1 : 0);
        parcel.writeInt(flag4 ? 1 : 0);
        // The app icon framework is written by name; only its absence (0) has a known form.
        parcel.writeInt(0);
        if (entryPoint == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(entryPoint.name());
        }
        if (optionalInt == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(optionalInt);
        }
        if (recipientTypes == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(recipientTypes.size());
            for (Integer type : recipientTypes) {
                parcel.writeInt(type);
            }
        }
        parcel.writeInt(encodeToServiceProto ? 1 : 0);
        if (settingEnabled == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(settingEnabled ? 1 : 0);
        }
        parcel.writeInt(flag5 ? 1 : 0);
        parcel.writeInt(flag6 ? 1 : 0);
        parcel.writeInt(flag7 ? 1 : 0);
        permissionsConfig.writeToParcel(parcel, flags);
        previewConfig.writeToParcel(parcel, flags);
        targetSelectConfig.writeToParcel(parcel, flags);
        String screenName = screenName(screenType);
        if (screenName == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(screenName);
        }
        linkShortenerConfig.writeToParcel(parcel, flags);
    }

    /** The name ParcelCreators reads back to the screen type; null for none. */
    private static String screenName(int screenType) {
        switch (screenType) {
            case 1: return "UNKNOWN";
            case 2: return "PREVIEW";
            case 3: return "TARGET_SELECTOR";
            case 4: return "MAPS_CREATE_SHARED_LIST";
            case 5: return "PERMISSIONS";
            case 6: return "PREVIEW_WITH_TARGET_SELECTOR";
            case 7: return "ROOT";
            case 8: return "ERROR";
            case 9: return "JOIN";
            case 10: return "MANAGE";
            case 11: return "EDUCATION";
            case 12: return "CONFIRM";
            case 13: return "INVITE";
            case 14: return "APPLICANT_REQUEST_REVIEW";
            case 15: return "IN_APP_SHARING";
            case 16: return "EMBEDDED_CONTENT";
            case 17: return "LOADING";
            case 18: return "CLIENT_OWNED_UI";
            default: return null;
        }
    }
    /** The routes a dismissed or unknown result goes to (DismissRouteCallback, FallbackRouteCallback); nothing in the tree sets them. */
    public unnamed.ToRoute dismissRoute;
    public unnamed.ToRoute fallbackRoute;
    // Read by ShareSheetExperimentContent (a string and two flags it hands to the experiment host); same terms as above.
    public String f;
    public boolean g;
    public boolean h;

    /** A flag the share sheet frame is shown with (ShareSheetFrameContent; same terms as above). */
    public boolean n;
}
