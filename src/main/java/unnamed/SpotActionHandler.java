// Written from its caller SpotActionHandlerProviderFactory (ProviderFactory's case 14): holds the values it is built
// with. Nothing in the tree reads a member.
package unnamed;

import java.util.Map;

public final class SpotActionHandler {
    public final SpotDeviceController controller;
    public final DeviceCatalog catalog;
    public final Map handlers;
    public final AuthManager authManager;

    public SpotActionHandler(SpotDeviceController controller, DeviceCatalog catalog, Map handlers, AuthManager authManager) {
        this.controller = controller;
        this.catalog = catalog;
        this.handlers = handlers;
        this.authManager = authManager;
    }
}
