// Stand-in for Guava's ClosingFuture.DeferredCloser under the name its callers use: the closer handed to each step of a
// closing-future chain (CloseableAsyncFunction.apply). No member of it is called in the tree.
package unnamed;

public final class ClosingContext {
}
