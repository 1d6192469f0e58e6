/*
 * Collects the settings for a ClientConfigInternal and validates them all at once in build().
 * Boxed fields start null and must be set before building. Most int codes start at a sentinel
 * default that build rejects, so those must be assigned too. A few fields (debugEnabled,
 * prefetchEnabled, sortKey, retryCount, batchSize) have defaults that build accepts as they are.
 * Setters exist only for the private fields; the public ones are assigned directly by callers.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.SessionContextRuleSet;
import com.google.android.libraries.social.populous.core.SocialAffinityAllEventSource;

import java.util.Objects;

public final class ClientConfigInternalBuilder {
    private Boolean enabled;
    /**
     * The default of 2 marks "unset": build fails unless a caller assigns some other value.
     */
    public int minVersion = 2;
    public Integer baselineVersion;
    /**
     * The default of 1 marks "unset": build rejects it.
     */
    public int maxVersion = 1;
    private FeatureSet contactMethods;
    private Boolean autocompleteEnabled;
    public Boolean logEnabled;
    public Long cacheTimeout;
    public Long requestTimeout;
    public Boolean resultLimit;
    /**
     * The default of 1 marks "unset": build rejects it.
     */
    public int pageSize = 1;
    public SocialAffinityAllEventSource affinity;
    /**
     * The default of 2 marks "unset": build rejects it.
     */
    public int rankMode = 2;
    public String accountName;
    public String clientName;
    public FeatureSet clientVersionOption;
    private Boolean deviceContactsEnabled;
    public Boolean pageEnabled;
    public ProfileFilter resultKind;
    private Boolean directoryEnabled;
    /**
     * 0 means unset here, as it does for scopeCode and limitCode, and build throws if it is left
     * at 0.
     */
    public int typeCode;
    public int scopeCode;
    private Boolean suggestionsEnabled;
    private SortField sourceType;
    public Boolean cacheEnabled;
    public Boolean rosterEnabled;
    public SessionContextRuleSet ruleSet;
    public int limitCode;
    public boolean debugEnabled = false;
    public boolean prefetchEnabled = true;
    public int sortKey = -1;
    public int retryCount = 1;
    /**
     * Defaults to 1, which passes build's non-zero check, so it never has to be set.
     */
    public int batchSize = 1;

    /**
     * Checks run in field order and the first failure throws, so the exception identifies only the
     * earliest missing setting. baselineVersion, logEnabled, resultLimit, pageEnabled,
     * cacheEnabled and rosterEnabled must be non-null even though constants sit in their argument
     * positions.
     */
    public final ClientConfigInternal build() {
        Objects.requireNonNull(this.enabled);
        // Rejects the unset default of 2, so a caller must have stored some other minVersion.
        Preconditions.checkState(this.minVersion != 2);
        Objects.requireNonNull(this.baselineVersion);
        Preconditions.checkState(this.maxVersion != 1);
        Objects.requireNonNull(this.contactMethods);
        Objects.requireNonNull(this.autocompleteEnabled);
        Objects.requireNonNull(this.logEnabled);
        Objects.requireNonNull(this.cacheTimeout);
        Objects.requireNonNull(this.requestTimeout);
        Objects.requireNonNull(this.resultLimit);
        Preconditions.checkState(this.pageSize != 1);
        Objects.requireNonNull(this.affinity);
        Preconditions.checkState(this.rankMode != 2);
        Objects.requireNonNull(this.accountName);
        Objects.requireNonNull(this.clientName);
        Objects.requireNonNull(this.clientVersionOption);
        Objects.requireNonNull(this.deviceContactsEnabled);
        Objects.requireNonNull(this.pageEnabled);
        Objects.requireNonNull(this.resultKind);
        Objects.requireNonNull(this.directoryEnabled);
        // A zero int code is reported with NullPointerException, the same exception a missing
        // boxed field raises, so callers cannot tell the two cases apart by exception type.
        if (this.typeCode == 0) {
            throw new NullPointerException();
        }
        if (this.scopeCode == 0) {
            throw new NullPointerException();
        }
        Objects.requireNonNull(this.suggestionsEnabled);
        Objects.requireNonNull(this.sourceType);
        Objects.requireNonNull(this.cacheEnabled);
        Objects.requireNonNull(this.rosterEnabled);
        Objects.requireNonNull(this.ruleSet);
        if (this.limitCode == 0) {
            throw new NullPointerException();
        }
        if (this.batchSize == 0) {
            throw new NullPointerException();
        }
        long ignored = ClientConfigInternal.defaultCacheTtlMillis;
        // Several arguments are fixed values rather than the corresponding fields.
        return new ClientConfigInternal(this.enabled, this.minVersion, 15, this.maxVersion, 1, this.contactMethods,
                this.autocompleteEnabled, true, this.cacheTimeout, this.requestTimeout, true, this.pageSize,
                this.affinity, this.rankMode, this.accountName, this.clientName, this.clientVersionOption,
                this.deviceContactsEnabled, true, this.resultKind, false, this.directoryEnabled, this.typeCode,
                this.scopeCode, this.suggestionsEnabled, this.sourceType, false, false, this.ruleSet, this.limitCode,
                this.debugEnabled, false, false, false, this.prefetchEnabled, this.sortKey, this.retryCount, false,
                false, false, this.batchSize);
    }

    public final void setContactMethods(FeatureSet contactMethods) {
        // Null is rejected at the point of setting, with NullPointerException, rather than later
        // in build.
        Objects.requireNonNull(contactMethods);
        this.contactMethods = contactMethods;
    }

    public final void setSourceType(SortField sourceType) {
        Objects.requireNonNull(sourceType);
        this.sourceType = sourceType;
    }

    /**
     * Autoboxing stores a non-null Boolean, which is enough to satisfy build's null check; the
     * same holds for the other boolean setters.
     */
    public final void setAutocompleteEnabled(boolean autocompleteEnabled) {
        this.autocompleteEnabled = autocompleteEnabled;
    }

    public final void setDeviceContactsEnabled(boolean deviceContactsEnabled) {
        this.deviceContactsEnabled = deviceContactsEnabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setSuggestionsEnabled(boolean suggestionsEnabled) {
        this.suggestionsEnabled = suggestionsEnabled;
    }

    public final void setDirectoryEnabled(boolean directoryEnabled) {
        this.directoryEnabled = directoryEnabled;
    }
}
