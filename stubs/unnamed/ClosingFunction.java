// Stand-in for Guava's ClosingFuture.ClosingFunction under a name of its own: one synchronous step of a closing-future
// chain (ClosingFuture.transform/catching), handed the chain's closer and the previous step's value (or the caught throwable).
package unnamed;

public interface ClosingFunction {
    Object apply(ClosingContext closer, Object input) throws Exception;
}
