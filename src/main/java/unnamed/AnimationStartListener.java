// Written from its caller (absent from the tree): SemanticLocationFragment's composition-loaded listener. The arrow stays
// invisible until it runs (the caller's comment); it then shows the arrow and starts its animation, as its name says.
package unnamed;

import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;

public final class AnimationStartListener implements LottieOnCompositionLoadedListener {
    private final LottieAnimationView animationView;

    public AnimationStartListener(LottieAnimationView animationView) {
        this.animationView = animationView;
    }

    @Override
    public final void onCompositionLoaded(LottieComposition composition) {
        startAnimation();
    }

    /** Shows the arrow and plays its animation. */
    public final void startAnimation() {
        this.animationView.setVisibility(View.VISIBLE);
        this.animationView.playAnimation();
    }
}
