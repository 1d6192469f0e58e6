/*
 * Runnable that bundles two unrelated tasks chosen by caseId. Case 18 uses the Context in second
 * to delete, from the "PhenotypeStickyAccount" preferences, each String entry whose value equals
 * first. Any other case waits on the Future in first and, if that throws, logs a warning naming
 * the account of the FlagStore in second.
 */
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

public final class TaskRunnable2 implements Runnable {
    // Selects which of the bundled tasks run() performs.
    private final int caseId;
    public final Object first;
    public final Object second;

    public TaskRunnable2(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    // Takes the two objects in reverse order; the array only tells the overloads apart.
    public TaskRunnable2(Object obj2, Object obj, int i, byte[] marker) {
        this.caseId = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 18:
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = ((Context) this.second).getSharedPreferences("PhenotypeStickyAccount", 0);
                SharedPreferences.Editor editor = null;
                // Removals go through the editor, not the map returned by getAll, which must not
                // be modified.
                for (Map.Entry entry : sharedPreferences.getAll().entrySet()) {
                    // Only String values are compared. With first "a" and entries k1="a", k2="b"
                    // and k3=5, only k1 is removed.
                    if ((entry.getValue() instanceof String) && entry.getValue().equals(this.first)) {
                        // The editor opens on the first match only, so when nothing matches
                        // nothing is committed.
                        if (editor == null) {
                            editor = sharedPreferences.edit();
                        }
                        editor.remove((String) entry.getKey());
                    }
                }
                if (editor != null) {
                    // commit writes synchronously, so the removals are persisted before run
                    // returns.
                    editor.commit();
                    return;
                }
                return;
            default:
                Object future = this.first;
                try {
                    // The future's result is discarded; only failure matters here.
                    Futures.getUnchecked((Future) future);
                    return;
                } catch (Exception e) {
                    Log.w("FlagStore", "Failed to store account on flag read for: " + ((FlagStore) this.second).accountName + " which may lead to stale flags.", e);
                    return;
                }
        }
    }
}
