// Stand-in for the notifications SDK's flags of the Play services accounts provider: INSTANCE.get() gives the current flags; the provider's signature is verified by default.
package unnamed;

public final class AccountsProviderFlags {
    public static final AccountsProviderFlags INSTANCE = new AccountsProviderFlags();

    private final Flags flags = new Flags(true);

    private AccountsProviderFlags() {
    }

    public Flags get() {
        return flags;
    }

    public static final class Flags {
        private final boolean verifyProviderSignature;

        public Flags(boolean verifyProviderSignature) {
            this.verifyProviderSignature = verifyProviderSignature;
        }

        /** Whether the accounts provider's package must be signed by Google before it is read. */
        public boolean verifyProviderSignature() {
            return verifyProviderSignature;
        }
    }
}
