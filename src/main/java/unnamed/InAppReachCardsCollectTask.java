// Split out of SuspendTask6 (a merged suspend-lambda class; cases 7 to 10, which differ only in the CardsCollector kind
// and the constructor marker): collects a cards flow into the in-app reach cards presenter. Nothing in the tree builds these cases.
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
 * A two-argument suspend lambda that collects the captured flow into a StateUpdateHandler wrapping
 * the captured presenter. caseId picks the number given to that handler and decides which
 * constructor create calls.
 */
public final class InAppReachCardsCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * invokeSuspend and create both branch on this; 7, 8 and 9 have their own branches, and any
     * other value takes the default branch.
     */
    private final int caseId;
    final Object firstArg;
    final Object secondArg;
    /**
     * Coroutine resume point: 0 before collection starts, 1 once collect has been called.
     */
    int label;

    public InAppReachCardsCollectTask(Flow flow, InAppReachCardsPresenter inAppReachCardsPresenter, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = flow;
        this.secondArg = inAppReachCardsPresenter;
    }

    /**
     * The array parameter only tells the overloads apart; it is never stored, and create passes
     * null for it.
     */
    public InAppReachCardsCollectTask(Flow flow, InAppReachCardsPresenter inAppReachCardsPresenter, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = flow;
        this.secondArg = inAppReachCardsPresenter;
    }

    public InAppReachCardsCollectTask(Flow flow, InAppReachCardsPresenter inAppReachCardsPresenter, Continuation continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = flow;
        this.secondArg = inAppReachCardsPresenter;
    }

    public InAppReachCardsCollectTask(Flow flow, InAppReachCardsPresenter inAppReachCardsPresenter, Continuation continuation, int caseId, short[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = flow;
        this.secondArg = inAppReachCardsPresenter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy made by create with label 0, so state from an earlier
        // run is never reused.
        return ((InAppReachCardsCollectTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // A resume that carries a failure rethrows it here, before the label is checked.
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Flow flow = (Flow) this.firstArg;
                    // Cases 7 to 11 differ only in the number given to CardsCollector (16 to 20)
                    // and in the presenter type in secondArg. The body finishes with Unit only
                    // after the flow completes.
                    StateUpdateHandler collector = new StateUpdateHandler(this.secondArg, 16);
                    // Set before collecting so that a resume after a suspension sees label 1 and
                    // goes straight to returning Unit.
                    this.label = 1;
                    // COROUTINE_SUSPENDED is passed up so that the coroutine machinery resumes
                    // this task once collection ends.
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Flow flow = (Flow) this.firstArg;
                    // Case 8 uses 17 (case 7 uses 16).
                    StateUpdateHandler collector = new StateUpdateHandler(this.secondArg, 17);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Flow flow = (Flow) this.firstArg;
                    // Case 9 uses 18.
                    StateUpdateHandler collector = new StateUpdateHandler(this.secondArg, 18);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Covers case 10 and any other caseId, all with 19.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Flow flow = (Flow) this.firstArg;
                    StateUpdateHandler collector = new StateUpdateHandler(this.secondArg, 19);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same flow and presenter but binds the new completion; secondArg must
        // be an InAppReachCardsPresenter, or the cast throws.
        switch (this.caseId) {
            case 7:
                return new InAppReachCardsCollectTask((Flow) this.firstArg, (InAppReachCardsPresenter) this.secondArg, completion, 7);
            case 8:
                return new InAppReachCardsCollectTask((Flow) this.firstArg, (InAppReachCardsPresenter) this.secondArg, completion, 8, (byte[]) null);
            case 9:
                return new InAppReachCardsCollectTask((Flow) this.firstArg, (InAppReachCardsPresenter) this.secondArg, completion, 9, (char[]) null);
            default:
                // Every caseId outside 7 to 9 comes back as 10, so the copy always takes the
                // default branch.
                return new InAppReachCardsCollectTask((Flow) this.firstArg, (InAppReachCardsPresenter) this.secondArg, completion, 10, (short[]) null);
        }
    }
}
