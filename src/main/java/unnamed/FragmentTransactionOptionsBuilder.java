/*
 * Collects the settings for FragmentTransactionOptions. Each of the three flag setters also
 * records in a bitmask that it was called, and build refuses to run until all three have been
 * called. The two strings are public fields that may be left null.
 */
package unnamed;

public final class FragmentTransactionOptionsBuilder {
    /**
     * Bit 1 records that popBackStackIfPresent was set, bit 2 executePendingTransactions, and bit
     * 4 applyCustomAnimations. A set bit means the setter ran, even with false.
     */
    private byte setFlags;
    private boolean applyCustomAnimations;
    public String backStackStateName;
    private boolean executePendingTransactions;
    private boolean popBackStackIfPresent;
    public String tag;

    public final void setApplyCustomAnimations(boolean z) {
        this.applyCustomAnimations = z;
        this.setFlags |= 4;
    }

    public final void setExecutePendingTransactions(boolean z) {
        this.executePendingTransactions = z;
        this.setFlags |= 2;
    }

    public final void setPopBackStackIfPresent(boolean z) {
        this.popBackStackIfPresent = z;
        this.setFlags |= 1;
    }

    public final FragmentTransactionOptions build() {
        // For example, if only setExecutePendingTransactions ran, the flags are 2, and the message
        // reads "Missing required properties: popBackStackIfPresent applyCustomAnimations".
        if (this.setFlags != 7) {
            StringBuilder sb = new StringBuilder();
            if ((this.setFlags & 1) == 0) {
                sb.append(" popBackStackIfPresent");
            }
            if ((this.setFlags & 2) == 0) {
                sb.append(" executePendingTransactions");
            }
            if ((this.setFlags & 4) == 0) {
                sb.append(" applyCustomAnimations");
            }
            throw new IllegalStateException("Missing required properties:" + sb.toString());
        }
        FragmentTransactionOptions fragmentTransactionOptions = new FragmentTransactionOptions(this.tag, this.backStackStateName, this.popBackStackIfPresent, this.executePendingTransactions, this.applyCustomAnimations);
        // Rejects popBackStackIfPresent set to true while backStackStateName is null. Any other
        // combination passes.
        Preconditions.checkArgument((fragmentTransactionOptions.popBackStackIfPresent && fragmentTransactionOptions.backStackStateName == null) ? false : true, "popBackStackIfPresent is only supported when backStackStateName is not null.");
        return fragmentTransactionOptions;
    }
}
