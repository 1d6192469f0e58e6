package unnamed;

/**
 * The account menu's action buttons (ActionSheetBuilder builds it as the sheet's footer: the panel
 * account, the privacy policy and terms texts and the optional custom footer text; ActionButtonsBinder
 * binds it to the button group, which keeps the bound one).
 */
public final class HeaderSpec {
    public final AccountIdentifier account;
    public final PlatformString primaryText;
    public final PlatformString secondaryText;
    public final PlatformString tertiaryText;

    public HeaderSpec(AccountIdentifier account, PlatformString primaryText, PlatformString secondaryText,
            PlatformString tertiaryText) {
        this.account = account;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderSpec)) {
            return false;
        }
        HeaderSpec spec = (HeaderSpec) other;
        return java.util.Objects.equals(account, spec.account) && java.util.Objects.equals(primaryText, spec.primaryText)
                && java.util.Objects.equals(secondaryText, spec.secondaryText)
                && java.util.Objects.equals(tertiaryText, spec.tertiaryText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(account, primaryText, secondaryText, tertiaryText);
    }
}
