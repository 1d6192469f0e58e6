/*
 * Each get returns a new CurrentAccountSource built from the AccountStore that providerA supplies.
 * Before that, it calls get on providerB, which must be an AccountCapabilityCheckerProvider.
 */
package unnamed;

/**
 * Builds an CurrentAccountSource from the account store alone.
 */
public final class ManagerProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public ManagerProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final CurrentAccountSource get() {
        AccountStore accountStore = (AccountStore) this.providerA.get();
        ((AccountCapabilityCheckerProvider) this.providerB).get();
        return new CurrentAccountSource(accountStore);
    }
}
