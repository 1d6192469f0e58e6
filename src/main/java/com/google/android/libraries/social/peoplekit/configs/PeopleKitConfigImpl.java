/*
 * Immutable, parcelable configuration record holding identity strings, two mode numbers, optional
 * version, account and visual-element objects, two lists and a long run of boolean switches. An
 * instance is filled either by reading a Parcel or from a SuggestionViewState, and is then only
 * read through the interface getters. writeToParcel and the Parcel constructor must stay in exact
 * step, field for field and in the same order, because the parcel carries no field names. Adding,
 * removing or reordering a field on one side alone shifts every later value.
 */
package com.google.android.libraries.social.peoplekit.configs;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.BackendEnvironment;
import com.google.android.libraries.social.populous.CustomResultProvider;

import java.util.ArrayList;
import java.util.List;

import com.google.android.libraries.social.populous.core.ContactMethod;
import unnamed.PeopleKitConfigImplCreator;
import unnamed.ImmutableList;
import unnamed.IntEnumCodec;
import unnamed.SuggestionViewState;

public final class PeopleKitConfigImpl implements PeopleKitConfig {
    public static final Parcelable.Creator CREATOR = new PeopleKitConfigImplCreator();
    private final String clientId;
    private final String clientPackage;
    /**
     * Held one-based in memory: writeToParcel writes the value minus one and throws on zero, so it
     * must be at least 1 for the object to be writable. displayMode follows the same rule.
     */
    private final int layoutMode;
    private final ClientVersion clientVersion;
    private final DelegatedAccount delegatedAccount;
    private final int displayMode;
    private final PeopleKitVisualElementPath visualElementPath;
    private final String clientLabel;
    /**
     * Kept as a Boolean object that writeToParcel and getEnabledFlag unbox, so a null here would
     * throw there; both constructors shown assign a non-null value.
     */
    private final Boolean enabledFlag;
    private final String serverHost;
    private final String apiKey;
    private final int maxResults;
    private final int minResults;
    private final boolean showAvatars;
    private final boolean showPhones;
    private final boolean showEmails;
    private final boolean allowSuggestions;
    private final boolean darkTheme;
    private final boolean compactMode;
    private final boolean showGroups;
    private final boolean enableSearch;
    private final boolean enableSync;
    private final boolean showBadges;
    private final boolean enableSharing;
    private final boolean enableFavorites;
    private final boolean showPhotos;
    private final boolean showNames;
    private final String searchQuery;
    /**
     * Items read with the ContactMethod class loader; getResultList exposes them through
     * ImmutableList.copyOf rather than returning this field.
     */
    private final List resultList;
    private final boolean useCache;
    private final boolean showSettings;
    private final boolean showHelp;
    private final String pageToken;
    private final boolean showHeader;
    private final boolean showFooter;
    private final boolean showAccounts;
    private final boolean showMenu;
    private final boolean showIcons;
    private final boolean showDivider;
    private final boolean showTitle;
    private final boolean enableAnimations;
    private final boolean enableHaptics;
    private final boolean enableOffline;
    private final boolean enableLogging;
    private final boolean enableRecents;
    private final boolean enableCaching;
    private final boolean enablePreview;
    private final boolean enableDrag;
    private final boolean enableSwipe;
    private final String localeTag;
    private final String regionTag;
    private final int pageSize;
    private final String defaultText;
    /**
     * Read with the CustomResultProvider class loader. getCustomProviders returns this same List
     * object, so callers holding it see the stored list itself.
     */
    private final List customProviders;
    private final boolean useCustomProviders;
    private final BackendEnvironment backendEnvironment;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Booleans come back from ints,
     * where any nonzero value is true. Nullable objects pass through readTypedObject, which
     * expects the presence marker that writeTypedObject puts ahead of each object.
     */
    public PeopleKitConfigImpl(Parcel parcel) {
        clientId = parcel.readString();
        clientPackage = parcel.readString();
        // The raw int was written as the mode minus one; IntEnumCodec.decode maps it to the stored
        // mode.
        layoutMode = IntEnumCodec.decode(parcel.readInt());
        clientVersion = (ClientVersion) parcel.readTypedObject(ClientVersion.CREATOR);
        delegatedAccount = (DelegatedAccount) parcel.readTypedObject(DelegatedAccount.CREATOR);
        displayMode = IntEnumCodec.decode(parcel.readInt());
        visualElementPath = (PeopleKitVisualElementPath) parcel.readTypedObject(PeopleKitVisualElementPath.CREATOR);
        // Matches the marker writeToParcel puts before the label: 0 means no string follows, so an
        // empty label that is written out comes back as null.
        if (parcel.readInt() != 0) {
            clientLabel = parcel.readString();
        } else {
            clientLabel = null;
        }
        // Autoboxed into the Boolean field, so this side never stores null.
        enabledFlag = parcel.readInt() != 0;
        serverHost = parcel.readString();
        apiKey = parcel.readString();
        maxResults = parcel.readInt();
        minResults = parcel.readInt();
        showAvatars = parcel.readInt() != 0;
        showPhones = parcel.readInt() != 0;
        showEmails = parcel.readInt() != 0;
        allowSuggestions = parcel.readInt() != 0;
        darkTheme = parcel.readInt() != 0;
        compactMode = parcel.readInt() != 0;
        showGroups = parcel.readInt() != 0;
        enableSearch = parcel.readInt() != 0;
        enableSync = parcel.readInt() != 0;
        showBadges = parcel.readInt() != 0;
        enableSharing = parcel.readInt() != 0;
        enableFavorites = parcel.readInt() != 0;
        showPhotos = parcel.readInt() != 0;
        showNames = parcel.readInt() != 0;
        searchQuery = parcel.readString();
        resultList = new ArrayList();
        // The list is created first and filled in place; readList appends the parceled elements,
        // resolving their classes with the ContactMethod class loader.
        parcel.readList(resultList, ContactMethod.class.getClassLoader());
        useCache = parcel.readInt() != 0;
        showSettings = parcel.readInt() != 0;
        showHelp = parcel.readInt() != 0;
        pageToken = parcel.readString();
        showHeader = parcel.readInt() != 0;
        showFooter = parcel.readInt() != 0;
        showAccounts = parcel.readInt() != 0;
        showMenu = parcel.readInt() != 0;
        showIcons = parcel.readInt() != 0;
        showDivider = parcel.readInt() != 0;
        showTitle = parcel.readInt() != 0;
        enableAnimations = parcel.readInt() != 0;
        enableHaptics = parcel.readInt() != 0;
        enableOffline = parcel.readInt() != 0;
        enableLogging = parcel.readInt() != 0;
        enableRecents = parcel.readInt() != 0;
        enableCaching = parcel.readInt() != 0;
        enablePreview = parcel.readInt() != 0;
        enableDrag = parcel.readInt() != 0;
        enableSwipe = parcel.readInt() != 0;
        localeTag = parcel.readString();
        regionTag = parcel.readString();
        pageSize = parcel.readInt();
        defaultText = parcel.readString();
        customProviders = new ArrayList();
        // Same pattern as resultList, resolving elements with the CustomResultProvider class
        // loader.
        parcel.readList(customProviders, CustomResultProvider.class.getClassLoader());
        useCustomProviders = parcel.readInt() != 0;
        // Last field in the layout, paired with the final writeTypedObject call, so a new field
        // must be added at the same point on both sides.
        backendEnvironment = (BackendEnvironment) parcel.readTypedObject(BackendEnvironment.CREATOR);
    }

