// Stand-in for Guava's FluentFuture.from under the name AsyncStepDispatcher calls.
package unnamed;

public final class FluentPending {
    private FluentPending() {
    }

    public static FluentFuture from(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
