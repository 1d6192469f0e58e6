// Split out of SuspendTask6 (a merged suspend-lambda class; case 18): loads an account's input (null on failure) from the account store. Nothing in the tree builds this case.
package unnamed;


import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;

/**
 * Loads the AccountInput for an account name from the account store held by the holder. It
 * suspends on the store's future and returns the input, or null when any step throws.
 */
public final class AccountNameLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object firstArg;
    final Object secondArg;
    int label;

    public AccountNameLoadTask(AccountStoreHolder accountStoreHolder, String accountName, Continuation continuation) {
        super(2, continuation);
        // The fields are swapped relative to the parameters: secondArg holds the store holder and
        // firstArg holds the name. create passes them back in the same order.
        this.secondArg = accountStoreHolder;
        this.firstArg = accountName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountNameLoadTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // Label 1 means the await suspended and this is the resumption. result is then the
                // future's value, or a failure that throwOnFailure throws and which is turned into
                // null.
                if (currentLabel != 0) {
                    try {
                        ResultKt.throwOnFailure(result);
                        return (AccountInput) result;
                    } catch (Exception unused) {
                        return null;
                    }
                }
                ResultKt.throwOnFailure(result);
                try {
                    // The store is fetched from storeSupplier on each run rather than kept in a
                    // field.
                    AccountStore2 accountStore = (AccountStore2) ((AccountStoreHolder) this.secondArg).storeSupplier.get();
                    ListenableFuture loadName = accountStore.loadNamed((String) this.firstArg);
                    // label is set before awaiting, so a resumed call takes the branch above.
                    this.label = 1;
                    result = CoroutineAwaiter.await(loadName, this);
                    // When the future was already complete, await returns its value directly and
                    // the value is cast without suspending.
                    if (result == suspended) {
                        return suspended;
                    }
                    return (AccountInput) result;
                } catch (Exception unused) {
                    return null;
                }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountNameLoadTask((AccountStoreHolder) this.secondArg, (String) this.firstArg, completion);
    }
}
