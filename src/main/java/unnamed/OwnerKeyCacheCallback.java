// Split out of CallbackDispatcher (a merged FutureCallback class; case 11). Nothing in the tree builds this case.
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
 * A FutureCallback for the owner key re-cache. On failure it logs, clears the cached state of
 * OwnerKeyCacheImpl and queues the key loader again; on success it does nothing.
 */
public final class OwnerKeyCacheCallback implements FutureCallback {
    final Object target;

    public OwnerKeyCacheCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // The throwable is passed to the logger along with the message.
        Logger3.logError(OwnerKeyCacheImpl.logger.error(), "Error re-caching owner key.", "com/google/android/apps/adm/integrations/spot/ownerkey/OwnerKeyCacheImpl$1", "onFailure", 'e', "OwnerKeyCacheImpl.java", throwable);
        OwnerKeyCacheImpl ownerKeyCacheImpl = (OwnerKeyCacheImpl) this.target;
        // Reset the cached owner key state, then hand off to the key loader again.
        synchronized (ownerKeyCacheImpl.lock) {
            Absent absent = Absent.INSTANCE;
            ownerKeyCacheImpl.cachedKey = absent;
            ownerKeyCacheImpl.cachedValue = absent;
        }
        // The reload runs on the cache's executor after the lock is released, not inline on this
        // callback's thread.
        KeyCacheTask keyCacheTask = new KeyCacheTask(ownerKeyCacheImpl.keyLoader, 4);
        ownerKeyCacheImpl.executor.execute(keyCacheTask);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result of a successful re-cache is cast and then ignored.
        Optional2 optional2 = (Optional2) obj;
        return;
    }
}
