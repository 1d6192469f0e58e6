// Written from its caller PreviewCardRow (absent from the tree): the snapping fling of the card row: its layout information,
// the decay and the snap animation spec; how it snaps is not in the tree.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** The card row's snapping fling behaviour. */
public final class ScrollAnimator {
    public final ScrollLayoutInfo layoutInfo;
    public final AccountRepresentationProvider decay;
    public final AnimationSpec snapSpec;

    public ScrollAnimator(ScrollLayoutInfo layoutInfo, AccountRepresentationProvider decay, AnimationSpec snapSpec) {
        this.layoutInfo = layoutInfo;
        this.decay = decay;
        this.snapSpec = snapSpec;
    }

    /** Animation steps of a scroll (DispatchingLambda cases 3 to 6, with its scroll scopes); not shown in the tree. */
    public static void v(ScrollScope first, ScrollScope second, ScrollAnimator animator) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void w(ScrollScope first, ScrollAnimator animator, ScrollScope second) {
        throw new UnsupportedOperationException("body absent");
    }
}
