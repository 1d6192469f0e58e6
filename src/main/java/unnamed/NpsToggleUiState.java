/*
 * Immutable UI state for the consent toggle (opted in, toggle in progress, network available),
 * compared and hashed by value.
 */
package unnamed;

public final class NpsToggleUiState {
    public final boolean isNetworkAvailable;
    public final boolean isOptedIn;
    public final boolean toggleInProgress;

    /**
     * The arguments come in the order opted-in, in-progress, network, which differs from the order
     * the fields are declared in.
     */
    public NpsToggleUiState(boolean z, boolean z2, boolean z3) {
        this.isOptedIn = z;
        this.toggleInProgress = z2;
        this.isNetworkAvailable = z3;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 for opted-in, 2 for
     * in-progress, 4 for network. For example, mask 5 keeps opted-in and network from the original
     * and takes the new in-progress value.
     */
    public static /* synthetic */ NpsToggleUiState copy$default(NpsToggleUiState npsToggleUiState, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = npsToggleUiState.isOptedIn;
        }
        if ((i & 2) != 0) {
            z2 = npsToggleUiState.toggleInProgress;
        }
        if ((i & 4) != 0) {
            z3 = npsToggleUiState.isNetworkAvailable;
        }
        return new NpsToggleUiState(z, z2, z3);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NpsToggleUiState)) {
                return false;
            }
            NpsToggleUiState npsToggleUiState = (NpsToggleUiState) obj;
            if (this.isOptedIn != npsToggleUiState.isOptedIn || this.toggleInProgress != npsToggleUiState.toggleInProgress || this.isNetworkAvailable != npsToggleUiState.isNetworkAvailable) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines the three boolean hashes with multiplier 31 in constructor order, which matches the
     * fields equals compares.
     */
    public final int hashCode() {
        return (((CommonHelpers.hashBoolean(this.isOptedIn) * 31) + CommonHelpers.hashBoolean(this.toggleInProgress)) * 31) + CommonHelpers.hashBoolean(this.isNetworkAvailable);
    }

    public final String toString() {
        return "NpsToggleUiState(isOptedIn=" + this.isOptedIn + ", toggleInProgress=" + this.toggleInProgress + ", isNetworkAvailable=" + this.isNetworkAvailable + ")";
    }
}
