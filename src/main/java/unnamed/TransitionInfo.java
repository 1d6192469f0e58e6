package unnamed;

import android.content.Context;

/**
 * Written from its caller (AnimatorEffect): AndroidX Fragment's AnimationInfo, the animation side of an operation (whether it
 * is a pop). Whether the animation is skipped and loading it need FragmentAnim, which is not in the tree, so those are body
 * absent.
 */
final class TransitionInfo extends EffectInfo {
    public final boolean isPop;

    TransitionInfo(Operation operation, boolean isPop) {
        super(operation);
        this.isPop = isPop;
    }

    public boolean isAnimationSkipped() {
        throw new UnsupportedOperationException("body absent");
    }

    public FragmentAnimation loadAnimation(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
