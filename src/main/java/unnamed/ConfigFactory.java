// Written from its caller AccountBindingFunction (absent from the tree): a merged factory over the context provider (cases 12 to 15 here); what its cases build is not in the tree: body absent.
package unnamed;

public final class ConfigFactory implements Provider3 {
    private final Provider2 contextProvider;
    private final int caseId;

    public ConfigFactory(Provider2 contextProvider, int caseId) {
        this.contextProvider = contextProvider;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Creates the configuration of the given type and name (ConfigCreateFunction); not shown in the tree. */
    public final Object create(int type, String name, Object extra) {
        throw new UnsupportedOperationException("body absent");
    }
}
