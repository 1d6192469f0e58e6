// Written from its caller (ActivityComponent): a binding factory of the activity component, for kinds 3 and 4 (previewConfigProvider, sharePreviewProvider, lines 486, 502).
package unnamed;

public final class PreviewFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    // The array only tells the overloads apart.
    public PreviewFactory(Provider2 provider1, Provider2 provider2, int kind, byte[] marker) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2};
    }

    @Override
    public final Object get() {
        // Kind 3 is the abnormal-session-close handler ShareKitFragment reads (an optional, then the logger factory).
        if (kind == 3) {
            return new AbnormalSessionCloseHandler((Optional2) providers[0].get(), providers[1].get());
        }
        // Kind 4 is the share sheet's scope (ShareKitFragmentPeer posts its results and dismissal to the UI thread through
        // it): the fragment's lifecycle scope. How the picker dispatcher (the first provider) joins it is not in the tree.
        if (kind == 4) {
            return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.fragment.app.Fragment) ((InstanceProvider) providers[1]).value);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
