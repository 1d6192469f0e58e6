// Written from its callers (absent from the tree): FeatureComponentImpl builds it and AcceptPendingShareViewModel reads it
// (both named it LocationSharingHelper, a merged name). The providers of the accept-pending-share dialog state's injected
// arguments, in its constructor's order (repository, auth manager, client), held by the view model's assisted factory
// (AssistedFactoryImpl.delegateFactory).
package unnamed;

public final class AcceptPendingShareDependencies {
    public final Object repositoryProvider;
    public final Object authManagerFactory;
    public final Object clientProvider;

    public AcceptPendingShareDependencies(Object repositoryProvider, Object authManagerFactory, Object clientProvider) {
        this.repositoryProvider = repositoryProvider;
        this.authManagerFactory = authManagerFactory;
        this.clientProvider = clientProvider;
    }
}
