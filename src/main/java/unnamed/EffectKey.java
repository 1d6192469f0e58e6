// Written from its caller SuspendTaskComposeLambda (ComposeLambda case, absent from the tree): the key the effects of a
// ViewHolderState run under. No member of it is called.
package unnamed;

public class EffectKey {
}
