// Written from its caller (ElementEventLogger, absent from the tree): the logging state of an account that AccountAccessor
// gives. State 1 logs with the account name, 2 without it, 4 logs nothing; any other state goes to the fallback logger.
package unnamed;

public final class AccountLogState {
    public final int state;

    public AccountLogState(int state) {
        this.state = state;
    }
}
