// Written from its caller AsyncStepDispatcher (absent from the tree): a device found by a tracker scan, with its advertisement.
package unnamed;

/** A discovered tracker device. */
public final class DiscoveredDevice {
    public final AdvertisementData advertisement;

    public DiscoveredDevice(AdvertisementData advertisement) {
        this.advertisement = advertisement;
    }
}
