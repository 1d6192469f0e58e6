/*
 * Immutable UI state for the reverse ringing setting. It holds the toggle state, read-only and
 * transfer flags, the bound phone's name, any pending Mode, a subtitle resource id and network
 * availability. copy$default derives a new state from an existing one, and equals and hashCode
 * cover all seven fields.
 */
package unnamed;

public final class ReverseRingingUiState {
    public final String boundPhoneName;
    public final boolean isChecked;
    public final boolean isNetworkAvailable;
    public final boolean isReadOnly;
    public final boolean isTransferAvailable;
    public final Mode pendingOperation;
    public final int subtitleResId;

    public ReverseRingingUiState(boolean z, boolean z2, boolean z3, String str, Mode mode, int i, boolean z4) {
        this.isChecked = z;
        this.isReadOnly = z2;
        this.isTransferAvailable = z3;
        this.boundPhoneName = str;
        this.pendingOperation = mode;
        this.subtitleResId = i;
        this.isNetworkAvailable = z4;
    }

    /**
     * Bits 1, 2, 4 and 8 of mask i keep isChecked, isReadOnly, isTransferAvailable and
     * boundPhoneName from the source. If a bit is clear, isChecked takes z, while the other three
     * take false or null. mode always replaces pendingOperation, and subtitleResId and
     * isNetworkAvailable are always kept. Example: mask 14 with z=true gives isChecked=true and
     * copies the other three.
     */
    public static ReverseRingingUiState copy$default(ReverseRingingUiState reverseRingingUiState, boolean z, Mode mode, int i) {
        String str;
        boolean z2 = (i & 1) != 0 ? reverseRingingUiState.isChecked : z;
        boolean z4 = (i & 2) != 0 ? reverseRingingUiState.isReadOnly : false;
        boolean z5 = (i & 4) != 0 ? reverseRingingUiState.isTransferAvailable : false;
        if ((i & 8) != 0) {
            str = reverseRingingUiState.boundPhoneName;
        } else {
            str = null;
        }
        return new ReverseRingingUiState(z2, z4, z5, str, mode, reverseRingingUiState.subtitleResId, reverseRingingUiState.isNetworkAvailable);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverseRingingUiState)) {
            return false;
        }
        ReverseRingingUiState reverseRingingUiState = (ReverseRingingUiState) obj;
        // pendingOperation is compared with == instead of xit.e, so two states match only when
        // they hold the same Mode instance.
        return this.isChecked == reverseRingingUiState.isChecked && this.isReadOnly == reverseRingingUiState.isReadOnly && this.isTransferAvailable == reverseRingingUiState.isTransferAvailable && xit.e(this.boundPhoneName, reverseRingingUiState.boundPhoneName) && this.pendingOperation == reverseRingingUiState.pendingOperation && this.subtitleResId == reverseRingingUiState.subtitleResId && this.isNetworkAvailable == reverseRingingUiState.isNetworkAvailable;
    }

    public final int hashCode() {
        int i;
        String str = this.boundPhoneName;
        // A null boundPhoneName hashes as 0, and a null pendingOperation below does the same, so
        // either may be absent.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Fields fold left to right with a multiplier of 31. Any field added to equals must be
        // folded in here too, so that equal states keep equal hashes.
        int z = (((((CommonHelpers.hashBoolean(this.isChecked) * 31) + CommonHelpers.hashBoolean(this.isReadOnly)) * 31) + CommonHelpers.hashBoolean(this.isTransferAvailable)) * 31) + i;
        Mode mode = this.pendingOperation;
        int i2 = 0;
        if (mode != null) {
            i2 = mode.hashCode();
        }
        return (((((z * 31) + i2) * 31) + this.subtitleResId) * 31) + CommonHelpers.hashBoolean(this.isNetworkAvailable);
    }

    public final String toString() {
        return "ReverseRingingUiState(isChecked=" + this.isChecked + ", isReadOnly=" + this.isReadOnly + ", isTransferAvailable=" + this.isTransferAvailable + ", boundPhoneName=" + this.boundPhoneName + ", pendingOperation=" + this.pendingOperation + ", subtitleResId=" + this.subtitleResId + ", isNetworkAvailable=" + this.isNetworkAvailable + ")";
    }
}
