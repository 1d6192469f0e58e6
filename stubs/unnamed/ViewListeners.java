// Stand-in for AndroidX core's one-shot pre-draw listener helper under the name the code calls
// ViewListeners: unregister(view, action) runs the action once, just before the view's next draw,
// and then takes its listener off the view again.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void unregister(View view, Runnable action) {
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ViewTreeObserver observer = view.getViewTreeObserver();
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(this);
                }
                action.run();
                return true;
            }
        });
    }
}
