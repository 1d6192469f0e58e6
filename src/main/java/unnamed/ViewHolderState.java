// Written from its callers (absent from the tree): the receiver of SuspendTask cases 3 and 4, which run the suspend
// calls of its two parts (a.s and a.t).
package unnamed;

public class ViewHolderState {
    public ViewHolderParts a;
    /** The key its effects run under (SuspendTaskComposeLambda); nothing in the tree sets it. */
    public EffectKey key;
}
