package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the activity's component once, from the retained component that outlives the activity's
 * configuration changes and the application's ServiceGraph.
 */
public final class ActivityComponentHolder implements ComponentHolder {
    private final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    @Override
    public final Object getComponent() {
        return generatedComponent();
    }

    private Object createComponent() {
        if (!(activity.getApplication() instanceof ComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        TabScopeComponent retained = retainedComponent();
        return retained.activityGraphBuilder().activity(activity).build();
    }

    /** The retained component, kept by a view model of the activity so that it survives recreation. */
    private TabScopeComponent retainedComponent() {
        ServiceGraph serviceGraph = (ServiceGraph) ((ComponentHolder) activity.getApplication()).getComponent();
        RetainedComponentViewModel holder = new ViewModelProvider((ComponentActivity) activity,
                new RetainedComponentViewModel.Factory(serviceGraph)).get(RetainedComponentViewModel.class);
        return holder.component;
    }

    /** The retained scope keeps no saved state, so there is nothing to attach when the activity is created. */
    public final void handleCreate() {
        generatedComponent();
    }

    /** The retained component is released with its view model, not with the activity. */
    public final void handleDestroy() {
    }

    /** handleCreate, under the name the other activity base calls it by. */
    public final void onActivityCreated() {
        handleCreate();
    }

    /** handleDestroy, under the name the other activity base calls it by. */
    public final void onActivityDestroyed() {
        handleDestroy();
    }
}
