/*
 * Value type with one capabilities map that is always empty. Equality compares the maps through
 * xit.e, and the string shows the map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CustomClientAccountCapabilities {
    public final Map capabilities = MapsKt.emptyMap();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CustomClientAccountCapabilities) && xit.e(this.capabilities, ((CustomClientAccountCapabilities) obj).capabilities);
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since equal instances share it.
        return 0;
    }

    @Override
    public final String toString() {
        return "CustomClientAccountCapabilities(capabilities=" + this.capabilities + ")";
    }
}
