// Stand-in for Compose's VectorizedAnimationSpec under the name ProgressAnimationState holds one by (AnimationSpec.vectorize
// gives one); it is a VectorSpec, the name SpecSampler samples it by.
package unnamed;

public interface VectorizedSpec extends VectorSpec {
}
