// Stands for the future helper that AccountProfileLoader.mapResult calls under its obfuscated name: f gives the future of
// a function applied, on the executor, to a future's result. The tree does not show whether the function is plain or
// asynchronous (transform or transformAsync), so f is body absent.
package unnamed;

import java.util.concurrent.Executor;

public final class snj {
    private snj() {
    }

    public static spl f(spl future, Object function, Executor executor) {
        throw new UnsupportedOperationException("body absent");
    }
}
