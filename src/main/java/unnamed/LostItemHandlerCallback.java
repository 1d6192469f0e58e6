// Split out of CallbackDispatcher (a merged FutureCallback class; case 10). Nothing in the tree builds this case.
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
 * Callback for the future whose failure message names ProximityUiStoredState. On success, the
 * result's flag becomes the LostItemHandler's ready value. On failure, ready keeps its old value
 * and an error is logged.
 */
public final class LostItemHandlerCallback implements FutureCallback {
    /**
     * Held as Object and cast to LostItemHandler only in onSuccess, so a target of another type
     * fails only when a result arrives.
     */
    final Object target;

    public LostItemHandlerCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Logs the throwable with the message and its log site; the char argument is passed as it
        // stands.
        Logger3.logError(LostItemHandler.logger.error(), "Failed to get ProximityUiStoredState", "com/google/android/apps/adm/integrations/spot/nearby/ProximityUiViewModel$1", "onFailure", '\u00bd', "ProximityUiViewModel.java", throwable);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be a StatusMessage2; any other type throws ClassCastException here,
        // before the handler is touched.
        StatusMessage2 statusMessage2 = (StatusMessage2) obj;
        // The flag is copied unchanged, so a result with c false clears ready just as one with c
        // true sets it.
        boolean enabled = statusMessage2.c;
        ((LostItemHandler) this.target).ready = enabled;
        return;
    }
}
