// Split out of SuspendTask5 (a merged suspend-lambda class; case 17) for its caller MemoryAssetRemoveClickListener.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body with a single step that sends BackupService.INSTANCE through the owner's
 * suggestion flow.
 */
public final class BackupEventTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;

    public BackupEventTask(PlaceSearchViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                Continuation create18 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit18 = Unit.INSTANCE;
                // invoke builds a fresh copy through create and starts it with Unit, so every run
                // begins at label 0.
                return ((BackupEventTask) create18).invokeSuspend(unit18);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 0 means the body has not yet run. The label becomes 1 before send may
                // suspend, so a resume skips the send and just returns Unit.
                int i15 = this.label;
                // Rethrows the exception if the body is resumed with a failed result.
                ResultKt.throwOnFailure($result);
                if (i15 == 0) {
                    BackupService backupService = BackupService.INSTANCE;
                    this.label = 1;
                    // This sends the BackupService instance through placeholderEvents, not through
                    // events.
                    if (((PlaceSearchViewModel) this.owner).get_suggestionFlow().send(backupService, this) == suspended) {
                        // Returning the marker tells the caller the coroutine suspended, and the
                        // send's completion resumes invokeSuspend.
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                // The copy keeps the same owner but starts with its own label and completion.
                return new BackupEventTask((PlaceSearchViewModel) this.owner, completion);
    }
}
