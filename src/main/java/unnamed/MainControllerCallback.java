// Split out of CallbackDispatcher (a merged FutureCallback class; case 2). Nothing in the tree builds this case.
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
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
 * Receives the startup check's answer, whether account selection is required, and sets up the
 * first screen on the MainController held as target.
 */
public final class MainControllerCallback implements FutureCallback {
    final Object target;

    public MainControllerCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failed check is only logged, so no screen is shown and neither startup gate is
        // released.
        Logger3.logError(MainController.logger.error(), "Failed to check if account selection is required at startup", "com/google/android/apps/adm/controllers/MainController$3", "onFailure", '\u018e', "MainController.java", throwable);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        Boolean accountSelectionRequired = (Boolean) obj;
        // With the skip flag on, an answer that arrives after the controller was stopped changes
        // no fragments and releases no gates.
        if (ControllerFlags.skipWhenSuspended() && !((BaseController) this.target).resumed) {
            ((LoggerApi) ((LoggerApi) MainController.logger.warning()).withInjectedLogSite("com/google/android/apps/adm/controllers/MainController$3", "onSuccess", 376, "MainController.java")).log("Controller suspended before startup UI population; skipping");
            return;
        }
        boolean required = accountSelectionRequired;
        MainController mainController = (MainController) this.target;
        // When selection is required, the account selection shows. The kind-18 ControllerTask is
        // queued only while at least one gate still waits, so with both gates already released it
        // returns right after showing.
        if (required) {
            ((BarController) mainController.barProvider.get()).showAccountSelection();
            if (!mainController.accountSelectionGate.waiting && !mainController.tosGate.waiting) {
                return;
            }
            ((Executor) mainController.executorProvider.get()).execute(new ControllerTask(this.target, 18));
            return;
        }
        // When selection is not required, any account selection fragment is removed before the
        // main fragment is considered.
        LazyValue barProvider = mainController.barProvider;
        BarController barController = (BarController) barProvider.get();
        FragmentManager fragmentManager = barController.getFragmentManager();
        Fragment accountSelectionFragment = barController.getAccountSelectionFragment();
        if (accountSelectionFragment != null) {
            FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
            transaction.remove(accountSelectionFragment);
            // Removed now, so the check below finds the container empty (a chosen account hands on while it shows).
            transaction.commitNow();
        }
        // The main fragment is added only when no fragment is found under that id, so a second
        // answer does not add another one on top.
        if (((BarController) barProvider.get()).getFragmentManager().findFragmentById(2131428247) == null) {
            ((BarController) barProvider.get()).showMainFragment();
        }
        // Both gates are released only if the controller is still resumed. If stop ran while the
        // transaction committed, they stay waiting, and the next required answer can still queue
        // its task.
        if (((BaseController) this.target).resumed) {
            MainController.release(mainController.accountSelectionGate);
            MainController.release(mainController.tosGate);
            return;
        }
        return;
    }
}
