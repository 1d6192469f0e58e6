// Stand-in for the manager SuspendLambdaImpl's default body observes a source through; what it emits is not in the tree.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class ScreenManager {
    public Flow observe(ScreenSource source) {
        throw new UnsupportedOperationException("body absent");
    }
}
