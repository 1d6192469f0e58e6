/*
 * Chooses one short job by caseId, each working on a source and a target object. Case 17 passes
 * the result of a FirebaseMessaging call, or its exception, to a completer. Case 4 passes a
 * drawable to a MaterialButton. Case 3 runs a Runnable and then refreshes a MaterialButton. Case 2
 * stores a finished monogram table load into MonogramState. Any other case sends the pager's
 * current selection to a page listener again.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.StrictMode;

import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.surveys.internal.view.SurveyViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs one of several small tasks, selected by {@code caseId}.
 */
public final class TaskRunnable4 implements Runnable {
    private final int caseId;
    public final Object source;
    public final Object target;

    public TaskRunnable4(Object source, Object target, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
    }

    /**
     * Takes target first, unlike the three-argument form. The byte array only separates the
     * overloads and is never read. MonogramTextProvider passes its state as target and the load
     * future as source.
     */
    public TaskRunnable4(Object target, Object source, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 17: {
                Object completer = this.target;
                try {
                    // An exception thrown by source's l() goes to setException, and setResult is
                    // not called.
                    String token = ((FirebaseMessaging)this.source).l();
                    ((ActivityControlsCallbacks)completer).setResult(token);
                    return;
                }
                catch (Exception exception) {
                    ((ActivityControlsCallbacks)completer).setException(exception);
                    return;
                }
            }
            case 4: {
                ((MaterialButton)this.source).j((Drawable)this.target);
                return;
            }
            case 3: {
                ((Runnable)this.source).run();
                ((MaterialButton)this.target).g();
                ((MaterialButton)this.target).requestLayout();
                return;
            }
            case 2: {
                SortedSetStore sortedSetStore;
                Object future = this.source;
                try {
                    // MonogramTextProvider adds this case as the load future's listener. An
                    // ExecutionException from the future is rethrown wrapped in a
                    // RuntimeException.
                    sortedSetStore = (SortedSetStore)FutureUtils.getResult((Future)future);
                }
                catch (ExecutionException executionException) {
                    throw new RuntimeException(executionException);
                }
                ((MonogramState)this.target).resultRef.set(sortedSetStore);
                return;
            }
            default: 
        }
        ((PageChangeListenerBase)this.target).onPageSelected(((ViewPager)this.source).c);
    }
}
