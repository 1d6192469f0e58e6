// Written from its callers (absent from the tree): the account menu's avatar column (ActionSheetBuilder): the account,
// its item style, the compact flag and the churn card flag; copy's mask: a set bit keeps that field (1, 2, 4, 8).
package unnamed;

public final class AvatarState {
    public final AccountIdentifier accountId;
    public final ItemStyle style;
    public final boolean compact;
    public final boolean showChurnCard;

    public AvatarState(AccountIdentifier accountId, ItemStyle style, boolean compact, boolean showChurnCard) {
        this.accountId = accountId;
        this.style = style;
        this.compact = compact;
        this.showChurnCard = showChurnCard;
    }

    public static AvatarState copy(AvatarState state, boolean showChurnCard, int mask) {
        AccountIdentifier accountId = (mask & 1) != 0 ? state.accountId : null;
        ItemStyle style = (mask & 2) != 0 ? state.style : null;
        boolean compact = (mask & 4) != 0 && state.compact;
        if ((mask & 8) != 0) {
            showChurnCard = state.showChurnCard;
        }
        return new AvatarState(accountId, style, compact, showChurnCard);
    }
}
