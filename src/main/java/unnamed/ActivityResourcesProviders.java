// Written from its caller (HiltFragmentBase5, where it stood as ArgumentHolder, a merged name): what the map host fragment is
// injected with as its argumentHolder, the activity provider and the app's resources provider. Nothing in the tree reads it
// back (MapHostFragment's body is absent), so it only keeps the two providers.
package unnamed;

public final class ActivityResourcesProviders {
    public final Provider5 activityProvider;
    public final Provider5 resourcesProvider;

    public ActivityResourcesProviders(Provider5 activityProvider, Provider5 resourcesProvider) {
        this.activityProvider = activityProvider;
        this.resourcesProvider = resourcesProvider;
    }
}
