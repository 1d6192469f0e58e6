// Split out of TaskRunnable2 (a merged Runnable class; case 6). Nothing in the tree builds this case.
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

public final class SignInHolderTask implements Runnable {
    public final Object first;
    public final Object second;

    /**
     * first is the value handed to updateState; second must be a SignInHolder.
     */
    public SignInHolderTask(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Nothing is cached: each run reads the holder's controller afresh.
        SignInHolder signInHolder = (SignInHolder) this.second;
        SignInController signInController2 = signInHolder.controller;
        // The account is read from the controller's current config at run time and passed back
        // unchanged, so only first changes; a missing controller or state throws
        // NullPointerException.
        signInController2.updateState(signInController2.state.config.getAccount(), this.first);
        return;
    }
}
