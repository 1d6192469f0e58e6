// Stand-in for PeopleKit's configuration interface: the one-letter methods are the form its callers call, the
// getters the form PeopleKitConfigImpl overrides; which getter each letter is cannot be read from the tree. g()
// (DelegatedAccount) joins once its callers build.
package com.google.android.libraries.social.peoplekit.configs;

import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import java.util.List;

public interface PeopleKitConfig extends Parcelable {
    boolean C();
    boolean E();
    boolean F();
    boolean H();
    boolean K();
    boolean L();
    boolean N();
    boolean P();
    boolean Q();
    boolean R();
    boolean V();
    boolean X();
    boolean Y();
    boolean q();
    boolean s();
    int c();
    int Z();
    String i();
    String j();
    String k();
    PeopleKitVisualElementPath d();
    List p();

    String getClientId();

    /** The channel, which PeopleKitConfigImpl holds as its layout mode (both decoded by the same rule from the parcel). */
    default int getChannel() {
        return getLayoutMode();
    }

    /** The session kind, which PeopleKitConfigImpl holds as its display mode. */
    default int getSessionKind() {
        return getDisplayMode();
    }

    com.google.android.libraries.social.peoplekit.common.dataservice.BackendEnvironment getBackendEnvironment();
    ClientVersion getClientVersion();
    DelegatedAccount getDelegatedAccount();
    unnamed.ImmutableList getResultList();

    boolean getEnableOffline();
    boolean getEnableLogging();
    boolean getEnableCaching();
    boolean getShowMenu();
    boolean getShowIcons();
    boolean getEnableAnimations();
    boolean getEnableHaptics();
    boolean getShowDivider();
    boolean getShowEmails();
    boolean getUseCustomProviders();
    boolean getShowAvatars();
    boolean getEnableDrag();
    boolean getShowHeader();
    boolean getShowPhones();
    boolean getEnableFavorites();
    boolean getEnableSharing();
    boolean getEnablePreview();
    boolean getEnableRecents();
    boolean getEnableSwipe();
    boolean getShowSettings();
    boolean getEnabledFlag();
    boolean getDarkTheme();
    boolean getShowGroups();
    boolean getUseCache();
    boolean getShowBadges();
    int getLayoutMode();
    int getMaxResults();
    int getDisplayMode();
    int getPageSize();
    int getMinResults();
    PeopleKitVisualElementPath getVisualElementPath();
    String getClientLabel();
    String getClientPackage();
    String getServerHost();
    String getPageToken();
    String getSearchQuery();
    String getApiKey();
    List getCustomProviders();
    boolean getShowFooter();
    boolean getShowPhotos();
    boolean getShowNames();
    boolean getCompactMode();
    boolean getShowTitle();
    boolean getEnableSearch();
    boolean getEnableSync();
    boolean getAllowSuggestionsFlag();
    boolean getShowHelpFlag();
    boolean getShowAccountsFlag();
}
