package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The activity graph's FragmentActivity binding: the graph's activity, as the FragmentActivity
 * that the activity-scoped bindings (the result registry among them) are read from.
 */
public final class FragmentActivityProvider implements Provider3 {
    private final Provider4 activityProvider;

    public FragmentActivityProvider(Provider4 activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final FragmentActivity get() {
        return (FragmentActivity) activityProvider.get();
    }
}
