// Split out of SuspendDispatchContinuation (a merged suspend lambda class; case 7). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Ref;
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

/**
 * A two-argument suspend lambda with no suspension point that looks up the handler registered for
 * SPOT_LOCATE in the controller's ActionHandlerRegistry and hands it the session config taken from
 * a ref. The lookup happens on every run, so a handler bound after this block is built is still
 * found.
 */
public final class AccountControllerRefCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;

    public AccountControllerRefCoroutine(AccountController accountController, Ref.ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.first = accountController;
        this.second = objectRef;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Object value = ((AccountControllerRefCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
                xdi.c(result);
                // The element is read when the block runs, not when it is built, so a config
                // assigned to the ref later is the one handled.
                SessionConfig device = (SessionConfig) ((Ref.ObjectRef) this.second).element;
                SpotCommand spotCommand = SpotCommand.SPOT_LOCATE;
                // A missing handler for SPOT_LOCATE fails loudly with IllegalArgumentException
                // instead of being skipped.
                SpotCommandHandler actionHandler = ((ActionHandlerRegistry) ((AccountController) this.first).primaryDependency).handlers.get(spotCommand);
                if (actionHandler == null) {
                    // For the command used here the message reads "No ActionHandler bound for
                    // action SPOT_LOCATE", built from the enum constant's name.
                    throw new IllegalArgumentException("No ActionHandler bound for action "
                            .concat(String.valueOf(spotCommand.name())));
                }
                // The handler runs synchronously inside invokeSuspend, so the block finishes only
                // after handle returns; anything handle throws goes through the catch below
                // unchanged.
                actionHandler.handle(device);
                return Unit.INSTANCE;
        } catch (Throwable th) {
            // Checked exceptions from the handler pass on without being wrapped, so callers see
            // the handler's own exception type.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A new instance per run keeps label-free state apart; it shares only the controller and
        // ref with this one.
        return new AccountControllerRefCoroutine((AccountController) this.first, (Ref.ObjectRef) this.second, completion);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
