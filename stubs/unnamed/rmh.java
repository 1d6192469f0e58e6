// Stands for Guava static helpers merged under one obfuscated name; o is Futures.transform (an spl future of the
// function's value). Only the members the compiled callers use are here.
package unnamed;

public final class rmh {
    private rmh() {
    }

    /** A future of the spl type that completes as the given one does. */
    private static final class Forwarding extends AbstractListenableFuture<Object> implements spl {
        Forwarding(ListenableFuture<?> source) {
            setFuture((ListenableFuture) source);
        }
    }

    /** Futures.transform: the function's value of the input's value, run on executor. */
    public static spl o(ListenableFuture input, Function function, java.util.concurrent.Executor executor) {
        return new Forwarding(Futures.transform((ListenableFuture<Object>) input, function, executor));
    }
}
