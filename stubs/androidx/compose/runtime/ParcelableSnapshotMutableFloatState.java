// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (what mutableFloatStateOf makes): a float
// state; the stand-in runtime takes no snapshots, so reads and writes go straight to the value. getFloat/setFloat are
// its value under the names the progress node calls.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends MutableFloatState implements unnamed.FloatStateHolder {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    @Override
    public float getFloat() {
        return getFloatValue();
    }

    @Override
    public void setFloat(float value) {
        setFloatValue(value);
    }
}
