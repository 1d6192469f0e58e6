// Split out of SuspendTask6 (a merged suspend-lambda class; case 6): fetches the profile of an account reference from the profile repository's store. Nothing in the tree builds this case.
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
 * Coroutine body that suspends on the profile repository store's fetchById for the account
 * reference's identifier and completes with whatever that call yields.
 */
public final class ProfileByIdFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * firstArg holds the AccountRef and secondArg the ProfileRepo; the constructor and create must
     * keep this pairing, since invokeSuspend casts each field to its own type.
     */
    final Object firstArg;
    final Object secondArg;
    /**
     * 0 before the fetch is issued, 1 once it has been started.
     */
    int label;

    public ProfileByIdFetchTask(ProfileRepo profileRepo, AccountRef accountRef, Continuation continuation) {
        super(2, continuation);
        this.secondArg = profileRepo;
        this.firstArg = accountRef;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance bound to the given completion is built by create and run with Unit, so
        // every invocation starts at label 0.
        return ((ProfileByIdFetchTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // Rethrows the failure a resume carries; on first entry result is Unit, and on
                // resume it holds the fetched value.
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    String str = ((AccountRef) this.firstArg).identifier;
                    // The label is set before the call, so a later resume skips the fetch and
                    // returns result directly.
                    this.label = 1;
                    result = ((ProfileRepo) this.secondArg).store.fetchById(str, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies both arguments into a new instance; the value parameter is ignored.
        return new ProfileByIdFetchTask((ProfileRepo) this.secondArg, (AccountRef) this.firstArg, completion);
    }
}
