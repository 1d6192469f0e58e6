// Split out of CallbackDispatcher (a merged FutureCallback class; case 15). Nothing in the tree builds this case.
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
 * Reports an account load's outcome to the DeviceAccountsLoader held in target. Success passes the
 * loaded list to its listener as an array. Failure logs the exception's name under the OneGoogle
 * tag and passes an empty array.
 */
public final class AccountLoaderCallback implements FutureCallback {
    final Object target;

    public AccountLoaderCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Log.e("OneGoogle", String.format("Failed to load accounts. Exception: %s", OneGoogleUtils.getExceptionName(throwable)));
        // An empty array rather than null, so the listener can iterate without a null
        // check.
        Account[] accountArr = new Account[0];
        ((DeviceAccountsLoader) this.target).listener.setAccounts(accountArr);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        // obj must be a List of Account, or the cast throws ClassCastException before the listener
        // is told.
        List<Account> list = (List<Account>) obj;
        // A zero-length array argument makes toArray allocate one of the list's size. An empty
        // list gives an empty array, the same value failure sends, so the listener cannot tell the
        // two apart.
        Account[] accountArr = list.toArray(new Account[0]);
        AccountsListener accountListener = ((DeviceAccountsLoader) this.target).listener;
        // On either path the listener is told exactly once.
        accountListener.setAccounts(accountArr);
        return;
    }
}
