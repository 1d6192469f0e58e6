// Stand-in for Compose's AnimationState(initialValue, initialVelocity) factory for floats under the name
// ProgressSpinDownTask calls (e).
package unnamed;

public final class ShareAnimation {
    private ShareAnimation() {
    }

    public static Spec e(float initialValue, float initialVelocity) {
        return new Spec(initialValue, initialVelocity);
    }
}
