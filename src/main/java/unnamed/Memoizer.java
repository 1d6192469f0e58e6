// Written from its caller FlagsCoroutine (MultiStateCoroutine case 8): the store a flag evaluation runs on: whether it is
// empty (a suspend call giving a Boolean), and running a block on it in a dispatch mode (a suspend call giving the block's
// result). Its body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class Memoizer {
    public Object checkEmpty() {
        throw new UnsupportedOperationException("body absent");
    }

    public Object runOn(DispatchMode mode, Function2 block, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
