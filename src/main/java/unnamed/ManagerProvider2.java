// Written from its callers (absent from the tree): the binding that gives the Manager (SPOT API client); AccountBindingFunction
// builds it from the device provider and the secondary clock provider, ClientServicesProvider reads it with a() and
// ServiceFactory2 with create() (vqi's names for get()). How get() builds the client is not in the tree.
package unnamed;

public final class ManagerProvider2 implements Provider3<Manager> {
    private final Provider4 deviceProvider;
    private final Provider4 clockProvider;

    public ManagerProvider2(Provider4 deviceProvider, Provider4 clockProvider) {
        this.deviceProvider = deviceProvider;
        this.clockProvider = clockProvider;
    }

    /** Called by InjectableFragment3's injector for its effect only; the tree does not show what it does. */
    public final void initialize() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Manager get() {
        throw new UnsupportedOperationException("body absent");
    }
}
