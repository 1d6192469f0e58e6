/*
 * Event carrying one device; equals and hashCode follow that device, so two events for equal
 * devices compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDeviceDetails implements MultipleItemsEvent {
    public final SessionConfig3 device;

    public NavigateToDeviceDetails(SessionConfig3 sessionConfig3) {
        this.device = sessionConfig3;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance check comes first; otherwise the devices are compared with Kotlin's
        // null-tolerant areEqual.
        if (this != obj) {
            return (obj instanceof NavigateToDeviceDetails) && Intrinsics.areEqual(this.device,
                    ((NavigateToDeviceDetails) obj).device);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToDeviceDetails(device=" + this.device + ")";
    }
}
