// Split out of CallbackDispatcher (a merged FutureCallback class; case 3). Nothing in the tree builds this case.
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
 * Handles the result of a future that reports, as a Boolean, whether the terms of service are up
 * to date, for a MainController target. If the suspend flag is on and the controller is not
 * resumed, the result is logged and dropped. A stale result starts a fetch on the terms
 * repository's executor and hands its completion to a TosVersionCallback that runs on the welcome
 * controller's executor. Failures are ignored.
 */
public final class MainControllerStartupCallback implements FutureCallback {
    final Object target;

    public MainControllerStartupCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failed check logs nothing and starts no fetch, so the welcome flow stays as it was.
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The negation below unboxes this value, so a null result would throw there instead of
        // being treated as false.
        Boolean tosUpToDate = (Boolean) obj;
        // With the flag on, a result that arrives while the controller is not resumed stops here,
        // before any fetch is started.
        if (ControllerFlags.skipWhenSuspended() && !((BaseController) this.target).resumed) {
            ((LoggerApi) ((LoggerApi) MainController.logger.warning()).withInjectedLogSite("com/google/android/apps/adm/controllers/MainController$4", "onSuccess", 420, "MainController.java")).log("Controller suspended before ToS version check; skipping");
            return;
        }
        if (!tosUpToDate) {
            // The target has to be a MainController, or this cast throws.
            ContentPoller welcomeController = ((MainController) this.target).welcomeController;
            ContentLoader tosRepository = welcomeController.tosRepository;
            TosLambda tosLambda = new TosLambda(tosRepository, null, 4);
            // A stale ToS fetches the version to show. Completion is routed to case 4 with
            // WelcomeController as target.
            CallbackFutures.addCallback(Await.await(tosRepository.executor, tosLambda), new TosVersionCallback(welcomeController), welcomeController.executor);
            return;
        }
        // An up-to-date result needs no further work.
        return;
    }
}
