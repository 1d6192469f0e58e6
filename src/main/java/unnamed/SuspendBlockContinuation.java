/*
 * One suspend-lambda class holds four suspend blocks, picked by caseId. Id 7 runs a block inside a
 * database transaction. Ids 10 and 11 clear a view model's overlay state and then run a
 * confirmation dialog's positive or negative callback. Any other id passes a captured value to a
 * pipeline's first function. invoke makes a new instance tied to the caller's continuation, with
 * the same captured pair and id, and starts it. invokeSuspend is entered again with label 1 when a
 * suspended call resumes, so each block's setup runs only on the first entry.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class SuspendBlockContinuation extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Stays 0 until just before the block's inner call, then becomes 1, so a resumed invokeSuspend
     * goes straight to the code after that call.
     */
    int label;
    // Selects which of the suspend blocks below this instance runs.
    private final int caseId;
    /**
     * What these hold depends on caseId: Database and block for 7, ShareKitViewModel and
     * ShowConfirmationDialog for 10 and 11, and otherwise ResultPipeline and the argument for its
     * first function.
     */
    final Object capturedFirst;
    final Object capturedSecond;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.caseId) {
            case 7:
                return new SuspendBlockContinuation((Database) this.capturedFirst, (Function1) this.capturedSecond, continuation, 7).invokeSuspend(Unit.INSTANCE);
            case 10:
                return new SuspendBlockContinuation((ShareKitViewModel) this.capturedFirst, (ShowConfirmationDialog) this.capturedSecond, continuation, 10).invokeSuspend(Unit.INSTANCE);
            case 11:
                return new SuspendBlockContinuation((ShareKitViewModel) this.capturedFirst, (ShowConfirmationDialog) this.capturedSecond, continuation, 11, null).invokeSuspend(Unit.INSTANCE);
            // Catches every id other than 7, 10 and 11, not just the 12 that invoke passes.
            default:
                return new SuspendBlockContinuation((ResultPipeline) this.capturedFirst, this.capturedSecond, continuation, 12).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 7: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A nonzero label means the block suspended and has now resumed, so obj holds its
                // result or failure. A failure ends the transaction that was opened on the first
                // entry and is then rethrown.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable e) {
                        ((Database) this.capturedFirst).endTransaction();
                        throw e;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    ((Database) this.capturedFirst).beginTransaction();
                    // The transaction begins outside this try, so endTransaction runs only once
                    // beginTransaction has succeeded.
                    try {
                        Object block = this.capturedSecond;
                        this.label = 1;
                        obj = ((Function1) block).invoke(this);
                        // Returning here leaves the transaction open until the block resumes.
                        if (obj == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        ((Database) this.capturedFirst).endTransaction();
                        throw e;
                    }
                }
                // Reached both when the block finished without suspending and after a resume. If
                // marking success throws, the transaction is still ended before rethrowing.
                try {
                    ((Database) this.capturedFirst).setTransactionSuccessful();
                } catch (Throwable e) {
                    ((Database) this.capturedFirst).endTransaction();
                    throw e;
                }
                ((Database) this.capturedFirst).endTransaction();
                // Returns the block's result.
                return obj;
            }
            case 10: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // Runs before the label check, so a failed resume rethrows without running the
                // callback again.
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ((ShareKitViewModel) this.capturedFirst).getOverlayState().setValue(null);
                    ShowConfirmationDialog showConfirmationDialog = (ShowConfirmationDialog) this.capturedSecond;
                    this.label = 1;
                    // The overlay state is nulled before the callback runs or suspends.
                    obj = showConfirmationDialog.onPositive.invoke(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // Returns either the callback's immediate result or the value it resumed with.
                return obj;
            }
            case 11: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ((ShareKitViewModel) this.capturedFirst).getOverlayState().setValue(null);
                    ShowConfirmationDialog showConfirmationDialog = (ShowConfirmationDialog) this.capturedSecond;
                    this.label = 1;
                    // Same as case 10, but the negative callback runs.
                    obj = showConfirmationDialog.onNegative.invoke(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                return obj;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ResultPipeline resultPipeline = (ResultPipeline) this.capturedFirst;
                    this.label = 1;
                    // The pipeline function gets the captured value and this continuation. Its
                    // result is dropped, and the block yields Unit.
                    if (resultPipeline.first.invoke(this.capturedSecond, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SuspendBlockContinuation(Database database, Function1 block, Continuation continuation, int i) {
        // Arity 1 matches the single Continuation argument that invoke takes.
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = database;
        this.capturedSecond = block;
    }

    public SuspendBlockContinuation(ShareKitViewModel shareKitViewModel, ShowConfirmationDialog showConfirmationDialog, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = shareKitViewModel;
        this.capturedSecond = showConfirmationDialog;
    }

    /**
     * Stores the same fields as the four-argument constructor, and the array argument is not kept.
     */
    public SuspendBlockContinuation(ShareKitViewModel shareKitViewModel, ShowConfirmationDialog showConfirmationDialog, Continuation continuation, int i, byte[] bArr) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = shareKitViewModel;
        this.capturedSecond = showConfirmationDialog;
    }

    public SuspendBlockContinuation(ResultPipeline resultPipeline, Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.caseId = i;
        this.capturedFirst = resultPipeline;
        this.capturedSecond = obj;
    }

}
