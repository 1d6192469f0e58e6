// Split out of TaskRunnable4 (a merged Runnable class; case 5). Nothing in the tree builds this case.
package unnamed;

import unnamed.ParcelableFuture;

public final class CompleterPostRunnable implements Runnable {
    public final Object source;
    public final Object target;

    public CompleterPostRunnable(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
            // Looks up the completer by the future's key and posts case 6 through the registry, so
            // the callback runs on its thread.
                Object future = this.source;
                int key = ((ParcelableFuture)future).key;
                CallbackRegistry registry = (CallbackRegistry)this.target;
                RegisteredCallback completer = (RegisteredCallback)SparseArrays.get(registry.completers, key);
                registry.post(new FutureCallbackFalseRunnable(completer, future, null));
                return;
    }
}
