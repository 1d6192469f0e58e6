// Stand-in for Guava's ClosingFuture.ClosingCallable under a name of its own: the first step of a closing-future chain
// (ClosingFuture.connectTo), handed the chain's closer; its value starts the chain.
package unnamed;

public interface ClosingCallable {
    Object call(ClosingContext closer) throws Exception;
}
