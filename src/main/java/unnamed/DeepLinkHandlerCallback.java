// Split out of CallbackDispatcher (a merged FutureCallback class; case 5). Nothing in the tree builds this case.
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
 * Handles the outcome of the future that parses a dynamic link. A failure is only logged, and a
 * success passes the long link to the DeepLinkState held as target.
 */
public final class DeepLinkHandlerCallback implements FutureCallback {
    /**
     * Typed Object but cast to DeepLinkState in onSuccess, so any other object here fails there
     * with a ClassCastException.
     */
    final Object target;

    public DeepLinkHandlerCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Nothing but the log changes here, so a failed parse leaves any waiting link and
        // registered callback as they were.
        Logger3.logError(DeepLinkState.LOGGER.error(), "Failed parsing FDL", "com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl$1", "onFailure", 'f', "DeepLinkHandlerImpl.java", throwable);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be a DynamicLinkResult or null; null is handled by the check below.
        DynamicLinkResult dynamicLinkResult = (DynamicLinkResult) obj;
        // A null result and a missing long link are treated alike: log and ignore.
        if (dynamicLinkResult == null || dynamicLinkResult.getLongLink() == null) {
            LoggerApi info = (LoggerApi) DeepLinkState.LOGGER.info();
            LoggerApi record = (LoggerApi) info.withInjectedLogSite("com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl$1", "onSuccess", 96, "DeepLinkHandlerImpl.java");
            record.log("FDL returned a null long link");
            return;
        }
        ((LoggerApi) ((LoggerApi) DeepLinkState.LOGGER.info()).withInjectedLogSite("com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl$1", "onSuccess", 91, "DeepLinkHandlerImpl.java")).log("Successfully parsed FDL");
        DeepLinkState deepLinkState = (DeepLinkState) this.target;
        // The lock is a final field of the same target, so every onSuccess for one DeepLinkState
        // synchronizes on one monitor.
        Object lock = deepLinkState.lock;
        // handleUri runs under the deep-link lock, so it is serialized with other users of
        // that state.
        synchronized (lock) {
            // The long link is read again inside the block; handleUri then returns early if the
            // link is in neither form it reads.
            Uri longLink = dynamicLinkResult.getLongLink();
            DeepLinkState deepLinkState2 = (DeepLinkState) this.target;
            deepLinkState2.handleUri(longLink);
        }
        return;
    }
}
