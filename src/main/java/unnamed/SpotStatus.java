// Written from its callers (absent from the tree): the spot status SpotDeviceRepository works out (a status code; only
// code 3 carries items, the device's markers) and SpotStatePublishRunnable compares with the published one.
package unnamed;

import java.util.Objects;

public final class SpotStatus {
    public final int code;
    public final FeatureSet items;

    public SpotStatus(int code, FeatureSet items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotStatus)) {
            return false;
        }
        SpotStatus other = (SpotStatus) obj;
        return this.code == other.code && Objects.equals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return this.code * 31 + Objects.hashCode(this.items);
    }
}
