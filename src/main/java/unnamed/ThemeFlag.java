// Written from its callers: ResultListener2.onResult takes it; AccountTierLoader and TierLookup build and cache it per account (their constructor and default wait on AccountTier). No caller here reads a member.
package unnamed;

public final class ThemeFlag {
    /** The flag stored for an account no single account matches (TierLookup); its values are not shown in the tree. */
    public static ThemeFlag defaultFlag;

    /** Whether the account menu shows the badge alert for the account (ActionSheetBuilder); which tier flag it is is not shown: taken as the first (by order). */
    public boolean showBadge;
    /** The other flags of AccountTierLoader's lookups and the account's tier, in its constructor's order. */
    public boolean secondFlag;
    public boolean thirdFlag;
    public AccountTier tier;
    public boolean fourthFlag;
    public boolean fifthFlag;

    /** AccountTierLoader: the first three lookups' flags, the tier, then the last two flags. */
    public ThemeFlag(boolean showBadge, boolean secondFlag, boolean thirdFlag, AccountTier tier, boolean fourthFlag, boolean fifthFlag) {
        this.showBadge = showBadge;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.tier = tier;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
    }
}
