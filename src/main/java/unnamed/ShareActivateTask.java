// Split out of SuspendTask3 (a merged suspend-lambda class; case 16) for its caller SharingDetailCollector.
// Joined: the account's share-back checker (FeedbackClient.shareBackCheckerFor, as GaiaShareDetailViewModel gets it) is the owner it activates.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShareActivateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    final Object L$1;
    int label;

    public ShareActivateTask(GaiaShareDetailViewModel gaiaShareDetailViewModel, Account account, Continuation continuation) {
        super(2, continuation);
        this.L$1 = gaiaShareDetailViewModel;
        this.L$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i17 = this.label;
                // Rethrows a failure delivered on resume, so an exception from either suspended
                // call surfaces here instead of being cast as a result.
                ResultKt.throwOnFailure(obj);
                // Label 0 starts the lookup. Label 1 means the lookup suspended and obj now holds
                // the checker. Any other label (2, after activate resumes) finishes with Unit.
                if (i17 == 0) {
                    Object obj34 = this.L$0;
                    Object obj35 = this.L$1;
                    // Set before the call so that, if the lookup suspends, the resumed call goes
                    // straight to the activate step.
                    this.label = 1;
                    obj = ShareDetailAbsentMembersKt.shareBackCheckerFor(((GaiaShareDetailViewModel) obj35).getFeedbackClient(), (Account) obj34);
                    if (obj == obj2) {
                        return obj2;
                    }
                } else if (i17 != 1) {
                    return Unit.INSTANCE;
                }
                ShareBackChecker continuationOwner = (ShareBackChecker) obj;
                Object obj36 = this.L$1;
                this.label = 2;
                if (continuationOwner.activate(((GaiaShareDetailViewModel) obj36).obfuscatedGaiaId, this) == obj2) {
                    return obj2;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareActivateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj34 = this.L$1;
                Object obj35 = this.L$0;
                return new ShareActivateTask((GaiaShareDetailViewModel) obj34, (Account) obj35, continuation);
    }
}
