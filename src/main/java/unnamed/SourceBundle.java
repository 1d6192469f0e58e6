// Written from its callers (CardPresenter; AccountProfileLoader.kt's one-argument loader, whose state splits it into
// the two flows CardPresenter reads): the accounts model and account converter the card's flows come from. The tree
// shows no member read from it, nor the type of the third value (null at its one construction).
package unnamed;

public final class SourceBundle {
    public final AccountsModel accountsModel;
    public final AccountAccessor accountConverter;
    public final Object third;

    public SourceBundle(AccountsModel accountsModel, AccountAccessor accountConverter, Object third) {
        this.accountsModel = accountsModel;
        this.accountConverter = accountConverter;
        this.third = third;
    }
}
