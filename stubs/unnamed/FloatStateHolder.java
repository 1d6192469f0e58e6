// Stand-in for Compose's MutableFloatState as the progress node reads and writes it (getFloat/setFloat, the primitive
// float value), under the name ProgressAnimationState holds its states by; ParcelableSnapshotMutableFloatState is one.
package unnamed;

public interface FloatStateHolder {
    float getFloat();

    void setFloat(float value);
}
