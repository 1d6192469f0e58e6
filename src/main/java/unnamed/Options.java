// Written from its callers (absent from the tree): the options of a connector session (Client.kt and
// G3GlobalSearchSessionImpl.kt take them; ConnectorSessionFactoryCallback hands them to ExecutorBoundSessionFactory). The
// one value the tree builds is ServiceInitializer's: a fixed request identifier and the policy request (it calls them
// RequestSpec).
package unnamed;

public final class Options {
    public final Integer id;
    public final PolicyRequest request;

    public Options(Integer id, PolicyRequest request) {
        this.id = id;
        this.request = request;
    }
}
