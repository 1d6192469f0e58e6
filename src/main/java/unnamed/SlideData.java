// Written from its callers VisibilityScrollLambda and SpacerScrollLambda (absent from the tree): a fraction an enter or exit
// spec animates from or to, and the animation it uses.
package unnamed;

public final class SlideData {
    public final float fraction;
    public final Object animation;

    public SlideData(float fraction, Object animation) {
        this.fraction = fraction;
        this.animation = animation;
    }
}
