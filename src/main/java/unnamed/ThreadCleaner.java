// Written from its caller ThreadCleanerProvider (SwitchProvider's case 19): the notifications SDK's cleaner of stored
// threads, built from the context, a lazy dependency and the clock. No member of it is called in the tree, so it holds
// what it is built from.
package unnamed;

import android.content.Context;

public final class ThreadCleaner {
    public final Context context;
    public final LazyValue lazySource;
    public final Clock clock;

    public ThreadCleaner(Context context, LazyValue lazySource, Clock clock) {
        this.context = context;
        this.lazySource = lazySource;
        this.clock = clock;
    }
}
