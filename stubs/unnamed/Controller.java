// Stand-in for the receiver SuspendLambdaImpl's bodies 8 to 10 hand to their function with the packed value, and for the
// controller ActionCoroutine's cases 2 to 9 start and stop (nothing in the tree builds those cases; bodies absent).
package unnamed;

public class Controller {
    public void start() {
        throw new UnsupportedOperationException("body absent");
    }

    public void stop() {
        throw new UnsupportedOperationException("body absent");
    }
}
