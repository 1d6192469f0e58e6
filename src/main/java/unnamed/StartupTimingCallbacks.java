// Written from its callers (TimingHolderOwner, FirstDrawListener, FirstPreDrawListener and their time recorders): the
// application's activity-lifecycle callbacks (FmdApplication.lifecycleCallbacks) that time the first activity's first
// draw: they put the first-draw and first-pre-draw listeners on the first resumed activity's window; the first-draw
// recorder unregisters them from the application.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

public final class StartupTimingCallbacks extends TimingHolderOwner {
    private boolean listening;

    public StartupTimingCallbacks(Application application) {
        this.application = application;
        this.timing = new TimingHolder();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        View view = activity.getWindow().peekDecorView();
        if (listening || view == null) {
            return;
        }
        listening = true;
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnDrawListener(new FirstDrawListener(this, view));
        observer.addOnPreDrawListener(new FirstPreDrawListener(this, view));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
