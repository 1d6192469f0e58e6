// Stand-in for the future a completer hands out (AndroidX's CallbackToFutureAdapter SafeFuture) as CoroutineStep case 8
// cancels it: its delegate future.
package unnamed;

import java.util.concurrent.Future;

public class PendingFuture {
    public final Future future;

    public PendingFuture(Future future) {
        this.future = future;
    }
}
