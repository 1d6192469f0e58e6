/*
 * A value object holding a fragment transaction's tag, back stack state name and three flags, with
 * value-based equals, hashCode and toString. Instances come from
 * FragmentTransactionOptionsBuilder, which builder() returns preset. build on that builder checks
 * that every flag was set and that popping needs a state name.
 */
package unnamed;

public final class FragmentTransactionOptions {
    public final String backStackStateName;
    public final boolean applyCustomAnimations;
    public final boolean executePendingTransactions;
    public final boolean popBackStackIfPresent;
    public final String tag;

    public FragmentTransactionOptions(String str, String str2, boolean z, boolean z2, boolean z3) {
        this.tag = str;
        this.backStackStateName = str2;
        this.popBackStackIfPresent = z;
        this.executePendingTransactions = z2;
        this.applyCustomAnimations = z3;
    }

    /**
     * Presets all three flags, so build succeeds without further calls: pop off, execute pending
     * on, custom animations off. tag and backStackStateName stay null unless assigned on the
     * builder's public fields.
     */
    public static FragmentTransactionOptionsBuilder builder() {
        FragmentTransactionOptionsBuilder fragmentTransactionOptionsBuilder = new FragmentTransactionOptionsBuilder();
        fragmentTransactionOptionsBuilder.setPopBackStackIfPresent(false);
        fragmentTransactionOptionsBuilder.setExecutePendingTransactions(true);
        fragmentTransactionOptionsBuilder.setApplyCustomAnimations(false);
        return fragmentTransactionOptionsBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FragmentTransactionOptions) {
            FragmentTransactionOptions fragmentTransactionOptions = (FragmentTransactionOptions) obj;
            String str = this.tag;
            // Strings compare null-safely: two null tags count as equal, and a null tag never
            // equals a non-null one.
            if (str == null ? fragmentTransactionOptions.tag == null : str.equals(fragmentTransactionOptions.tag)) {
                String str2 = this.backStackStateName;
                if ((str2 != null ? !str2.equals(fragmentTransactionOptions.backStackStateName) : fragmentTransactionOptions.backStackStateName != null) || this.popBackStackIfPresent != fragmentTransactionOptions.popBackStackIfPresent || this.executePendingTransactions != fragmentTransactionOptions.executePendingTransactions || this.applyCustomAnimations != fragmentTransactionOptions.applyCustomAnimations) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.tag;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.backStackStateName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Each step multiplies by 1000003 and XORs in the next field, wrapping on int overflow. A
        // null string adds 0; each boolean adds 1231 for true and 1237 for false. The expression
        // on executePendingTransactions gives the same mapping. With both strings null, the first
        // step is 1000003 * 1000003, taken modulo 2^32.
        return (((((i ^ ((hashCode ^ 1000003) * 1000003)) * 1000003) ^ (this.popBackStackIfPresent ? 1231 : 1237)) * 1000003) ^ (true != this.executePendingTransactions ? 1237 : 1231)) * 1000003 ^ (this.applyCustomAnimations ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FragmentTransactionOptions{tag=" + this.tag + ", backStackStateName=" + this.backStackStateName + ", popBackStackIfPresent=" + this.popBackStackIfPresent + ", executePendingTransactions=" + this.executePendingTransactions + ", applyCustomAnimations=" + this.applyCustomAnimations + "}";
    }

    /**
     * Always throws a NullPointerException, so usable instances come only from the five-argument
     * constructor.
     */
    public FragmentTransactionOptions() {
        throw null;
    }
}
