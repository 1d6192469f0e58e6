package unnamed;

/**
 * One account row of the account menu: the account's identifier, its name, its resource id (the
 * key that the card presenters and the sheet builder use to tell accounts apart), display name,
 * account type and whether it is a supervised (child) account. AccountCardHelpers builds it from an
 * AccountAccessor; the card presenters set the current theme on it before building its card.
 */
public final class AccountRequest2 {
    public final AccountIdentifier identifier;
    public final String accountName;
    public final String accountId;
    public final String displayName;
    public final String type;
    /** Set for a child account; the sheet treats it as restricted when no status says otherwise. */
    public final boolean flagged;
    /** The theme the card presenters last set; null until one is set. */
    public Object theme;

    public AccountRequest2(AccountIdentifier identifier, String name, String resourceId, String displayName, String type, boolean isChild) {
        identifier.getClass();
        name.getClass();
        resourceId.getClass();
        this.identifier = identifier;
        this.accountName = name;
        this.accountId = resourceId;
        this.displayName = displayName;
        this.type = type;
        this.flagged = isChild;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    /** The display name when there is one, else the account name. */
    public final String getPrimaryName() {
        String name = this.displayName;
        return (name == null || name.isEmpty()) ? this.accountName : name;
    }

    /** The account name under a display name; null when the account name is already the primary one. */
    public final String getSecondaryName() {
        String name = this.displayName;
        return (name == null || name.isEmpty()) ? null : this.accountName;
    }

    public final void setTheme(Object theme) {
        this.theme = theme;
    }

    /** What the theme gives for this account (ActionSheetBuilder renders only accounts for which it is null); not shown. */
    public final Object resolveTheme(Theme theme) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The account's item style for the cached tier flags (ActionSheetBuilder); not shown in the tree. */
    public final ItemStyle buildStyle(NotificationUpdate flags, boolean optionNine) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The account's menu row of the given kind (ActionSheetBuilder: 1 listed, 3 extra); not shown in the tree. */
    public final AccountItem toItem(int kind, NotificationUpdate flags, Object extra, ViewState config, boolean optionNine) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRequest2)) {
            return false;
        }
        AccountRequest2 that = (AccountRequest2) other;
        return this.identifier.equals(that.identifier) && this.accountName.equals(that.accountName)
                && this.accountId.equals(that.accountId) && java.util.Objects.equals(this.displayName, that.displayName)
                && java.util.Objects.equals(this.type, that.type) && this.flagged == that.flagged;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.identifier, this.accountName, this.accountId, this.displayName, this.type, this.flagged);
    }

    /** The account value AccountCardHelpers.buildLaunchIntent builds the launch intent for (b, as the obfuscated code names
     * it); not shown being set. */
    public Object b;
}
