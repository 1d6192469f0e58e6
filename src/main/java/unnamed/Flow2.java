// Written from its callers (absent from the tree): the flow SuspendTask case 8 collects with a Collector (eG, the
// collect call under its obfuscated name).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flow2 {
    Object eG(Collector collector, Continuation continuation);
}
