package unnamed;

/**
 * Written from its caller (PairFactory casts its params provider to it): the Dagger provider of the SpotDeviceController.
 * (SpotDeviceControllerProviderFactory builds a SpotDeviceController from four providers, but it is a Provider3 returning
 * Object and is not a Provider4, so it is not this class.) Which dependencies it takes is not in the tree, so get is body absent.
 */
public final class SpotDeviceControllerProvider implements Provider4<SpotDeviceController> {
    public SpotDeviceControllerProvider() {
    }

    @Override
    public SpotDeviceController get() {
        throw new UnsupportedOperationException("body absent");
    }
}
