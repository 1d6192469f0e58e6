// Split out of SuspendTask6 (a merged suspend-lambda class; case 17): loads an account's image (a Bitmap, null on failure) from the account store. Nothing in the tree builds this case.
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
 * A two-argument suspend lambda. It asks the account store held by an AccountStoreHolder to load
 * one account's image. It resumes with that image as a Bitmap, or with null if any step throws.
 */
public final class AccountAvatarLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * firstArg is the account name and secondArg the AccountStoreHolder; create passes both into
     * every new instance.
     */
    final Object firstArg;
    final Object secondArg;
    /**
     * Stays 0 until the load is started, and becomes 1 once the await may have suspended, so the
     * next invokeSuspend carries the outcome.
     */
    int label;

    public AccountAvatarLoadTask(AccountStoreHolder accountStoreHolder, String accountName, Continuation continuation) {
        super(2, continuation);
        this.secondArg = accountStoreHolder;
        this.firstArg = accountName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountAvatarLoadTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // On resumption, result holds the awaited image or a wrapped failure;
                // throwOnFailure rethrows the failure and the catch turns it into null.
                if (currentLabel != 0) {
                    try {
                        ResultKt.throwOnFailure(result);
                        return (Bitmap) result;
                    } catch (Exception unused) {
                        return null;
                    }
                }
                ResultKt.throwOnFailure(result);
                try {
                    // The store is fetched from the holder's supplier on each run, so the supplier
                    // must be ready before the coroutine starts.
                    AccountStore2 accountStore = (AccountStore2) ((AccountStoreHolder) this.secondArg).storeSupplier.get();
                    ListenableFuture loadAccount = accountStore.loadAccount((String) this.firstArg, 48);
                    // The label is set before awaiting so that a resumption takes the branch above
                    // instead of starting a second load.
                    this.label = 1;
                    result = CoroutineAwaiter.await(loadAccount, this);
                    // When the future is not done, the suspension marker goes to the caller and
                    // the image arrives later with label 1; a finished future returns its value
                    // here.
                    if (result == suspended) {
                        return suspended;
                    }
                    return (Bitmap) result;
                } catch (Exception unused) {
                    return null;
                }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountAvatarLoadTask((AccountStoreHolder) this.secondArg, (String) this.firstArg, completion);
    }
}
