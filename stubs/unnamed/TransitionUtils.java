// Stand-in for AndroidX's TransitionManager (beginDelayedTransition), under the name the app calls: a plain stand-in;
// the changes that follow are applied at once, without animation.
package unnamed;

import android.view.ViewGroup;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static void beginDelayed(ViewGroup sceneRoot, ViewTransition transition) {
    }
}
