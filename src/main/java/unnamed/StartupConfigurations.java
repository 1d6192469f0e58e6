/*
 * Configuration spec with a fixed enablement of 1 and two optional providers; it reports the
 * largest int priority and compares instances by those providers.
 */
package unnamed;

public final class StartupConfigurations implements ConfigurationSpec {
    /**
     * Set to 1 by the usable constructor; equals throws when it is 0.
     */
    private final int enablement;
    public final Optional2 metricExtensionProvider;
    public final Optional2 customTimestampProvider;

    public StartupConfigurations(Optional2 metricExtensionProvider, Optional2 customTimestampProvider) {
        this.enablement = 1;
        this.metricExtensionProvider = metricExtensionProvider;
        this.customTimestampProvider = customTimestampProvider;
    }

    @Override
    public final int getPriority() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final boolean isEnabled() {
        return this.enablement == 1;
    }

    /**
     * No state is held that could be reset, so this does nothing.
     */
    @Override
    public final void clearState() {
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual = true;
        if (obj != this) {
            if (obj instanceof StartupConfigurations) {
                StartupConfigurations other = (StartupConfigurations)obj;
                int eq = this.enablement;
                // Another instance is equal only if its enablement is 1 and both optional
                // providers are equal; a zero enablement on this side throws NullPointerException.
                if (eq == 0) {
                    throw null;
                } else if (other.enablement != 1 || !this.metricExtensionProvider.equals(other.metricExtensionProvider)) {
                    return false;
                } else if (!this.customTimestampProvider.equals(other.customTimestampProvider)) {
                    return false;
                } else {
                    return areEqual;
                }
            } else {
                return false;
            }
        } else {
            return areEqual;
        }
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same constant, which stays consistent with equals; the
        // enablement check runs first.
        CommonHelpers.checkNotZeroVoid(this.enablement);
        return 395873938;
    }

    @Override
    public final String toString() {
        Optional2 customTimestampProvider = this.customTimestampProvider;
        String metricExtensionProviderStr = String.valueOf(this.metricExtensionProvider);
        String customTimestampProviderStr = String.valueOf(customTimestampProvider);
        String enablementStr = EnablementFormat.format(this.enablement);
        return "StartupConfigurations{enablement=" + enablementStr + ", metricExtensionProvider=" + metricExtensionProviderStr + ", customTimestampProvider=" + customTimestampProviderStr + "}";
    }

    public StartupConfigurations() {
        // Always throws NullPointerException, so instances come only from the two-provider
        // constructor.
        throw null;
    }
}
