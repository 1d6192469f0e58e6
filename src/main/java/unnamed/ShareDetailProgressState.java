/*
 * Six flags saying which share-detail operations are running: start, end, refresh,
 * ask-for-location and block, plus a loading flag. Instances are immutable, so changes go through
 * copy, which builds a new state from a source and a bitmask. equals and hashCode cover all six
 * flags, and toString labels the class GaiaShareDetailProgressState.
 */
package unnamed;

public final class ShareDetailProgressState {
    /**
     * Private unlike the others, so outside code sees it only through equals, hashCode and
     * toString, or carries it forward by calling copy with mask bit 8.
     */
    private final boolean isAskForLocationInProgress;
    public final boolean isBlockInProgress;
    public final boolean isEndInProgress;
    public final boolean isLoading;
    public final boolean isRefreshInProgress;
    public final boolean isStartInProgress;

    /**
     * Argument order is start, end, refresh, ask-for-location, block, loading.
     */
    public ShareDetailProgressState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        this.isStartInProgress = z;
        this.isEndInProgress = z2;
        this.isRefreshInProgress = z3;
        this.isAskForLocationInProgress = z4;
        this.isBlockInProgress = z5;
        this.isLoading = z6;
    }

    // Each set bit in mask keeps the source's value instead of the given one; isLoading is always kept.
    public static ShareDetailProgressState copy(ShareDetailProgressState shareDetailProgressState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int mask) {
        // Bits are 1 start, 2 end, 4 refresh, 8 ask, 0x10 block. Example: mask 0x1E (30) with z
        // true keeps end, refresh, ask and block from the source and sets only start to true; mask
        // 0 takes all five arguments.
        boolean startInProgress = (mask & 1) != 0 ? shareDetailProgressState.isStartInProgress : z;
        boolean endInProgress = (mask & 2) != 0 ? shareDetailProgressState.isEndInProgress : z2;
        boolean refreshInProgress = (mask & 4) != 0 ? shareDetailProgressState.isRefreshInProgress : z3;
        boolean askForLocationInProgress = (mask & 8) != 0 ? shareDetailProgressState.isAskForLocationInProgress : z4;
        boolean blockInProgress = (mask & 0x10) != 0 ? shareDetailProgressState.isBlockInProgress : z5;
        boolean loading = shareDetailProgressState.isLoading;
        return new ShareDetailProgressState(startInProgress, endInProgress, refreshInProgress, askForLocationInProgress, blockInProgress, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareDetailProgressState)) {
            return false;
        }
        ShareDetailProgressState shareDetailProgressState = (ShareDetailProgressState) obj;
        if (this.isStartInProgress == shareDetailProgressState.isStartInProgress && this.isEndInProgress == shareDetailProgressState.isEndInProgress && this.isRefreshInProgress == shareDetailProgressState.isRefreshInProgress && this.isAskForLocationInProgress == shareDetailProgressState.isAskForLocationInProgress && this.isBlockInProgress == shareDetailProgressState.isBlockInProgress && this.isLoading == shareDetailProgressState.isLoading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashBoolean = CommonHelpers.hashBoolean(this.isStartInProgress);
        // Same 31-multiplier chain as ShareContent, over the six flags in constructor order.
        return (((((((((hashBoolean * 31) + CommonHelpers.hashBoolean(this.isEndInProgress)) * 31) + CommonHelpers.hashBoolean(this.isRefreshInProgress)) * 31) + CommonHelpers.hashBoolean(this.isAskForLocationInProgress)) * 31) + CommonHelpers.hashBoolean(this.isBlockInProgress)) * 31) + CommonHelpers.hashBoolean(this.isLoading);
    }

    @Override
    public final String toString() {
        return "GaiaShareDetailProgressState(isStartInProgress=" + this.isStartInProgress + ", isEndInProgress=" + this.isEndInProgress + ", isRefreshInProgress=" + this.isRefreshInProgress + ", isAskForLocationInProgress=" + this.isAskForLocationInProgress + ", isBlockInProgress=" + this.isBlockInProgress + ", isLoading=" + this.isLoading + ")";
    }

    /**
     * All-false starting state; because copy always keeps isLoading, every state copied from this
     * one stays not loading.
     */
    public ShareDetailProgressState() {
        this(false, false, false, false, false, false);
    }
}
