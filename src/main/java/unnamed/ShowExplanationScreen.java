/*
 * Screen state for the explanation screen, with value equality over its two button flags.
 */
package unnamed;

public final class ShowExplanationScreen extends DeviceLocationSharingScreenState {
    public final boolean isButtonEnabled;
    public final boolean showButtonLoadingState;

    public ShowExplanationScreen(boolean isButtonEnabled, boolean showButtonLoadingState) {
        super(null);
        this.isButtonEnabled = isButtonEnabled;
        this.showButtonLoadingState = showButtonLoadingState;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            // Both flags must match; any other type, including null, is unequal.
            if (o instanceof ShowExplanationScreen) {
                ShowExplanationScreen other = (ShowExplanationScreen) o;
                if (this.isButtonEnabled != other.isButtonEnabled) {
                    result = false;
                } else if (this.showButtonLoadingState != other.showButtonLoadingState) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the two flags with the usual 31 multiplier, isButtonEnabled first. Because both
        // fields that equals compares feed the hash, equal states always hash alike.
        return (CommonHelpers.hashBoolean(this.isButtonEnabled) * 31) + CommonHelpers.hashBoolean(this.showButtonLoadingState);
    }

    @Override
    public final String toString() {
        return "ShowExplanationScreen(isButtonEnabled=" + this.isButtonEnabled + ", showButtonLoadingState=" + this.showButtonLoadingState + ")";
    }
}
