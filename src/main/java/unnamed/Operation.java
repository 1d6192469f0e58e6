package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Written from its caller (AnimatorEffect): AndroidX Fragment's SpecialEffectsController.Operation,
 * one pending change of a fragment: the fragment, the state it ends in (3 = hidden, as AnimatorEffect reads it) and whether it
 * is being seeked by a back gesture. Nothing in the tree builds it; how completing its last effect completes it is not in the
 * tree, so completeEffect is body absent.
 */
final class Operation {
    public final Fragment fragment;
    public int finalState;
    public boolean isSeeking;

    Operation(Fragment fragment, int finalState) {
        this.fragment = fragment;
        this.finalState = finalState;
    }

    public void completeEffect(SpecialEffect effect) {
        throw new UnsupportedOperationException("body absent");
    }
}
