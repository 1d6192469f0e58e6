// Split out of TaskRunnable2 (a merged Runnable class; case 14). Nothing in the tree builds this case.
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
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class OptionalValueTask implements Runnable {
    public final Object first;
    public final Object second;

    public OptionalValueTask(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // first holds an optional Provider of a Boolean gate; second is the ActivityRef to
        // release.
        Optional2 optional = (Optional2) this.first;
        // The release is skipped only when the gate is present and yields false; an absent gate
        // always lets it proceed.
        if (optional.g() && !((Boolean) ((Provider) optional.c()).get()).booleanValue()) {
            return;
        }
        ActivityRef activityRef = (ActivityRef) this.second;
        // Under the ActivityRef's lock, resumed and the activity reference change together.
        // resumed is set even when no activity is held.
        synchronized (activityRef) {
            activityRef.resumed = true;
            Activity activity = activityRef.activity;
            if (activity != null) {
                // The held activity is detached before the reference is cleared, so detach still
                // receives it.
                activityRef.detach(activity);
            }
            activityRef.activity = null;
        }
        return;
    }
}
