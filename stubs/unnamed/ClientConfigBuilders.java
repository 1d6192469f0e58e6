// Stand-in for the Populous library's client-config builder factories (ProviderFactory7.buildConfigs called them on the merged ErrorCodes name):
// builders preset with the library's defaults; those defaults are not in the tree, so the preset holds the plainest value
// that each of the builder's checks takes (flags off, counts and timeouts zero, codes 1 (the page size 2, as 1 marks it unset), empty sets, the unknown filter, the
// unspecified sort field, the default session rules and an event source with no events).
package unnamed;

import android.os.Parcel;
import com.google.android.libraries.social.populous.core.SessionContextRuleSet;
import com.google.android.libraries.social.populous.core.SocialAffinityAllEventSource;

public final class ClientConfigBuilders {
    private ClientConfigBuilders() {
    }

    /** A builder preset with the library's default client config (built as is when FeatureFlags.isEnabled()); body absent. */
    public static ClientConfigInternalBuilder newDefaultBuilder() {
        throw new UnsupportedOperationException("body absent");
    }

    /** A builder preset with the library's defaults, whose client id (minVersion, read back as getMode()) the caller sets. */
    public static ClientConfigInternalBuilder newBuilder() {
        ClientConfigInternalBuilder builder = new ClientConfigInternalBuilder();
        builder.setEnabled(true);
        builder.baselineVersion = 0;
        builder.maxVersion = 0;
        builder.setContactMethods(FeatureSet.of());
        builder.setAutocompleteEnabled(false);
        builder.logEnabled = false;
        builder.cacheTimeout = 0L;
        builder.requestTimeout = 0L;
        builder.resultLimit = false;
        builder.pageSize = 2;
        builder.affinity = new NoEvents();
        builder.rankMode = 0;
        builder.accountName = "";
        builder.clientName = "";
        builder.clientVersionOption = FeatureSet.of();
        builder.setDeviceContactsEnabled(false);
        builder.pageEnabled = false;
        builder.resultKind = ProfileFilter.UNKNOWN;
        builder.setDirectoryEnabled(false);
        builder.typeCode = 1;
        builder.scopeCode = 1;
        builder.setSuggestionsEnabled(false);
        builder.setSourceType(SortField.UNSPECIFIED);
        builder.cacheEnabled = false;
        builder.rosterEnabled = false;
        builder.ruleSet = SessionContextRuleSet.DEFAULT;
        builder.limitCode = 1;
        return builder;
    }

    /** The event source of a config that logs no affinity events. */
    private static final class NoEvents extends SocialAffinityAllEventSource {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
