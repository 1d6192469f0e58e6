// Written from its caller (absent from the tree): the holder whose config-factory supplier DeviceConfigCreateStep reads.
package unnamed;

public final class DeviceHolder {
    public final Supplier3 configSupplier;

    public DeviceHolder(Supplier3 configSupplier) {
        this.configSupplier = configSupplier;
    }
}
