/*
 * Collects one activity and builds an ActivityGraphComponent over the given ServiceGraph and
 * TabScopeComponent. The activity call must come before build, which checks the activity.
 */
package unnamed;

import android.app.Activity;

/** Builds the ActivityGraphComponent of one activity, below a retained component. */
public final class ActivityGraphBuilder {
    private final ServiceGraph serviceGraph;
    private final TabScopeComponent tabScopeComponent;
    private Activity activity;

    public ActivityGraphBuilder(ServiceGraph serviceGraph, TabScopeComponent tabScopeComponent) {
        this.serviceGraph = serviceGraph;
        this.tabScopeComponent = tabScopeComponent;
    }

    public final ActivityGraphBuilder activity(Activity activity) {
        // getClass throws NullPointerException on a null activity, rejecting it here rather than
        // at build.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    public final ActivityGraphComponent build() {
        HiltHelpers.checkNotSet(activity, Activity.class);
        return new ActivityGraphComponent(serviceGraph, tabScopeComponent, activity);
    }
}
