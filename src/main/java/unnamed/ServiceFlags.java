// Written from its caller (absent from the tree): the flags ClientStackFactory reads to pick its people-search services
// (the combined ranking service; the Exchange contacts service). Their keys are not in the tree.
package unnamed;

public final class ServiceFlags {
    public static final ServiceFlags instance = new ServiceFlags();

    private ServiceFlags() {
    }

    public final ServiceFlags get() {
        return this;
    }

    public final boolean combinedServiceEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean exchangeServiceEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
