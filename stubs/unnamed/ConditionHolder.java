// Stand-in for the condition SuspendLambdaImpl's body 14 blocks input under; whether it holds is not in the tree.
package unnamed;

public class ConditionHolder {
    public boolean isMet() {
        throw new UnsupportedOperationException("body absent");
    }
}
