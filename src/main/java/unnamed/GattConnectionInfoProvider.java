// Written from its caller (ServiceFactory4 default case): the module factory whose get() gives the BondedDeviceHelper that case builds with.
package unnamed;

public interface GattConnectionInfoProvider extends Provider3<BondedDeviceHelper> {
    @Override
    BondedDeviceHelper get();
}
