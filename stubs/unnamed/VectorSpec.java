// Stand-in for Compose's VectorizedAnimationSpec, under the name SpecSampler calls: the value at a play time in
// nanoseconds, from the initial value, target and initial velocity vectors.
package unnamed;

public interface VectorSpec {
    Object valueAt(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
