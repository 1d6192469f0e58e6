// Written from its caller DeviceActionHandlerProviderFactory (ProviderFactory's case 5, which names it
// DeviceActionHandler, the tree's name of the per-device-type handler interface): holds the values it is built with.
// Nothing in the tree reads a member.
package unnamed;

import java.util.Map;

public final class SessionDeviceActionHandler {
    public final RegistrationSession session;
    public final AuthManager authManager;
    public final DeviceCatalog catalog;
    public final Map handlers;

    public SessionDeviceActionHandler(RegistrationSession session, AuthManager authManager, DeviceCatalog catalog, Map handlers) {
        this.session = session;
        this.authManager = authManager;
        this.catalog = catalog;
        this.handlers = handlers;
    }
}
