// Stand-in for Guava's ClosingFuture.Combiner (ClosingFuture.whenAllSucceed(inputs)), which PairingTaskRunner builds: primary is
// its CloseableList, which takes over the inputs' closeables, and secondary its inputs (the input closing futures).
package unnamed;

public final class Combiner {
    public final ResultChain.CloseableList primary = new ResultChain.CloseableList();
    public final ImmutableList secondary;

    public Combiner(Iterable inputs) {
        this.secondary = ImmutableList.copyOf(inputs);
        for (Object input : secondary) {
            if (input instanceof FutureResult) {
                primary.add(((FutureResult) input).chain.closeables, DirectExecutor.INSTANCE);
            }
        }
    }
}
