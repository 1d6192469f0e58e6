package unnamed;

/**
 * Written from its caller (ProfileCallback's metrics variant: its owner, named clientStackProvidingComponent there; split from
 * the merged AccountLookup2 name, whose tree class is the Populous autocomplete base): the current session and the spot
 * device controller results are logged under. Nothing in the tree builds it, so getSession is body absent.
 */
public final class ClientStackComponent {
    public final SpotDeviceController spotDeviceController;

    public ClientStackComponent(SpotDeviceController spotDeviceController) {
        this.spotDeviceController = spotDeviceController;
    }

    public ClientStackSession getSession() {
        throw new UnsupportedOperationException("body absent");
    }
}
