// Split out of CallbackDispatcher (a merged FutureCallback class; default case). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import com.google.android.apps.adm.accounts.AccountLayout;
import com.google.android.gms.clearcut.sampler.SamplerDecisionParcelable;
import java.time.Instant;
import j$.util.Map$_EL;
import java.util.Optional;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Reacts to the result of a UWB startRanging call on the UwbAdapter held in target. Success is
 * only logged at debug level. Failure is logged as a warning and then stops the adapter at most
 * once: the stop and the change of state to 1 happen under the adapter's lock, and the state
 * refresh follows only when this callback did the stop.
 */
public final class UwbAdapterCallback implements FutureCallback {
    final Object target;

    public UwbAdapterCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Logger3.logError(UwbAdapter.logger.warning(), "Failed UWB startRanging call.", "com/google/android/libraries/precisionfinding/ranging/UwbAdapter$1", "onFailure", (char) 229, "UwbAdapter.java", throwable);
        // Throws ClassCastException if target is not a UwbAdapter; this same adapter reference is
        // used for the refresh after the lock is released.
        UwbAdapter uwbAdapter = (UwbAdapter) this.target;
        Object lock = uwbAdapter.lock;
        synchronized (lock) {
            // State 1 is the value set just below after stopping, so a repeated failure returns
            // here with no second stop and no refresh.
            if (((UwbAdapter) this.target).state == 1) {
                return;
            }
            ((StopAction) ((UwbAdapter) this.target).stopActionSupplier.get()).stop();
            ((UwbAdapter) this.target).state = 1;
        }
        // Runs after the synchronized block ends, so the refresh is called without the adapter's
        // lock held.
        uwbAdapter.refreshState();
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        ((LoggerApi) ((LoggerApi) UwbAdapter.logger.debug()).withInjectedLogSite("com/google/android/libraries/precisionfinding/ranging/UwbAdapter$1", "onSuccess", 222, "UwbAdapter.java")).log("UWB startRanging call succeeded.");
        return;
    }
}
