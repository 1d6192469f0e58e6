/*
 * Bundles several Kotlin suspend lambdas into one class and picks which body runs by an integer
 * case number fixed at construction. Each instance holds two payload objects. create() copies the
 * payload into a new instance bound to a completion continuation, and invoke() then runs
 * invokeSuspend() on that copy. Case 10 passes an account's name to the repository's account
 * helper and returns what it gives back. The other cases show a share dialog through the launcher
 * and return Unit.
 */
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

public final class SuspendDispatchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both invokeSuspend() and create() switch on this value, and any number other than 10 or 11
     * takes their default branch.
     */
    private final int $case;
    /**
     * Holds the account for case 10 and the launcher for the other cases, depending on which
     * constructor filled it.
     */
    final Object first;
    final Object second;

    // Case 19 runs the body but hands back null instead of its result.
    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body runs on the fresh copy from create(), not on this instance.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Object value = ((SuspendDispatchContinuation) continuation).invokeSuspend(Unit.INSTANCE);
        return this.$case == 19 ? null : value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.$case) {
                case 10: {
                    xdi.c(result);
                    String str7 = ((Account) this.first).name;
                    // The repository is read from second and the account from first, matching
                    // where the four-argument repository constructor stores them.
                    return ((LocationShareRepository) this.second).accountHelper.resolveGaiaId(str7);
                }
                case 11:
                    xdi.c(result);
                    ((LocationShareCreationLauncherShareKitImpl) this.first).showShareKitDialog((ShareKitRequest) this.second);
                    Unit unit8 = Unit.INSTANCE;
                    return unit8;
                // Case 12 and any unlisted number land here and run the same dialog body as case
                // 11.
                default:
                    xdi.c(result);
                    ((LocationShareCreationLauncherShareKitImpl) this.first).showShareKitDialog((ShareKitRequest) this.second);
                    Unit unit9 = Unit.INSTANCE;
                    return unit9;
            }
        } catch (Throwable th) {
            // The generic helper lets a checked exception escape unwrapped, so callers see the
            // original throwable.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each case builds a fresh instance with the same case number and payload, passed in the
        // constructor's own argument order. The first and second fields must land where invokeSuspend() reads
        // them for that case.
        switch (this.$case) {
            case 10:
                return new SuspendDispatchContinuation((LocationShareRepository) this.second, (Account) this.first, completion, 10);
            case 11:
                return new SuspendDispatchContinuation((LocationShareCreationLauncherShareKitImpl) this.first, (RuntimeConfiguration) this.second, completion, 11);
            default:
                // An unlisted case number is rebuilt as 12, for example a $case of 15 yields a
                // copy whose $case is 12, which still reaches the default body.
                return new SuspendDispatchContinuation((LocationShareCreationLauncherShareKitImpl) this.first, (RuntimeConfiguration) this.second, completion, 12, null);
        }
    }

    /**
     * The payload is stored crosswise, with the repository in second and the account in first, and
     * create() case 10 passes them back in that order.
     */
    public SuspendDispatchContinuation(LocationShareRepository locationShareRepository, Account account, Continuation continuation, int num) {
        // The arity 2 matches the two-argument invoke(scope, completion).
        super(2, continuation);
        this.$case = num;
        this.second = locationShareRepository;
        this.first = account;
    }

    public SuspendDispatchContinuation(LocationShareCreationLauncherShareKitImpl launcher, RuntimeConfiguration configuration, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.first = launcher;
        this.second = configuration;
    }

    public SuspendDispatchContinuation(LocationShareCreationLauncherShareKitImpl launcher, RuntimeConfiguration configuration, Continuation continuation, int num, byte[] unused) {
        super(2, continuation);
        this.$case = num;
        this.first = launcher;
        this.second = configuration;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
