// Stand-in for the notifications SDK's preference store, whose bodies are not in the tree: only the suspend members that its resumption frames (PreferenceStoreContinuationC/D/E) call, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PreferenceStore {
    public abstract Object loadPreferences(Object first, Continuation continuation);

    public abstract Object queryPreferences(Object first, Object second, Continuation continuation);

    public abstract Object updatePreferences(Object first, Object second, boolean force, Continuation continuation);
}
