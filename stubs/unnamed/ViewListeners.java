// Stand-in for AndroidX core's one-shot pre-draw listener helper under the name the code calls
// ViewListeners: unregister(view, action) runs the action once, just before the view's next draw,
// and then takes its listener off the view again; a view that leaves its window first drops the action unrun.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void unregister(View view, Runnable action) {
        ViewTreeObserver.OnPreDrawListener listener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ViewTreeObserver observer = view.getViewTreeObserver();
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(this);
                }
                action.run();
                return true;
            }
        };
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getViewTreeObserver().removeOnPreDrawListener(listener);
                v.removeOnAttachStateChangeListener(this);
            }
        });
    }
}
