// Written from its callers (absent from the tree): the key of EddystoneScanner's recent-device cache, a device id and one
// of its components (ConnectToDeviceFunction builds fresh keys to look entries up, so keys compare by value).
package unnamed;

import java.util.Objects;

public final class CachedDeviceKey {
    public final CanonicId config;
    public final ConnectionInfo3 component;

    public CachedDeviceKey(CanonicId config, ConnectionInfo3 component) {
        this.config = config;
        this.component = component;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CachedDeviceKey)) {
            return false;
        }
        CachedDeviceKey other = (CachedDeviceKey) obj;
        return Objects.equals(config, other.config) && Objects.equals(component, other.component);
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, component);
    }
}
