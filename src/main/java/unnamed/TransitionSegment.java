// Written from its caller AnimatorSegmentLambda (LambdaAdapter case 16): a transition segment with the target it animates
// to and its state (mapped by the animator's delegate before both go to the callback). Nothing in the tree builds one.
package unnamed;

public class TransitionSegment {
    public Object target;
    public Object state;

    public Object getTarget() {
        return target;
    }
}
