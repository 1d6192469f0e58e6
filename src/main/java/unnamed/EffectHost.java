// Written from its caller HandlerPairDisposeLambda (LambdaAdapter case 1): the animator result's handler, to which the
// effect handle is added. How it keeps it is not in the tree.
package unnamed;

public interface EffectHost {
    void addEffect(EffectHandle handle);
}
