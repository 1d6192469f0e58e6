package unnamed;

import android.app.Activity;

/** Kind 18 of the merged ServiceProvider2: the ActivityHelper of the current activity. */
public final class ActivityHelperProvider implements Provider {
    private final Provider2 provider;

    public ActivityHelperProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object o;
        Activity activity = ((ActivityProvider) this.provider).get();
        o = new ActivityHelper(activity);
        return o;
    }
}