    @Override
    public final boolean getEnableOffline() {
        return this.enableOffline;
    }

    @Override
    public final boolean getEnableLogging() {
        return this.enableLogging;
    }

    @Override
    public final boolean getEnableCaching() {
        return this.enableCaching;
    }

    @Override
    public final boolean getShowMenu() {
        return this.showMenu;
    }

    @Override
    public final boolean getShowIcons() {
        return this.showIcons;
    }

    @Override
    public final boolean getEnableAnimations() {
        return this.enableAnimations;
    }

    @Override
    public final boolean getEnableHaptics() {
        return this.enableHaptics;
    }

    @Override
    public final boolean getShowDivider() {
        return this.showDivider;
    }

    @Override
    public final boolean getShowEmails() {
        return this.showEmails;
    }

    @Override
    public final boolean getUseCustomProviders() {
        return this.useCustomProviders;
    }

    @Override
    public final boolean getShowAvatars() {
        return this.showAvatars;
    }

    @Override
    public final boolean getEnableDrag() {
        return this.enableDrag;
    }

    @Override
    public final boolean getShowHeader() {
        return this.showHeader;
    }

    @Override
    public final boolean getShowPhones() {
        return this.showPhones;
    }

    @Override
    public final boolean getEnableFavorites() {
        return this.enableFavorites;
    }

