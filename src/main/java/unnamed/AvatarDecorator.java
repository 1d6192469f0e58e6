// Written from its callers (absent from the tree): the selected account's avatar decorator (ViewModelData's disc
// decorations lazy, which ActionSheetBuilder reads as getAvatarDecorator()): the Context and Play services checker it
// checks, its tap mapper, and the account, tap and decoration that ActionSheetBuilder refreshes on it. The default
// decoration's value is not shown in the tree, so it stays null.
package unnamed;

public final class AvatarDecorator {
    public static AvatarDecoration DEFAULT_DECORATION;

    public final StateOwnerHilt services;
    public final TapMapper tapMapper;
    public AccountRequest2 account;
    public ButtonTextColor action;
    public AvatarDecoration decoration;

    public AvatarDecorator(StateOwnerHilt services, TapMapper tapMapper) {
        this.services = services;
        this.tapMapper = tapMapper;
    }
}
