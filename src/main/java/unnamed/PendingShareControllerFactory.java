// Written from its callers: FeatureComponentImpl builds it (the place picker session) and wraps it in the assisted
// factory that ProviderFactory8 case 1 hands to CancelPendingShareFragment, which reads these four providers to build
// its PendingShareController. The third and sixth arguments stand where the controller takes its bidi formatter and
// clock, which the view model makes itself, so they are not kept.
package unnamed;

public final class PendingShareControllerFactory {
    public final Provider2 locationSharingProvider;
    public final Provider2 sharingStoreProvider;
    public final Provider2 dialogRouterProvider;
    public final Provider2 eventLoggerProvider;

    public PendingShareControllerFactory(Provider2 locationSharingProvider, Provider2 sharingStoreProvider, Object bidiFormatterFactory, Provider2 dialogRouterProvider, Provider2 eventLoggerProvider, Object clockFactory, byte[] overloadTag) {
        this.locationSharingProvider = locationSharingProvider;
        this.sharingStoreProvider = sharingStoreProvider;
        this.dialogRouterProvider = dialogRouterProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
