// Written from its callers (absent from the tree): the account state that ServiceHandle.currentState() gives and
// DeviceListFetcher.kt logs first in its RefreshRequest (bit 1), coded like FailureReason in bit 8. No caller names a value.
package unnamed;

public enum AccountState implements CodedEnum {
    // The tree names no state: the unset one (code 0), which the account handle gives.
    ACCOUNT_STATE_UNSPECIFIED(0);

    public final int value;

    private AccountState(int value) {
        this.value = value;
    }

    @Override
    public final int code() { return this.value; }

    @Override
    public final String toString() { return Integer.toString(this.value); }
}
