// Stand-in for the cancellation cause SuspendLambdaImpl's body 5 cancels its scope with once the block has run.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public CancelSignal() {
        super();
    }
}
