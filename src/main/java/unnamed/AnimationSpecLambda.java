// Written from its caller (absent from the tree): SystemBarsKt's transition spec of the bar colour fades (cases 18 and 19): for any
// segment, the tween it was made with.
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function3;

public final class AnimationSpecLambda implements Function3 {
    private final int switching_field;
    public final TweenSpec animation;

    public AnimationSpecLambda(TweenSpec animation, int i) {
        this.switching_field = i;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return animation;
    }
}
