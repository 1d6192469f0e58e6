// Stand-in for androidx.compose.runtime.MutableFloatState (a float state without boxing): holds the value; the stand-in
// runtime takes no snapshots, so reads and writes go straight to the field.
package androidx.compose.runtime;

public class MutableFloatState {
    private float floatValue;

    public MutableFloatState(float floatValue) {
        this.floatValue = floatValue;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }
}
