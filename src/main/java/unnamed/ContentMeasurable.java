// Written from its caller ContentScaleAction (TaggedAction case 1, absent from the tree): the content whose state's gap to
// the end of its range scales the layer.
package unnamed;

public final class ContentMeasurable {
    public final RangedState state;

    public ContentMeasurable(RangedState state) {
        this.state = state;
    }
}
