/*
 * Immutable set of display values derived from a ringing UI state: ring button text and icon
 * resource ids, explanation text, whether the button is enabled, and an optional minute count for
 * the accessibility announcement. Equality and hashing cover all five fields.
 */
package unnamed;

public final class RingUiUpdate {
    /**
     * Passed to Button.setText(int), so it is a string resource id.
     */
    public final int ringButtonText;
    public final int ringButtonIconDrawable;
    /**
     * Must be non-null, since equals, hashCode and the fragment all call methods on it; an empty
     * string hides the explanation view.
     */
    public final String explanationMessage;
    public final boolean ringButtonEnabled;
    /**
     * When present, holds an Integer used as both the quantity and the argument of a plural
     * string.
     */
    public final Optional2 minutesToRingDeviceForAccessibility;

    public RingUiUpdate(
            int ringButtonText,
            int ringButtonIconDrawable,
            String explanationMessage,
            boolean ringButtonEnabled,
            Optional2 minutesToRingDeviceForAccessibility) {
        this.ringButtonText = ringButtonText;
        this.ringButtonIconDrawable = ringButtonIconDrawable;
        this.explanationMessage = explanationMessage;
        this.ringButtonEnabled = ringButtonEnabled;
        this.minutesToRingDeviceForAccessibility = minutesToRingDeviceForAccessibility;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RingUiUpdate) {
            RingUiUpdate that = (RingUiUpdate) o;
            // String and Optional2 fields are compared with equals, ints and booleans with ==.
            return this.ringButtonText == that.ringButtonText
                    && this.ringButtonIconDrawable == that.ringButtonIconDrawable
                    && this.explanationMessage.equals(that.explanationMessage)
                    && this.ringButtonEnabled == that.ringButtonEnabled
                    && this.minutesToRingDeviceForAccessibility.equals(
                            that.minutesToRingDeviceForAccessibility);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and XORing. Booleans contribute 1231
        // or 1237, the same values Boolean.hashCode uses.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.ringButtonText;
        h$ *= 1000003;
        h$ ^= this.ringButtonIconDrawable;
        h$ *= 1000003;
        h$ ^= this.explanationMessage.hashCode();
        h$ *= 1000003;
        h$ ^= (this.ringButtonEnabled) ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.minutesToRingDeviceForAccessibility.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "RingUiUpdate{"
                + "ringButtonText="
                + this.ringButtonText
                + ", "
                + "ringButtonIconDrawable="
                + this.ringButtonIconDrawable
                + ", "
                + "explanationMessage="
                + this.explanationMessage
                + ", "
                + "ringButtonEnabled="
                + this.ringButtonEnabled
                + ", "
                + "minutesToRingDeviceForAccessibility="
                + this.minutesToRingDeviceForAccessibility
                + "}";
    }
}
