// Written from its callers (absent from the tree): SuspendTask case 15 awaits e on it (what e does is not in the tree);
// ComposeDelegateLambda reads enabled.
package unnamed;

import kotlin.coroutines.Continuation;

public class Flags {
    /** The flag ComposeDelegateLambda (case 9) reads before releasing its lock, and does not use; its value is not in the tree. */
    public static boolean enabled;

    public Object e(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Loads the flags, awaited by FlagsWaitTask (SuspendTask2's case 2) before its callback; not in the tree. */
    public Object load(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Evaluates the flags for the consent request (a suspend call; FlagsEvaluateCoroutine, MultiStateCoroutine's case 7); body absent. */
    public Object evaluate(ConsentRequest request, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
