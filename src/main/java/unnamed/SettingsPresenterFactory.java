// Split out of FactoryProvider (a merged Provider class; default). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new SettingsPresenter on each get() from six providers. Five of them are resolved now,
 * and providerE is handed over unresolved so the presenter can fetch that value itself.
 */
public final class SettingsPresenterFactory implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    public SettingsPresenterFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    @Override
    public final Object get() {
        Object result;
                // providerA and providerD must be InstanceProviders, whose stored instance is read
                // directly; any other provider type makes these casts throw ClassCastException.
                Optional2 firstOptional = (Optional2) ((InstanceProvider) this.providerA).instance;
                ClientIdProvider clientIdProvider2 = (ClientIdProvider) this.providerC.get();
                Object obj = ((InstanceProvider) this.providerD).instance;
                Optional2 accountOptional = ((AccountHolder) this.providerF).provide();
                Optional2 secondOptional = (Optional2) obj;
                AccountRegistrar accountRegistrar = ((PrefsProvider) this.providerB).get();
                Provider2 provider30 = this.providerE;
                // Arguments go in provider order A, C, F, D, B, E, not field order, so moving a
                // provider between fields changes which presenter parameter it fills.
                result = new SettingsPresenter(firstOptional, clientIdProvider2, accountOptional, secondOptional, accountRegistrar, provider30);
                return result;
    }
}
