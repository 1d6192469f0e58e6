/*
 * Builds a new MarkAsLostPresenter on each get call from six stored providers, reading every
 * dependency fresh at that moment, so no presenter is kept between calls.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Kind 12 of the merged FactoryProvider: the MarkAsLostPresenter. */
public final class MarkAsLostPresenterProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * Arguments come in the order B, A, C, E, D, F, and get hands their values to the presenter in
     * that same order.
     */
    public MarkAsLostPresenterProvider(Provider2 providerB, Provider2 providerA, Provider2 providerC, Provider2 providerE, Provider2 providerD, Provider2 providerF) {
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
    }

    @Override
    public final Object get() {
        Object result;
        // providerF must also be a ScopedOptionalProvider, or this cast throws ClassCastException.
        result = new MarkAsLostPresenter((LostItemService) this.providerB.get(), (ComponentStateSource) this.providerA.get(), (DeviceStateRepository) this.providerC.get(), (NotificationMessageHandler) this.providerE.get(), (Executor) this.providerD.get(), ((ScopedOptionalProvider) this.providerF).get());
        return result;
    }
}
