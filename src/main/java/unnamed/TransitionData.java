// Written from its callers (LambdaAdapter's animated-visibility cases): what an enter or exit spec animates: its current
// part (a fraction and its animation) and its scale part, each absent when the spec has none.
package unnamed;

public final class TransitionData {
    public final SlideData current;
    public final ScaleData scale;

    public TransitionData(SlideData current, ScaleData scale) {
        this.current = current;
        this.scale = scale;
    }
}
