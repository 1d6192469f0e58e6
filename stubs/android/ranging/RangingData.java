// Stand-in for android.ranging.RangingData (the platform ranging API of API 36), absent from the android-all 15 jar the
// build compiles against: one ranging measurement; PrecisionFindingImpl2 reads its technology and timestamp.
package android.ranging;

public final class RangingData {
    private final int rangingTechnology;
    private final long timestampMillis;

    public RangingData(int rangingTechnology, long timestampMillis) {
        this.rangingTechnology = rangingTechnology;
        this.timestampMillis = timestampMillis;
    }

    /** The technology code of the measurement (0 UWB, 1 CS, as PrecisionFindingImpl2 uses them). */
    public int getRangingTechnology() {
        return this.rangingTechnology;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }
}
