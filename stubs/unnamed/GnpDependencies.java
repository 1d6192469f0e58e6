// Stand-in for the notifications SDK (GNP) part whose bodies are not in the tree: only the suspend members that its resumption frames (GnpContinuation, GnpContinuationAlt) call, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class GnpDependencies {
    public abstract Object acknowledgeNotice(Continuation continuation);

    public abstract Object isMember(Object value, Continuation continuation);
}
