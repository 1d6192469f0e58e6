// Stand-in for android.ranging.RangingDevice (the platform ranging API of API 36), absent from the android-all 15 jar the
// build compiles against: the peer of a ranging session (PrecisionFindingImpl2 builds one with no settings).
package android.ranging;

public final class RangingDevice {
    private RangingDevice() {
    }

    public static final class Builder {
        public RangingDevice build() {
            return new RangingDevice();
        }
    }
}
