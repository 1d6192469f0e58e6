// Written from its callers: ResultListener2.onResult takes it; AccountTierLoader and TierLookup build and cache it per account (their constructor and default wait on AccountTier). No caller here reads a member.
package unnamed;

public final class ThemeFlag {
    /** The flag stored for an account no single account matches (TierLookup); its values are not shown in the tree. */
    public static ThemeFlag defaultFlag;

    /** Whether the account menu shows the badge alert for the account (ActionSheetBuilder); which tier flag it is is not shown. */
    public boolean showBadge;
}
