// Split out of CallbackDispatcher (a merged FutureCallback class; case 0). Nothing in the tree builds this case.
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
 * Reacts to a future whose result is a Boolean. It acts on the MainPresenter held as target: it
 * either clears the presenter's state holder or clears the device selection and starts the first
 * sync.
 */
public final class MainPresenterCallback implements FutureCallback {
    /**
     * Held as Object and cast to MainPresenter in both callbacks, so a target of any other type
     * throws ClassCastException on the first callback.
     */
    final Object target;

    public MainPresenterCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        MainPresenter mainPresenter = (MainPresenter) this.target;
        // Any failure of the watched future ends the same way as a false result: the state holder
        // drops its reference. The throwable is neither logged nor passed on.
        mainPresenter.stateHolder.set(null);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {

        // The result is unboxed at the check below, so a null result throws NullPointerException
        // instead of taking either branch.
        Boolean isCritical = (Boolean) obj;

        MainPresenter mainPresenter = (MainPresenter) this.target;

        if (!isCritical) {
            mainPresenter.stateHolder.set(null);
            return;
        }

        MainPresenter mainPresenter2 = mainPresenter;
        DeviceStateRepository deviceStateRepository = mainPresenter2.deviceRepository;
        // The dirty flag is read before clearSelection runs, so FirstSyncResultCallback gets the
        // state from before the clear. Swapping these two lines would hand it the post-clear
        // value.
        boolean isDirty = deviceStateRepository.isDirty();
        deviceStateRepository.clearSelection();
        FirstSyncUseCase syncController = mainPresenter2.syncController;
        CoroutineLambda coroutineLambda = new CoroutineLambda(syncController, null, 14);
        // The sync coroutine runs on the sync controller's own executor, and Await.await returns a
        // future for its outcome.
        ListenableFuture listenableFuture = Await.await(syncController.executor, coroutineLambda);
        MainPresenter lambdaPresenter = mainPresenter;
        // The result callback carries the presenter and the dirty flag captured above. It is
        // registered on the presenter's executor, so it runs there rather than on the sync
        // executor.
        FirstSyncResultCallback resultHandler = new FirstSyncResultCallback(lambdaPresenter, isDirty, 0);
        Executor executor = mainPresenter2.executor;
        FutureUtils.addCallback(listenableFuture, resultHandler, executor);
        return;
    }
}