    @Override
    public final boolean getEnableSharing() {
        return this.enableSharing;
    }

    @Override
    public final boolean getEnablePreview() {
        return this.enablePreview;
    }

    @Override
    public final boolean getEnableRecents() {
        return this.enableRecents;
    }

    @Override
    public final boolean getEnableSwipe() {
        return this.enableSwipe;
    }

    @Override
    public final boolean getShowSettings() {
        return this.showSettings;
    }

    @Override
    public final boolean getEnabledFlag() {
        return this.enabledFlag;
    }

    @Override
    public final boolean getDarkTheme() {
        return this.darkTheme;
    }

    @Override
    public final boolean getShowGroups() {
        return this.showGroups;
    }

    @Override
    public final boolean getUseCache() {
        return this.useCache;
    }

    @Override
    public final boolean getShowBadges() {
        return this.showBadges;
    }

    @Override
    public final int getLayoutMode() {
        return this.layoutMode;
    }

    @Override
    public final int getMaxResults() {
        return this.maxResults;
    }

    @Override
    public final int getDisplayMode() {
        return this.displayMode;
    }

    @Override
    public final int getPageSize() {
        return this.pageSize;
    }

    @Override
    public final int getMinResults() {
        return this.minResults;
    }

    @Override
    public final PeopleKitVisualElementPath getVisualElementPath() {
        return this.visualElementPath;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final BackendEnvironment getBackendEnvironment() {
        return this.backendEnvironment;
    }

    @Override
    public final ClientVersion getClientVersion() {
        return this.clientVersion;
    }

    @Override
    public final DelegatedAccount getDelegatedAccount() {
        return this.delegatedAccount;
    }

    /**
     * Passes the stored list through ImmutableList.copyOf on every call instead of returning the
     * field, unlike getCustomProviders.
     */
    @Override
    public final ImmutableList getResultList() {
        return ImmutableList.copyOf(this.resultList);
    }

    @Override
    public final String getClientId() {
        return this.clientId;
    }

    @Override
    public final String getClientLabel() {
        return this.clientLabel;
    }

    @Override
    public final String getClientPackage() {
        return this.clientPackage;
    }

    @Override
    public final String getServerHost() {
        return this.serverHost;
    }

    @Override
    public final String getPageToken() {
        return this.pageToken;
    }

    @Override
    public final String getSearchQuery() {
        return this.searchQuery;
    }

    @Override
    public final String getApiKey() {
        return this.apiKey;
    }

    @Override
    public final List getCustomProviders() {
        return this.customProviders;
    }

    @Override
    public final boolean getShowFooter() {
        return this.showFooter;
    }

    @Override
    public final boolean getShowPhotos() {
        return this.showPhotos;
    }

    @Override
    public final boolean getShowNames() {
        return this.showNames;
    }

    @Override
    public final boolean getCompactMode() {
        return this.compactMode;
    }

    @Override
    public final boolean getShowTitle() {
        return this.showTitle;
    }

    @Override
    public final boolean getEnableSearch() {
        return this.enableSearch;
    }

    @Override
    public final boolean getEnableSync() {
        return this.enableSync;
    }

    /**
     * Writes every field in the order the Parcel constructor reads them; the flags argument is
     * passed on only to the nested typed objects.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(clientId);
        parcel.writeString(clientPackage);
        // Modes are written zero-based; a zero mode is invalid
        if (layoutMode == 0) throw null;
        // For example, a layoutMode of 2 goes out as 1.
        parcel.writeInt(layoutMode - 1);
        // writeTypedObject writes a 0 marker for null, otherwise a 1 marker followed by the
        // object. This lets the null version and account set by the SuggestionViewState
        // constructor come back as null.
        parcel.writeTypedObject(clientVersion, i);
        parcel.writeTypedObject(delegatedAccount, i);
        // Same rule as layoutMode: throw null raises NullPointerException on zero, otherwise the
        // value minus one is written.
        if (displayMode == 0) throw null;
        parcel.writeInt(displayMode - 1);
        parcel.writeTypedObject(visualElementPath, i);
        // A null or empty label writes only a 0 marker, and a non-empty one writes 1 and then the
        // string; the constructor reads the string only after a nonzero marker.
        String label = clientLabel;
        boolean z = TextUtils.isEmpty(label);
        parcel.writeInt(z ? 0 : 1);
        if (!z) {
            parcel.writeString(label);
        }
        // Throws NullPointerException if enabledFlag is null. Each boolean in the rest of the
        // layout is one int, 1 for true and 0 for false.
        parcel.writeInt(enabledFlag.booleanValue() ? 1 : 0);
        parcel.writeString(serverHost);
        parcel.writeString(apiKey);
        parcel.writeInt(maxResults);
        parcel.writeInt(minResults);
        parcel.writeInt(showAvatars ? 1 : 0);
        parcel.writeInt(showPhones ? 1 : 0);
        parcel.writeInt(showEmails ? 1 : 0);
        parcel.writeInt(allowSuggestions ? 1 : 0);
        parcel.writeInt(darkTheme ? 1 : 0);
        parcel.writeInt(compactMode ? 1 : 0);
        parcel.writeInt(showGroups ? 1 : 0);
        parcel.writeInt(enableSearch ? 1 : 0);
        parcel.writeInt(enableSync ? 1 : 0);
        parcel.writeInt(showBadges ? 1 : 0);
        parcel.writeInt(enableSharing ? 1 : 0);
        parcel.writeInt(enableFavorites ? 1 : 0);
        parcel.writeInt(showPhotos ? 1 : 0);
        parcel.writeInt(showNames ? 1 : 0);
        parcel.writeString(searchQuery);
        // writeList records each element's type so that readList can rebuild it with the class
        // loader the constructor supplies.
        parcel.writeList(resultList);
        parcel.writeInt(useCache ? 1 : 0);
        parcel.writeInt(showSettings ? 1 : 0);
        parcel.writeInt(showHelp ? 1 : 0);
        parcel.writeString(pageToken);
        parcel.writeInt(showHeader ? 1 : 0);
        parcel.writeInt(showFooter ? 1 : 0);
        parcel.writeInt(showAccounts ? 1 : 0);
        parcel.writeInt(showMenu ? 1 : 0);
        parcel.writeInt(showIcons ? 1 : 0);
        parcel.writeInt(showDivider ? 1 : 0);
        parcel.writeInt(showTitle ? 1 : 0);
        parcel.writeInt(enableAnimations ? 1 : 0);
        parcel.writeInt(enableHaptics ? 1 : 0);
        parcel.writeInt(enableOffline ? 1 : 0);
        parcel.writeInt(enableLogging ? 1 : 0);
        parcel.writeInt(enableRecents ? 1 : 0);
        parcel.writeInt(enableCaching ? 1 : 0);
        parcel.writeInt(enablePreview ? 1 : 0);
        parcel.writeInt(enableDrag ? 1 : 0);
        parcel.writeInt(enableSwipe ? 1 : 0);
        parcel.writeString(localeTag);
        parcel.writeString(regionTag);
        parcel.writeInt(pageSize);
        parcel.writeString(defaultText);
        parcel.writeList(customProviders);
        parcel.writeInt(useCustomProviders ? 1 : 0);
        parcel.writeTypedObject(backendEnvironment, i);
    }

    @Override
    public final boolean getAllowSuggestionsFlag() {
        return allowSuggestions;
    }

    @Override
    public final boolean getShowHelpFlag() {
        return showHelp;
    }

    @Override
    public final boolean getShowAccountsFlag() {
        return showAccounts;
    }

    /**
     * Builds a configuration from suggestion view state. A handful of fields are copied from it
     * under different names, and every other field gets a fixed default, including null for
     * clientPackage, clientVersion, delegatedAccount, serverHost and apiKey.
     */
    public PeopleKitConfigImpl(SuggestionViewState suggestionViewState) {
        clientId = suggestionViewState.title;
        this.clientPackage = null;
        // resultCount becomes layoutMode and pageIndex becomes displayMode. writeToParcel throws
        // if either is 0, so a state with a zero there gives an instance that cannot be parceled.
        layoutMode = suggestionViewState.resultCount;
        clientVersion = null;
        delegatedAccount = null;
        displayMode = suggestionViewState.pageIndex;
        PeopleKitVisualElementPath elementPath = suggestionViewState.elementPath;
        // Substitutes a new default path when the state has none, so this constructor never leaves
        // visualElementPath null.
        if (elementPath == null) visualElementPath = new PeopleKitVisualElementPath();
        else visualElementPath = elementPath;
        clientLabel = null;
        enabledFlag = true;
        serverHost = null;
        apiKey = null;
        maxResults = 0;
        minResults = 0;
        showAvatars = false;
        showPhones = suggestionViewState.visible;
        showEmails = false;
        allowSuggestions = suggestionViewState.loading;
        darkTheme = false;
        compactMode = false;
        showGroups = suggestionViewState.showAvatars;
        enableSearch = true;
        enableSync = true;
        showBadges = suggestionViewState.showNames;
        enableSharing = false;
        enableFavorites = false;
        showPhotos = suggestionViewState.showDetails;
        showNames = suggestionViewState.showActions;
        searchQuery = null;
        // The state's items and listeners lists are stored by reference, so changes made to them
        // afterward show up in this configuration.
        resultList = suggestionViewState.items;
        useCache = suggestionViewState.enabled;
        showSettings = false;
        pageToken = null;
        showHeader = false;
        showFooter = false;
        showAccounts = showHelp = false;
        showIcons = showMenu = false;
        showDivider = suggestionViewState.showHeader;
        showTitle = suggestionViewState.showFooter;
        // Sets eight flags to false at once. Of the enable-prefixed switches, only enableSearch
        // and enableSync are fixed true, and enableSwipe follows the state's animate value.
        enableAnimations = enableHaptics = enableOffline = enableLogging = enableRecents = enableCaching = enablePreview = enableDrag = false;
        enableSwipe = suggestionViewState.animate;
        localeTag = regionTag = null;
        pageSize = 0;
        defaultText = "";
        useCustomProviders = false;
        // listeners feeds customProviders, while useCustomProviders stays false whatever the list
        // holds.
        customProviders = suggestionViewState.listeners;
        // writeTypedObject writes this null as a lone 0 marker.
        backendEnvironment = null;
    }

}
