// Stand-in for the runner GnpFutures.runAsFuture starts with the future its result completes.
package unnamed;

public interface FutureRunner {
    InnerTaskHolder a(BridgedFuture future);
}
