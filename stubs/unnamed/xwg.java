// Stand-in for kotlinx-coroutines' ThreadState (internal to the library) under its obfuscated name (xwg): the context (a),
// the saved values (b) and elements (c) of its thread context elements, and the next free slot (d), which
// ThreadStateUpdateLambda fills while folding a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class xwg {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public xwg(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new ThreadContextElement[size];
    }
}
