// Written from its callers (absent from the tree): the on-device policy client's config, built from a ConsentConfigBuilder
// (ServiceInitializer) and held by ConsentManager as its consent service (an Optional it hands each consent request to).
// How a request is dispatched is not in the tree.
package unnamed;

public final class ClientConfig implements ConsentDispatcher {
    public final Object context;
    public final Object clearcutLogger;
    public final String packageName;
    public final Object transport;

    public ClientConfig(ConsentConfigBuilder builder) {
        this.context = builder.context;
        this.clearcutLogger = builder.clearcutLogger;
        this.packageName = builder.packageName;
        this.transport = builder.transport;
    }

    @Override
    public void dispatch(KindedValue account, KindedValue workspace, PolicyType policy, boolean allowed, int requestCode, ConsentCallback callback) {
        throw new UnsupportedOperationException("body absent");
    }
}
