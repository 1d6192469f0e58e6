// Written from its callers (absent from the tree): the account state that ServiceHandle.currentState() gives and
// DeviceListFetcher.kt logs first in its RefreshRequest (bit 1), coded like FailureReason in bit 8. No caller names a value.
package unnamed;

public enum AccountState implements CodedEnum {
    ;

    public final int value;

    private AccountState(int value) {
        this.value = value;
    }

    @Override
    public final int code() { return this.value; }

    @Override
    public final String toString() { return Integer.toString(this.value); }
}
