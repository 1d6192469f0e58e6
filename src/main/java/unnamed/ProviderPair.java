/*
 * Supplies an account snapshot, querying the result provider only after the gate provider's
 * ensureLoaded returns.
 */
package unnamed;

public final class ProviderPair implements Provider {
    private final Provider2 gateProvider;
    private final Provider2 resultProvider;

    public ProviderPair(Provider2 gateProvider, Provider2 resultProvider) {
        this.gateProvider = gateProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final AccountSnapshot get() {
        ((AccountGate) gateProvider).ensureLoaded();
        Object result = resultProvider.get();
        AccountSnapshot account = (AccountSnapshot) result;
        // getClass works as a null check, so a null snapshot throws instead of being returned.
        account.getClass();
        AccountSnapshot snapshot = account;
        return snapshot;
    }
}
