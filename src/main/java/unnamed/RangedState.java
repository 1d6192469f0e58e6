// Written from its caller ContentScaleAction (TaggedAction case 1, absent from the tree): a float state and the range it
// moves in.
package unnamed;

public interface RangedState {
    float getValue();

    ValueRange getRange();
}
