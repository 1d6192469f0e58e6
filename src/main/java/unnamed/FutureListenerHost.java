// Written from its caller FactoryResetAuthListener (which names it ConnectionManager, the tree's name of the device
// connection manager): the screen's suppliers of its fragment manager and of the future-callback registry.
package unnamed;

public class FutureListenerHost {
    public Object fragmentManagerSupplier;
    public Object callbackRegistrySupplier;
}
