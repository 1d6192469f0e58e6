// Written from its caller AsyncStepDispatcher (absent from the tree; the caller calls it AccountControllerProvider, a name the tree
// gives the notifications account controller provider): the provider of the Spot account controller a config write uses; not in
// the tree.
package unnamed;

/** Provides the Spot account controller. */
public final class SpotAccountControllerProvider implements Provider3 {
    @Override
    public SpotAccountController get() {
        throw new UnsupportedOperationException("body absent");
    }
}
