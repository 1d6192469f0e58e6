// Stand-in for the coroutines library's copyable thread-context element under its obfuscated name: ContextMergeFoldLambda
// adds c() (the element's copy for a new child) when the context holds none of its key, else d() of the one it holds.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface xml extends CoroutineContext.Element {
    CoroutineContext.Element c();

    CoroutineContext.Element d();
}
