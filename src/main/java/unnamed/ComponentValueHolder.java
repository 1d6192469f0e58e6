// Written from its caller SoundDeviceInfoClickListener: the holder of the device details component the sound settings
// fragment may have (the tree's ComponentHolder is the Hilt component-manager stand-in).
package unnamed;

public final class ComponentValueHolder {
    public final Object value;

    public ComponentValueHolder(Object value) {
        this.value = value;
    }
}
