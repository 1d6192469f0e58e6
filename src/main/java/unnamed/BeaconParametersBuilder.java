/*
 * Mutable holder of the BeaconParameters fields, all public and set directly.
 * setRingingVolumeSupported also records bit 4 in initBits, marking that field as set.
 */
package unnamed;

public final class BeaconParametersBuilder {
    public int calibratedPower;
    public int clockSeconds;
    public int ringingCapableComponents;
    public int trackableComponents;
    public int deviceEncryptionScheme;
    public boolean ringingVolumeSupported;
    public RingingVersion protocolVersion;
    public ConnectionCapabilities capabilities;
    public byte initBits;

    public final void setRingingVolumeSupported(boolean ringingVolumeSupported) {
        this.ringingVolumeSupported = ringingVolumeSupported;
        this.initBits = (byte) (this.initBits | 4);
    }
}
