/*
 * Collects one fragment, then builds an ActivityComponent from it and the three parent graphs
 * given at construction. fragment must be called before build, because build is handed the stored
 * fragment, which stays null until then.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Builds the component of one fragment (ActivityComponent), below its activity's component. */
public final class ChildComponentBuilder implements FragmentComponentBuilder {
    private final ServiceGraph serviceGraph;
    private final TabScopeComponent tabScopeComponent;
    private final ActivityGraphComponent activityGraphComponent;
    /**
     * Null until fragment is called. A later call replaces the earlier fragment.
     */
    private Fragment fragment;

    public ChildComponentBuilder(ServiceGraph serviceGraph, TabScopeComponent tabScopeComponent, ActivityGraphComponent activityGraphComponent) {
        this.serviceGraph = serviceGraph;
        this.tabScopeComponent = tabScopeComponent;
        this.activityGraphComponent = activityGraphComponent;
    }

    @Override
    public final ChildComponentBuilder fragment(Fragment fragment) {
        // getClass throws NullPointerException on a null fragment, so a null is never stored.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        HiltHelpers.checkNotSet(fragment, Fragment.class);
        // Each build creates a new ActivityComponent. Building twice with the same fragment yields
        // two separate components.
        return new ActivityComponent(serviceGraph, tabScopeComponent, activityGraphComponent, fragment);
    }
}
