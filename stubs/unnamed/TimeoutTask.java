// Stand-in for the task GnpFutures.withTimeoutFuture waits on with a timeout listener (f: listen in the given unit). What it
// runs is not shown in the tree.
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimeoutTask {
    public void f(Object listener, TimeUnit unit) {
        throw new UnsupportedOperationException("body absent");
    }
}
