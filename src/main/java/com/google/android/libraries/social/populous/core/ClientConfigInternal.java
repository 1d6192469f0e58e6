/*
 * Holds an immutable client configuration of forty-one constructor values and moves it across an
 * Android Parcel, with value-based equals and hashCode. The constructor null-checks each object
 * argument and rejects some int values, and writeToParcel writes the fields in one fixed order and
 * encoding. Any reader of that stream, such as the CREATOR set in the static block, has to follow
 * the same order. Several int fields must be nonzero: a zero sortOrder or syncMode, for instance,
 * makes equals and writeToParcel throw a NullPointerException. The public M, K, L and fieldFilter
 * fields are not final and take no part in equals, hashCode or the parcel.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

import unnamed.CommonHelpers;
import unnamed.ErrorCodes;
import unnamed.ClientConfigSource;
import unnamed.ClientConfigInternalCreator;
import unnamed.SortField;
import unnamed.EnumCodec;
import unnamed.ProfileFilter;
import unnamed.FeatureSet;
import unnamed.IntEnumCodec;

public final class ClientConfigInternal implements Parcelable, ClientConfigSource {
    public static final Parcelable.Creator CREATOR;
    /**
     * 12 hours in milliseconds: 12 × 3,600,000 = 43,200,000.
     */
    public static final long defaultCacheTtlMillis;
    /**
     * 14 days in milliseconds: 14 × 86,400,000 = 1,209,600,000.
     */
    public static final long defaultExpiryMillis;
    public static final ClassLoader classLoader;
    public final String accountName;
    public final boolean allowPhoneLookup;
    public final boolean autoSync;
    public final boolean debugLogging;
    public final boolean enabled;
    public final SocialAffinityAllEventSource eventSource;
    /**
     * Although private, featureFlags takes part in equals and hashCode, and it is written to the
     * parcel as a string list.
     */
    private final FeatureSet featureFlags;
    public final FeatureSet ignoredAccounts;
    public final boolean includeContacts;
    public final boolean includePlaces;
    public final boolean includeProfiles;
    public final SessionContextRuleSet sessionRules;
    public final boolean showAvatars;
    private final boolean requireContacts;
    public final ProfileFilter filter;
    public final SortField sortField;
    public final long timeoutMillis;
    public final long refreshMillis;
    public final int maxResults;
    public final int type;
    public final String domain;
    public final boolean includeGroups;
    public final int sourceMask;
    public final int sortOrder;
    public final int mode;
    public final boolean strictMatching;
    public final int syncMode;
    public final int freshness;
    public final boolean prefetch;
    public final boolean includeDirectory;
    public final boolean useSuggestions;
    public final boolean useAutocomplete;
    public final int maxSuggestions;
    public final int matchLevel;
    public final boolean logRequests;
    public final boolean logResults;
    public final boolean trackImpressions;
    public final int sortDirection;
    public final boolean useCache;
    public final int requestMode;
    public final int resultMode;

    static {
        TimeUnit timeUnit = TimeUnit.HOURS;
        TimeUnit timeUnit2 = TimeUnit.DAYS;
        TimeUnit timeUnit3 = TimeUnit.DAYS;
        defaultCacheTtlMillis = 43200000L;
        TimeUnit timeUnit4 = TimeUnit.DAYS;
        TimeUnit timeUnit5 = TimeUnit.DAYS;
        defaultExpiryMillis = 1209600000L;
        TimeUnit timeUnit6 = TimeUnit.DAYS;
        CREATOR = new ClientConfigInternalCreator();
        classLoader = ClientConfigInternal.class.getClassLoader();
    }

    @Override
    public final int getMode() {
        return this.mode;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any object that is not a ClientConfigInternal, null included, is unequal.
        if (object instanceof ClientConfigInternal) {
            ClientConfigInternal other = (ClientConfigInternal) object;
            if (this.enabled == other.enabled) {
                int i = this.mode;
                // A zero mode, sortOrder or syncMode on this object throws a NullPointerException
                // (throw null) once reached, while a differing value on other only makes the
                // comparison return false.
                if (i == 0) {
                    throw null;
                }
                if (i == other.mode && this.maxResults == other.maxResults) {
                    int i2 = this.sortOrder;
                    if (i2 == 0) {
                        throw null;
                    }
                    if (i2 == other.sortOrder) {
                        int i3 = this.syncMode;
                        if (i3 == 0) {
                            throw null;
                        }
                        // Primitives are compared with == and object fields with equals; the
                        // constructor's null checks keep these equals calls from running on a null
                        // receiver.
                        return i3 == other.syncMode && this.ignoredAccounts.equals(other.ignoredAccounts) && this.debugLogging == other.debugLogging && this.requireContacts == other.requireContacts && this.timeoutMillis == other.timeoutMillis && this.refreshMillis == other.refreshMillis && this.autoSync == other.autoSync && this.type == other.type && this.eventSource.equals(other.eventSource) && this.sourceMask == other.sourceMask && this.accountName.equals(other.accountName) && this.domain.equals(other.domain) && this.featureFlags.equals(other.featureFlags) && this.includeGroups == other.includeGroups && this.includeContacts == other.includeContacts && this.filter.equals(other.filter) && this.useCache == other.useCache && this.allowPhoneLookup == other.allowPhoneLookup && this.requestMode == other.requestMode && this.resultMode == other.resultMode && this.showAvatars == other.showAvatars && this.sortField.equals(other.sortField) && this.includeProfiles == other.includeProfiles && this.includePlaces == other.includePlaces && this.sessionRules.equals(other.sessionRules) && this.freshness == other.freshness && this.strictMatching == other.strictMatching && this.prefetch == other.prefetch && this.includeDirectory == other.includeDirectory && this.useSuggestions == other.useSuggestions && this.useAutocomplete == other.useAutocomplete && this.maxSuggestions == other.maxSuggestions && this.matchLevel == other.matchLevel && this.logRequests == other.logRequests && this.logResults == other.logResults && this.trackImpressions == other.trackImpressions && this.sortDirection == other.sortDirection;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.mode;
        // requireNonZero is applied to mode, sortOrder, syncMode, freshness, matchLevel and
        // sortDirection before they are mixed in, and sourceMask enters the hash through the
        // helper's return value.
        CommonHelpers.requireNonZero(i);
        int i2 = this.sortOrder;
        CommonHelpers.requireNonZero(i2);
        int i3 = this.syncMode;
        CommonHelpers.requireNonZero(i3);
        // Each step multiplies the running value by 1000003 (0xf4243) and XORs in the next field,
        // over the same fields and in the same order as equals; int overflow simply wraps.
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does, so
        // enabled = true starts the chain at 1231 ^ 1000003 = 1001100.
        int hashCode = (((((((((true != this.enabled ? 1237 : 1231) ^ 0xf4243) * 1000003 ^ i) * 1000003 ^ this.maxResults) * 1000003 ^ i2) * 1000003 ^ i3) * 1000003 ^ this.ignoredAccounts.hashCode()) * 1000003 ^ (true != this.debugLogging ? 1237 : 1231)) * 1000003 ^ (true != this.requireContacts ? 1237 : 1231)) * 1000003;
        // Each long is folded to an int as (int) (v >>> 32 ^ v), the same mix Long.hashCode uses,
        // so both halves of the value affect the hash.
        long timeoutMillis = this.timeoutMillis;
        long refreshMillis = this.refreshMillis;
        int hashCode2 = (((((((((((hashCode ^ (int) (timeoutMillis >>> 32 ^ timeoutMillis)) * 1000003 ^ (int) (refreshMillis >>> 32 ^ refreshMillis)) * 1000003 ^ (true != this.autoSync ? 1237 : 1231)) * 1000003 ^ this.type) * 1000003 ^ this.eventSource.hashCode()) * 1000003 ^ CommonHelpers.requireNonZero(this.sourceMask)) * 1000003 ^ this.accountName.hashCode()) * 1000003 ^ this.domain.hashCode()) * 1000003 ^ this.featureFlags.hashCode()) * 1000003 ^ (true != this.includeGroups ? 1237 : 1231)) * 1000003 ^ (true != this.includeContacts ? 1237 : 1231)) * 1000003 ^ this.filter.hashCode();
        boolean useCache = this.useCache;
        int i7 = hashCode2 * 1000003;
        int i8 = true != useCache ? 1237 : 1231;
        int hashCode3 = (((((((((i7 ^ i8) * 1000003 ^ (true != this.allowPhoneLookup ? 1237 : 1231)) * 1000003 ^ this.requestMode) * 1000003 ^ this.resultMode) * 1000003 ^ (true != this.showAvatars ? 1237 : 1231)) * 1000003 ^ this.sortField.hashCode()) * 1000003 ^ (true != this.includeProfiles ? 1237 : 1231)) * 1000003 ^ (true != this.includePlaces ? 1237 : 1231)) * 1000003 ^ this.sessionRules.hashCode()) * 1000003;
        int i10 = this.freshness;
        CommonHelpers.requireNonZero(i10);
        int hashCode4 = (((((((hashCode3 ^ i10) * 1000003 ^ (true != this.strictMatching ? 1237 : 1231)) * 1000003 ^ (true != this.prefetch ? 1237 : 1231)) * 1000003 ^ (true != this.includeDirectory ? 1237 : 1231)) * 1000003 ^ (true != this.useSuggestions ? 1237 : 1231)) * 1000003 ^ (true != this.useAutocomplete ? 1237 : 1231)) * 1000003 ^ this.maxSuggestions) * 1000003;
        int i12 = this.matchLevel;
        CommonHelpers.requireNonZero(i12);
        int hashCode5 = ((((hashCode4 ^ i12) * 1000003 ^ (true != this.logRequests ? 1237 : 1231)) * 1000003 ^ (true != this.logResults ? 1237 : 1231)) * 1000003 ^ (true != this.trackImpressions ? 1237 : 1231)) * 1000003;
        int i14 = this.sortDirection;
        CommonHelpers.requireNonZero(i14);
        return hashCode5 ^ i14;
    }

    /**
     * Compares only sortOrder and matchLevel, so configs that differ in every other field still
     * match; unlike equals, it does not reject zero values.
     */
    public final boolean matchesKeyFields(ClientConfigInternal other) {
        return this.sortOrder == other.sortOrder && this.matchLevel == other.matchLevel;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // The order and encoding here form the wire format, and a reader that skips or reorders
        // one value misreads every later field. Booleans go out in two forms, writeValue of a
        // Boolean (which adds a type tag) or writeInt of 1 or 0, depending on the field, so the
        // reader must use the matching call for each.
        out.writeValue(Boolean.valueOf(this.enabled));
        out.writeInt(EnumCodec.toResultType(this.mode));
        out.writeInt(this.maxResults);
        int i = this.sortOrder;
        if (i == 0) {
            throw null;
        }
        // Codes are shifted down by one on the wire, so a sortOrder of 1 is written as 0. A zero
        // value throws first and leaves the parcel partly written.
        out.writeInt(i - 1);
        int i2 = this.syncMode;
        if (i2 == 0) {
            throw null;
        }
        out.writeInt(i2 - 1);
        // ignoredAccounts goes through ErrorCodes.writeList, while featureFlags, of the same
        // FeatureSet type, is written as a string list; each choice must be mirrored when reading.
        ErrorCodes.writeList(out, this.ignoredAccounts);
        out.writeValue(Boolean.valueOf(this.debugLogging));
        out.writeValue(Boolean.valueOf(this.requireContacts));
        out.writeLong(this.timeoutMillis);
        out.writeLong(this.refreshMillis);
        out.writeValue(Boolean.valueOf(this.autoSync));
        // type, requestMode and resultMode are written minus one without a check here, because the
        // constructor already rejects zero for them.
        out.writeInt(this.type - 1);
        out.writeParcelable(this.eventSource, 0);
        out.writeInt(IntEnumCodec.encode(this.sourceMask));
        out.writeString(this.accountName);
        out.writeString(this.domain);
        out.writeStringList(this.featureFlags.toList());
        out.writeValue(Boolean.valueOf(this.includeGroups));
        out.writeValue(Boolean.valueOf(this.includeContacts));
        // filter goes out as its value field and sortField as its ordinal, so reordering SortField
        // constants changes what an existing parcel decodes to.
        out.writeInt(this.filter.value);
        out.writeInt(this.useCache ? 1 : 0);
        out.writeValue(Boolean.valueOf(this.allowPhoneLookup));
        out.writeInt(this.requestMode - 1);
        out.writeInt(this.resultMode - 1);
        out.writeValue(Boolean.valueOf(this.showAvatars));
        out.writeInt(this.sortField.ordinal());
        out.writeValue(Boolean.valueOf(this.includeProfiles));
        out.writeValue(Boolean.valueOf(this.includePlaces));
        out.writeParcelable(this.sessionRules, 0);
        out.writeInt(ErrorCodes.toIndex(this.freshness));
        out.writeInt(this.strictMatching ? 1 : 0);
        out.writeValue(Boolean.valueOf(this.prefetch));
        out.writeInt(this.includeDirectory ? 1 : 0);
        out.writeInt(this.useSuggestions ? 1 : 0);
        out.writeInt(this.useAutocomplete ? 1 : 0);
        out.writeInt(this.maxSuggestions);
        int i3 = this.matchLevel;
        if (i3 == 0) {
            throw null;
        }
        out.writeInt(i3 - 1);
        out.writeInt(this.logRequests ? 1 : 0);
        out.writeInt(this.logResults ? 1 : 0);
        out.writeInt(this.trackImpressions ? 1 : 0);
        int i4 = this.sortDirection;
        if (i4 == 0) {
            throw null;
        }
        out.writeInt(i4 - 1);
    }

    public ClientConfigInternal(boolean enabled, int mode, int maxResults, int sortOrder, int syncMode, FeatureSet ignoredAccounts, boolean debugLogging, boolean requireContacts, long timeoutMillis, long refreshMillis, boolean autoSync, int type, SocialAffinityAllEventSource eventSource, int sourceMask, String accountName, String domain, FeatureSet featureFlags, boolean includeGroups, boolean includeContacts, ProfileFilter filter, boolean useCache, boolean allowPhoneLookup, int requestMode, int resultMode, boolean showAvatars, SortField sortField, boolean includeProfiles, boolean includePlaces, SessionContextRuleSet sessionRules, int freshness, boolean strictMatching, boolean prefetch, boolean includeDirectory, boolean useSuggestions, boolean useAutocomplete, int maxSuggestions, int matchLevel, boolean logRequests, boolean logResults, boolean trackImpressions, int sortDirection) {
        this.enabled = enabled;
        this.mode = mode;
        // A mode of 2 is rejected with IllegalArgumentException.
        if (mode == 2) {
            throw new IllegalArgumentException();
        }
        this.maxResults = maxResults;
        this.sortOrder = sortOrder;
        this.syncMode = syncMode;
        // getClass() serves as a null check that throws NullPointerException on a null argument,
        // and the same pattern guards each object argument below.
        ignoredAccounts.getClass();
        this.ignoredAccounts = ignoredAccounts;
        this.debugLogging = debugLogging;
        this.requireContacts = requireContacts;
        this.timeoutMillis = timeoutMillis;
        this.refreshMillis = refreshMillis;
        this.autoSync = autoSync;
        // type, requestMode and resultMode must be nonzero. sortOrder, syncMode, matchLevel and
        // sortDirection are stored unchecked, so a zero in one of them only shows up later in
        // equals or writeToParcel.
        if (type == 0) {
            throw null;
        }
        this.type = type;
        eventSource.getClass();
        this.eventSource = eventSource;
        this.sourceMask = sourceMask;
        accountName.getClass();
        this.accountName = accountName;
        domain.getClass();
        this.domain = domain;
        featureFlags.getClass();
        this.featureFlags = featureFlags;
        this.includeGroups = includeGroups;
        this.includeContacts = includeContacts;
        filter.getClass();
        this.filter = filter;
        this.useCache = useCache;
        this.allowPhoneLookup = allowPhoneLookup;
        if (requestMode == 0) {
            throw null;
        }
        this.requestMode = requestMode;
        if (resultMode == 0) {
            throw null;
        }
        this.resultMode = resultMode;
        this.showAvatars = showAvatars;
        sortField.getClass();
        this.sortField = sortField;
        this.includeProfiles = includeProfiles;
        this.includePlaces = includePlaces;
        sessionRules.getClass();
        this.sessionRules = sessionRules;
        this.freshness = freshness;
        this.strictMatching = strictMatching;
        this.prefetch = prefetch;
        this.includeDirectory = includeDirectory;
        this.useSuggestions = useSuggestions;
        this.useAutocomplete = useAutocomplete;
        this.maxSuggestions = maxSuggestions;
        this.matchLevel = matchLevel;
        this.logRequests = logRequests;
        this.logResults = logResults;
        this.trackImpressions = trackImpressions;
        this.sortDirection = sortDirection;
    }

    /** The config part PopulousCacheFiles hashes into the cache file name; neither its type nor its value is shown in the tree. */
    public Object M;

    /** The config values AffinityEventLogger compares with 2 to pick an entity's logged position (K for event type 0, L for the others); which fields they are is not in the tree, so they stay unset. */
    public int K;
    public int L;
    /** The filter a contact's fields are read with (PopulousContactStates); nothing in the tree sets it. */
    public Object fieldFilter;
}
