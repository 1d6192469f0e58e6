// Written from its caller: the resumption frame ContinuationStateGky (which keeps two values, a name and a TokenRequest version) calls back into resume; the body is not in the tree. (ActivityControlsCallbacks, the name the frame gave its owner, is a task-completion holder.)
package unnamed;

import kotlin.coroutines.Continuation;

public class ActivityControlsStep {
    public Object resume(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
