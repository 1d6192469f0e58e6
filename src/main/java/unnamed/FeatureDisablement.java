/*
 * Value type whose only field, disableAiCard, is always false, so any two instances compare equal
 * and share one fixed hash and string.
 */
package unnamed;

public final class FeatureDisablement {
    private final boolean disableAiCard = false;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FeatureDisablement) && this.disableAiCard == ((FeatureDisablement) obj).disableAiCard);
    }

    @Override
    public final int hashCode() {
        return 1237;
    }

    @Override
    public final String toString() {
        return "FeatureDisablement(disableAiCard=false)";
    }
}
