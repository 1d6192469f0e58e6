/*
 * Value type whose only field, enablePremiumHeader, is always false; any two instances are equal,
 * with one fixed hash and one fixed string.
 */
package unnamed;

public final class FeatureEnablement {
    private final boolean enablePremiumHeader = false;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FeatureEnablement) && this.enablePremiumHeader == ((FeatureEnablement) obj).enablePremiumHeader);
    }

    @Override
    public final int hashCode() {
        return 1237;
    }

    @Override
    public final String toString() {
        return "FeatureEnablement(enablePremiumHeader=false)";
    }
}
