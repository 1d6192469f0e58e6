// Split out of SuspendDispatchContinuation (a merged suspend lambda class; case 1). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import androidx.core.content.FileProvider;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;
import j$.util.Map$_EL;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Unregisters the held observer from the held live value, undoing a forever-registration made with
 * the same observer instance; the body finishes without suspending and returns Unit.
 */
public final class NotificationConsumerRemoveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The live value and observer, copied into each instance that create builds.
     */
    final Object first;
    final Object second;

    public NotificationConsumerRemoveCoroutine(MutableLiveData androidNotificationLiveValue, Observer androidNotificationListener, Continuation continuation) {
        super(2, continuation);
        this.first = androidNotificationLiveValue;
        this.second = androidNotificationListener;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs on a new instance tied to completion; the scope argument is cast and
        // dropped.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Object value = ((NotificationConsumerRemoveCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // LiveData's removeObserver must be called on the main thread; removing an observer that
        // is not registered does nothing.
        try {
                xdi.c(result);
                ((MutableLiveData) this.first).removeObserver((Observer) this.second);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged; rethrowUnchecked never returns, so
            // the throw here only satisfies the compiler.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Passes the same live value and observer on, so each run removes the observer that the
        // pair was built with.
        return new NotificationConsumerRemoveCoroutine((MutableLiveData) this.first, (Observer) this.second, completion);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is erased, so the cast is not checked and th itself is thrown.
        throw (T) th;
    }
}
