// Stand-in for the AsyncCallable that Guava's ClosingFuture.Combiner.callAsync hands its future combiner (kind 2 of a merged
// class): once every input is done it runs the combining step (RetryWrapper) with the combiner's closer.
package unnamed;

public final class ChainTask implements AsyncCallable<Object> {
    private final Combiner combiner;
    private final RetryWrapper step;

    public ChainTask(Combiner combiner, RetryWrapper step, int kind) {
        this.combiner = combiner;
        this.step = step;
    }

    @Override
    public ListenableFuture<Object> call() throws Exception {
        return step.call(combiner);
    }
}
