// Stand-in for PeopleKit's configuration interface: the one-letter methods are the form its callers call, the
// getters the form PeopleKitConfigImpl overrides; which getter each letter is cannot be read from the tree (those letters
// throw "body absent"; d, g and p are settled).
package com.google.android.libraries.social.peoplekit.configs;

import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import java.util.List;

public interface PeopleKitConfig extends Parcelable {
    default boolean C() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean E() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean F() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean H() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean K() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean L() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean N() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean P() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean Q() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean R() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean V() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean X() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean Y() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean q() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean s() {
        throw new UnsupportedOperationException("body absent");
    }
    default int c() {
        throw new UnsupportedOperationException("body absent");
    }
    default int Z() {
        throw new UnsupportedOperationException("body absent");
    }
    default String i() {
        throw new UnsupportedOperationException("body absent");
    }
    default String j() {
        throw new UnsupportedOperationException("body absent");
    }
    default String k() {
        throw new UnsupportedOperationException("body absent");
    }
    /** The only PeopleKitVisualElementPath the config holds. */
    default PeopleKitVisualElementPath d() {
        return getVisualElementPath();
    }
    /** The custom providers, as its callers read it. */
    default List p() {
        return getCustomProviders();
    }

    /** The only DelegatedAccount the config holds. */
    default DelegatedAccount g() {
        return getDelegatedAccount();
    }
    default boolean w() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean x() {
        throw new UnsupportedOperationException("body absent");
    }
    default boolean isChannelDetailsEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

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
