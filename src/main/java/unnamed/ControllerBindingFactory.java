// Written from its caller (ActivityComponent): a binding factory of the activity component, for kind 19 (controllerProvider,
// line 311). The name ControllerFactory there is an R8-merged name; the tree's ControllerFactory takes seven providers and no kind.
// What it builds is not in the tree.
package unnamed;

public final class ControllerBindingFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    // The arrays only tell the overloads apart.
    public ControllerBindingFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, int kind, byte[] marker1, byte[] marker2) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
