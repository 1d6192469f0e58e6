// Written from its caller (absent from the tree): the shared store of shown prompts MultiStepCoroutine's action-sheet case builds
// once (under its lock) over a DataStore, asks whether prompt 4 may show and marks it shown. How it reads and writes its store is
// not shown in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PromptStore {
    public static final LockObject lock = new LockObject();
    public static volatile PromptStore instance;
    public final eas store;

    public PromptStore(eas store) {
        this.store = store;
    }

    public final Object shouldShow(int prompt, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object markShown(int prompt, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
