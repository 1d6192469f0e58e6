/*
 * Holds the string resource ids that LocalizedStrings reads for the app name, full app name,
 * network name and notification channel description.
 */
package unnamed;

public final class StringsProviderConfig {
    public final int appName;
    public final int fullAppName;
    public final int networkName;
    public final int notificationChannelDescription;

    /**
     * The byte array is never read; every instance built here carries the same fixed ids, with
     * appName and fullAppName equal.
     */
    public StringsProviderConfig(byte[] marker) {
        this.appName = 2132083260;
        this.fullAppName = 2132083260;
        this.networkName = 2132083724;
        this.notificationChannelDescription = 2132083749;
    }

    public StringsProviderConfig() {
        // throw null raises a NullPointerException, so only the byte-array constructor yields
        // instances.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;

        if(obj == this) {
            result = true;
        } else if(!(obj instanceof StringsProviderConfig)) {
            result = false;
        } else {
            StringsProviderConfig that = (StringsProviderConfig)obj;
            // Equality needs all four ids to match, the same fields hashCode mixes.
            result = this.appName == that.appName
                    && this.fullAppName == that.fullAppName
                    && this.networkName == that.networkName
                    && this.notificationChannelDescription == that.notificationChannelDescription;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Each field is xored in and multiplied by 1000003 in turn, with overflow wrapping
        // silently; field order changes the result.
        int xorAppName = 1000003 ^ this.appName;
        xorAppName *= 1000003;
        xorAppName ^= this.fullAppName;
        xorAppName *= 1000003;
        xorAppName ^= this.networkName;
        xorAppName *= 1000003;
        xorAppName ^= this.notificationChannelDescription;
        return xorAppName;
    }

    @Override
    public final String toString() {
        return "StringsProviderConfig{appName=" + this.appName + ", fullAppName=" + this.fullAppName + ", networkName=" + this.networkName + ", notificationChannelDescription=" + this.notificationChannelDescription + "}";
    }
}
