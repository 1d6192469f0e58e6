// Written from its caller (SampledEventLogger; LoggingFlags there, a name the tree also gives another flag holder): hands out the account-info logging settings.
// Their flag values are not in the tree, so dB() is body absent.
package unnamed;

public final class AccountInfoLogFlags {
    public static final AccountInfoLogFlags INSTANCE = new AccountInfoLogFlags();

    private AccountInfoLogFlags() {
    }

    public final AccountInfoLogSettings dB() {
        throw new UnsupportedOperationException("body absent");
    }
}
