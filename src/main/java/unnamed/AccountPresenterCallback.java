// Split out of CallbackDispatcher (a merged FutureCallback class; case 13). Nothing in the tree builds this case.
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
 * Shows the loaded owners list on an OwnersPresenter, or logs when loading fails.
 */
public final class AccountPresenterCallback implements FutureCallback {
    /**
     * Expected to be an OwnersPresenter; onSuccess casts it, so any other type throws
     * ClassCastException there.
     */
    final Object target;

    public AccountPresenterCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // On failure nothing reaches the view; the error is only logged under the presenter's tag.
        Log.e(OwnersPresenter.LOG_TAG, "Failed to load owners", throwable);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be an ImmutableList, and it is handed unchanged to the presenter's
        // accountView.
        ImmutableList immutableList = (ImmutableList) obj;
        ((OwnersPresenter) this.target).accountView.show(immutableList);
        return;
    }
}
