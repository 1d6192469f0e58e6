/*
 * Holds four Provider2 handles and resolves three of them on demand into typed objects: view-model
 * data, rendering objects and an intent launcher. The fourth is a public field that callers
 * resolve themselves. Each getter calls get() at call time, so whether the same instance comes
 * back depends on the provider. equals, hashCode and toString work on the providers, not on the
 * values they yield.
 */
package unnamed;

public final class FragmentInjectables {
    private final Provider2 viewModelDataLazy;
    private final Provider2 renderingObjectsLazy;
    private final Provider2 bentoIntentLauncherBinderLazy;
    public final Provider2 onResultEventHandlerLazy;

    public FragmentInjectables(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24)  {
        this.viewModelDataLazy = provider2;
        this.renderingObjectsLazy = provider22;
        this.bentoIntentLauncherBinderLazy = provider23;
        this.onResultEventHandlerLazy = provider24;
    }

    public final RenderingObjects getRenderingObjects() {
        Object obj = renderingObjectsLazy.get();
        // getClass() acts as a null check. A provider yielding null throws NullPointerException
        // before the cast, while a value of another type fails at the cast with
        // ClassCastException.
        obj.getClass();
        return (RenderingObjects) obj;
    }

    public final ViewModelData getViewModelData() {
        Object obj = viewModelDataLazy.get();
        obj.getClass();
        return (ViewModelData) obj;
    }

    public final BentoIntentLauncher getBentoIntentLauncherBinder() {
        Object obj = bentoIntentLauncherBinderLazy.get();
        obj.getClass();
        return (BentoIntentLauncher) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl = true;
        if (this != obj) {
            if (obj instanceof FragmentInjectables) {
                FragmentInjectables fragmentInjectables = (FragmentInjectables) obj;
                // Two instances are equal only when all four provider pairs pass xit.areEqual. The
                // && chain stops at the first pair that fails.
                if (xit.areEqual(this.viewModelDataLazy, fragmentInjectables.viewModelDataLazy) && xit.areEqual(this.renderingObjectsLazy, fragmentInjectables.renderingObjectsLazy) && xit.areEqual(this.bentoIntentLauncherBinderLazy, fragmentInjectables.bentoIntentLauncherBinderLazy) && xit.areEqual(this.onResultEventHandlerLazy, fragmentInjectables.onResultEventHandlerLazy)) {
                    return bl;
                }
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Each provider's hashCode is called directly, so all four fields must be non-null. With
        // hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d, with int overflow wrapping.
        return ((this.viewModelDataLazy.hashCode() * 31 + this.renderingObjectsLazy.hashCode()) * 31 + this.bentoIntentLauncherBinderLazy.hashCode()) * 31 + this.onResultEventHandlerLazy.hashCode();
    }

    @Override
    public final String toString() {
        return "FragmentInjectables(viewModelDataLazy=" + this.viewModelDataLazy + ", renderingObjectsLazy=" + this.renderingObjectsLazy + ", bentoIntentLauncherBinderLazy=" + this.bentoIntentLauncherBinderLazy + ", onResultEventHandlerLazy=" + this.onResultEventHandlerLazy + ")";
    }
}
