// Stand-in for Compose's one-dimensional AnimationVector, under the name SpecSampler calls: one float value.
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
