// Written from its caller UpdateNotificationModuleProvider (SingleSwitchingProvider case 13): the provider of the SDK's
// notification-update handler. Which updater it builds the handler with is not shown, so get is body absent.
package unnamed;

public final class UpdateNotificationHandlerProvider implements Provider4<GnpUpdateNotificationHandler> {
    @Override
    public GnpUpdateNotificationHandler get() {
        throw new UnsupportedOperationException("body absent");
    }
}
