// Written from its caller HandlerPairDisposeLambda (LambdaAdapter case 1): the handle an EffectHost is given. Nothing in the
// tree shows its members.
package unnamed;

public interface EffectHandle {
}
