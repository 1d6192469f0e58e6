package unnamed;

/**
 * Common base of the app's record-like value classes; they define equals, hashCode and toString
 * themselves. The constructor's two array parameters only tell it apart and carry no data.
 */
public abstract class RecordBase {
    protected RecordBase(short[] unusedMarker, byte[] unusedMarker2) {
    }
}
