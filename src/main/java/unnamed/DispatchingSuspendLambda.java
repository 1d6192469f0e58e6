/*
 * Reacts to a pending-share state by running one callback: an accepted state passes its sender id
 * to the accept function, a dismissed state runs the dismiss function, and loading or active
 * states do nothing. The coroutine runtime calls invoke, which builds a fresh instance through
 * create and then runs invokeSuspend on it with Unit. The state and both callbacks are fixed in
 * the constructor and carried into each copy.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;
import com.google.android.libraries.surveys.SurveyData;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

/** Several suspend lambda bodies merged into one class; {@code caseId} selects the body. */
public final class DispatchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Each switch below has only a default branch, so any value runs the same body.
   */
  private final int caseId;
  final Object secondary;
  final Object primary;
  final Object tertiary;

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (caseId) {
      default: {
        // The scope in p1 is cast but not kept; the new instance takes p2 as its completion.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    switch (caseId) {
      default: {
        // Rethrows a failed resume result before any state is inspected.
        ResultKt.throwOnFailure(p1);
        if (primary != null) {
          if (primary instanceof AcceptedState) {
            ((Function1) tertiary).invoke(((AcceptedState) primary).senderId);
            return Unit.INSTANCE;
          }
          if (primary instanceof DismissedState) {
            ((Function0) secondary).invoke();
            return Unit.INSTANCE;
          }
          if (primary instanceof LoadingState || primary instanceof ActiveState) {
            return Unit.INSTANCE;
          }
        }
        // Reached when primary is null or is none of the four handled state types.
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
    switch (caseId) {
      default:
        // The copy always gets caseId 11, whatever this instance holds.
        continuation = new DispatchingSuspendLambda((PendingShareState) primary, (Function1) tertiary, (Function0) secondary, completion, 11);
        break;
    }
    return continuation;
  }

  public DispatchingSuspendLambda(PendingShareState state, Function1 onAccept, Function0 onDismiss, Continuation continuation, int caseId) {
    // Arity 2 matches the two parameters of invoke.
    super(2, continuation);
    this.caseId = caseId;
    this.primary = state;
    this.tertiary = onAccept;
    this.secondary = onDismiss;
  }
}
