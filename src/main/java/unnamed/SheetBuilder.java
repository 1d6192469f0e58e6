// Written from its callers (absent from the tree): the account menu's card builder (ActionSheetBuilder builds it from
// the tap mapper, presenter, screen account, capabilities, app error messages, the account switcher flag and the
// connected accounts helper, and reads its alerts and taps). The tree does not show how the alerts, taps, surface
// style and layout mode are made from these, so those fields are not set here, and buildAlert's body is absent.
package unnamed;

import java.util.List;

public final class SheetBuilder {
    public final TapMapper tapMapper;
    public final CardPresenter presenter;
    public final AccountIdentifier accountId;
    public final ProfileSource accountSource;
    public final Optional2 appErrorMessages;
    public final boolean accountSwitcherEnabled;
    public final StateOwnerHilt connectedAccounts;
    public ButtonTextColor manageAction;
    public ButtonTextColor secondaryAction;
    public Object surfaceStyle;
    public CardData topAlert;
    public CardData bottomAlert;
    public CardData footerAlert;
    public Provider2 badgeAlertProvider;
    public int layoutMode;

    public SheetBuilder(TapMapper tapMapper, CardPresenter presenter, AccountIdentifier accountId, ProfileSource accountSource,
            Optional2 appErrorMessages, boolean accountSwitcherEnabled, StateOwnerHilt connectedAccounts) {
        this.tapMapper = tapMapper;
        this.presenter = presenter;
        this.accountId = accountId;
        this.accountSource = accountSource;
        this.appErrorMessages = appErrorMessages;
        this.accountSwitcherEnabled = accountSwitcherEnabled;
        this.connectedAccounts = connectedAccounts;
    }

    /** An alert card of the given texts, icon, id, surface style and tap. */
    public static CardData buildAlert(List texts, StockIcon icon, int id, Object surfaceStyle, ButtonTextColor action, int kind) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A menu item card of the given texts, image, id, surface style and tap (the settings item of DelegatingProvider2's case 15); body absent. */
    public static CardData create(List texts, ImageRes image, int id, Object surfaceStyle, ButtonTextColor action, int kind) {
        throw new UnsupportedOperationException("body absent");
    }
}
