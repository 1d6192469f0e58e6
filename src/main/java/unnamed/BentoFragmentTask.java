// Split out of TaskRunnable2 (a merged Runnable class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Holds a BentoFragment (first) and a context (second), and clears the fragment's cached colour
 * scheme when that cache belongs to the given context.
 */
public final class BentoFragmentTask implements Runnable {
    public final Object first;
    public final Object second;

    public BentoFragmentTask(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        BentoFragment bentoFragment = (BentoFragment) this.first;
        CardPresenter cardPresenter = bentoFragment.appStateDataInterface;
        // The presenter is a lateinit-style field, so an unset value is passed by name to xit.c.
        if (cardPresenter == null) {
            xit.c("appStateDataInterface");
            cardPresenter = null;
        }
        Object context = this.second;
        Optional2 primaryFlag = cardPresenter.primaryFlag;
        // A null context returns at once and leaves the cache untouched.
        if (context != null) {
            // The fragment's component and its device component must be non-null here, or this
            // chain throws.
            ColorSchemeCache colorScheme = bentoFragment.getComponent().getDeviceComponent().getColorScheme();
            WeakReference weakReference = colorScheme.contextRef;
            // The cached context is null when no reference is held or the context has been
            // collected, and it is passed with the task's context to xit.e. When that returns
            // true, both the cached value and its reference are dropped together.
            if (xit.e(weakReference != null ? (Context) weakReference.get() : null, context)) {
                colorScheme.cachedValue = null;
                colorScheme.contextRef = null;
                return;
            }
            return;
        }
        return;
    }
}
