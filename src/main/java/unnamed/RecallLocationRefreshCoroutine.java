// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * Refreshes the handler's location shares in the background. A failure other than cancellation is
 * logged at info level and swallowed, so the lambda still completes with Unit.
 */
public final class RecallLocationRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;
    int label;

    public RecallLocationRefreshCoroutine(RecallPersonLocationHandler receiver, Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with the same handler, so it starts at label 0.
        return new RecallLocationRefreshCoroutine((RecallPersonLocationHandler) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. The body starts with Unit as its initial result.
        return ((RecallLocationRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If refresh returns this sentinel, it has suspended, and this frame must suspend too.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            refreshed: {
                Exception exception;
                // A nonzero label means refresh suspended earlier and obj now holds its outcome. A
                // failed outcome is rethrown into the catches below.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                        Object refreshResult = ((Result2) obj).value;
                        break refreshed;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        exception = e;
                    }
                } else {
                    // On the first run obj can only be Unit or a failure passed in by the
                    // framework.
                    ResultKt.throwOnFailure(obj);
                    try {
                        SyncRepository syncRepository = ((RecallPersonLocationHandler) this.receiver).shareRepository;
                        // The label is set before the call, so a later resume takes the other
                        // branch.
                        this.label = 1;
                        if (syncRepository.refresh(this) == coroutineSingletons) {
                            // Returning the sentinel suspends the coroutine. The framework calls
                            // invokeSuspend again with refresh's result.
                            return coroutineSingletons;
                        }
                        break refreshed;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        exception = e;
                    }
                }
                ((LogApi) ((LogApi) RecallPersonLocationHandler.LOGGER.atInfo()).withCause(exception).withSourceInfo("com/google/android/apps/adm/locationsharing/appfunctions/RecallPersonLocationHandler", "recallPersonLocation$<anonymous>", 96, "RecallPersonLocationHandler.kt")).log("Failed to refresh location shares in background");
            }
            // Reached after a successful refresh and after a logged failure, so both end the same
            // way.
            return Unit.INSTANCE;
    }
}
