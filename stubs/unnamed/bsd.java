// Stand-in for an obfuscated Compose suspend block (kind 1): the scroll of a lazy layout state to an index
// (SwitchFunction1Case18 launches it); the tree does not show the body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class bsd implements Function2 {
    public final aur state;
    public final int index;
    private final int kind;

    public bsd(aur state, int index, Continuation continuation, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
