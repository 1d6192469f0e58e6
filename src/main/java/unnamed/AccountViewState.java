// Written from its caller SelectedAccountView (absent from the tree): the state the selected-account view shows, built
// with a builder; the view reads its account. A builder with nothing set leaves the account absent, as the tree's other
// state builders start their optional fields (AndroidLocalDeviceStateBuilder).
package unnamed;

public final class AccountViewState {
    public final Optional2 account;

    private AccountViewState(Optional2 account) {
        this.account = account;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Optional2 account = Absent.INSTANCE;

        public AccountViewState build() {
            return new AccountViewState(account);
        }
    }
}
