// Split out of TaskRunnable2 (a merged Runnable class; case 17) for its caller FirstDrawListener.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListenerRemover implements Runnable {
    public final Object first;
    public final Object second;

    public DrawListenerRemover(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
                ((View) this.second).getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.first);
    }
}
