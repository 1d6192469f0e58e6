// Written from its caller ContentScaleAction (TaggedAction case 1, absent from the tree): the range a RangedState's value
// moves in; its end is read.
package unnamed;

public interface ValueRange {
    float getEnd();
}
