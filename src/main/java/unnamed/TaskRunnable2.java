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
 * Runs one of several small tasks on the two held objects, chosen by caseId. What each object must
 * be depends on the case, and a wrong pairing fails with a ClassCastException when run() casts it.
 */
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
        // Any caseId not listed, including negative ones, falls to the default branch and is
        // treated as a flag update.
        switch (this.caseId) {
            case 0:
                BentoFragment bentoFragment = (BentoFragment) this.first;
                CardPresenter cardPresenter = bentoFragment.appStateDataInterface;
                if (cardPresenter == null) {
                    xit.c("appStateDataInterface");
                    cardPresenter = null;
                }
                Object context = this.second;
                // Runs even when the interface was reported missing, so a null presenter throws
                // here.
                Optional2 primaryFlag = cardPresenter.primaryFlag;
                if (context != null) {
                    ColorScheme colorScheme = bentoFragment.getComponent().getDeviceComponent().getColorScheme();
                    WeakReference weakReference = colorScheme.contextRef;
                    // Clears the cached color scheme only when it was built for this same context.
                    // A cleared reference or a different context leaves the cache in place.
                    if (xit.e(weakReference != null ? (Context) weakReference.get() : null, context)) {
                        colorScheme.cachedValue = null;
                        colorScheme.contextRef = null;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                DeviceState deviceState = ((BentoFragment) this.second).getComponent().getDeviceComponent().getDeviceState();
                ((Function1) this.first).a(deviceState);
                return;
            case 2:
                // Cases 2 and 3 touch view-bound data and must run on the main thread.
                ThreadChecks.assertMainThread();
                ContextHost contextHost = ((CustomActionCard) this.first).host;
                ((LiveData) contextHost.data).h((Observer) this.second);
                return;
            case 3:
                ThreadChecks.assertMainThread();
                ContextHost contextHost2 = ((CustomActionCard) this.first).host;
                ((LiveData) contextHost2.data).j((Observer) this.second);
                return;
            case 4:
                ((ActionRunner) this.second).executeInternal();
                return;
            case 5:
                SignInController signInController = ((ExpressSignInLayout) this.first).a;
                // Throws at once on a null controller instead of passing null to the listener.
                signInController.getClass();
                ((SignInListener) this.second).accept(signInController);
                return;
            case 6:
                SignInHolder signInHolder = (SignInHolder) this.second;
                SignInController signInController2 = signInHolder.controller;
                // Keeps the current account and replaces only the second argument with the held
                // value. Case 7 does the opposite: it keeps the label and replaces the account.
                signInController2.updateState(signInController2.state.config.getAccount(), this.first);
                return;
            case 7:
                SignInHolder signInHolder2 = (SignInHolder) this.second;
                SignInController signInController3 = signInHolder2.controller;
                Object label = signInController3.state.config.getLabel();
                signInController3.updateState((ImmutableList) this.first, label);
                return;
            // The wrapped task runs first; the host is marked detached only after it returns
            // normally.
            case 8:
                ((Runnable) this.first).run();
                ((ContextHost) this.second).attached = false;
                return;
            case 9:
                ((Counter) ((StreamzRegistry) ((Supplier3) ((AccountEventLogger) this.second).secondary).get()).memoryUsageCounter.get()).record(1L, this.first);
                return;
            case 10:
                ((AccountStore2) ((AtomicReference) ((StoreHolder) this.first).reference).get()).applyEvent((StoreEvent) this.second);
                return;
            // The store must be set into the reference before the wrapped task runs, so that cases
            // 10 and 12 read a non-null store.
            case 11:
                StoreHolder storeHolder = (StoreHolder) this.second;
                AccountStore2 accountStore2 = (AccountStore2) ((Supplier3) storeHolder.supplier).get();
                ((AtomicReference) storeHolder.reference).set(accountStore2);
                ((Runnable) this.first).run();
                return;
            case 12:
                ((AccountStore2) ((AtomicReference) ((StoreHolder) this.first).reference).get()).retryEvent((StoreEvent) this.second);
                return;
            case 14:
                Optional2 optional = (Optional2) this.first;
                // Skips detaching only when the optional is present and its flag is false. An
                // absent optional always detaches.
                if (optional.g() && !((Boolean) ((xdn) optional.c()).a()).booleanValue()) {
                    return;
                }
                ActivityRef activityRef = (ActivityRef) this.second;
                // Marks the activity resumed and drops it as one step under the lock, so readers
                // never see a half-updated state.
                synchronized (activityRef) {
                    activityRef.resumed = true;
                    Activity activity = activityRef.activity;
                    if (activity != null) {
                        activityRef.detach(activity);
                    }
                    activityRef.activity = null;
                }
                return;
            case 15:
                String text = ((LogMessage) this.second).text;
                ((Logger2) this.first).handler.sink.write(5, text);
                return;
            case 16:
                String text2 = ((LogMessage) this.second).text;
                ((Logger2) this.first).handler.sink.write(6, text2);
                return;
            case 18:
                SharedPreferences sharedPreferences = ((Context) this.second).getSharedPreferences("PhenotypeStickyAccount", 0);
                SharedPreferences.Editor editor = null;
                // Removes every stored entry whose String value equals the held value, so
                // duplicates are all cleared. The editor is created lazily, so nothing is
                // committed when nothing matches.
                for (Map.Entry entry : sharedPreferences.getAll().entrySet()) {
                    if ((entry.getValue() instanceof String) && entry.getValue().equals(this.first)) {
                        if (editor == null) {
                            editor = sharedPreferences.edit();
                        }
                        editor.remove((String) entry.getKey());
                    }
                }
                if (editor != null) {
                    // commit() writes synchronously, so this case blocks its thread on disk I/O.
                    editor.commit();
                    return;
                }
                return;
            case 19:
                Object future = this.first;
                try {
                    qgz.X((Future) future);
                    return;
                } catch (Exception e) {
                    Log.w("FlagStore", "Failed to store account on flag read for: " + ((FlagStore) this.second).accountName + " which may lead to stale flags.", e);
                    return;
                }
            default:
                Object update = this.first;
                ((FlagStore) this.second).onLoaded((FlagUpdate) update);
                return;
        }
    }
}
