package unnamed;

import android.view.ViewGroup;
import androidx.activity.BackEventCompat;

/**
 * Written from its subclass (AnimatorEffect): AndroidX Fragment's SpecialEffectsController.Effect, one effect run for a
 * fragment operation in the steps prepare, start, progress (for seekable effects) and commit. As in AndroidX, every step does
 * nothing by default and an effect is not seekable unless it says so.
 */
abstract class SpecialEffect {
    SpecialEffect() {
    }

    public boolean isSeekable() {
        return false;
    }

    public void onPrepare(ViewGroup container) {
    }

    public void onStart(ViewGroup container) {
    }

    public void onProgress(BackEventCompat backEvent) {
    }

    public void onCommit(ViewGroup container) {
    }
}
