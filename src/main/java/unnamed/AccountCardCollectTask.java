// Split out of BackgroundCoroutine (a merged suspend-lambda class; case 0) for its caller AccountSyncTask.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Collects the account card flow into the task until the flow finishes. */
public final class AccountCardCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Stays 0 before the collection starts, and becomes 1 once collect has been called and may have
   * suspended.
   */
  int label;
  /**
   * The field names do not match their contents: owner holds the AccountMenuCardScope, counter the
   * AccountSyncTask and payloadHolder the flow.
   */
  final Object owner;
  final Object counter;
  final int index;
  final Object payloadHolder;

  public AccountCardCollectTask(Flow flow, AccountSyncTask task, AccountMenuCardScope flagDefinition,
      int index, Continuation completion) {
    super(2, completion);
    this.payloadHolder = flow;
    this.counter = task;
    this.owner = flagDefinition;
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a fresh copy made by create, starting at label 0.
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        AccountCardCollectTask coroutine = (AccountCardCollectTask) create;
        return coroutine.invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      Object result;
        {
          result = CoroutineSingletons.COROUTINE_SUSPENDED;
          int i = this.label;
          // A failed resumption throws here before the label is checked, which ends the collection
          // with that failure.
          ResultKt.throwOnFailure(obj);
          if (i == 0) {
            Object flow = this.payloadHolder;
            Object task = this.counter;
            Object flagDefinition = this.owner;
            // A new collector is made from the sync task and the card scope for each collection,
            // and the flow hands every element to it.
            CollectorLambda collector = new CollectorLambda(task, flagDefinition, 9, null);
            this.label = 1;
            // collect returns only when the flow completes; until then the suspension marker goes
            // to the caller.
            if (((Flow) flow).collect(collector, this) == result) {
              return result;
            }
          }
          // Reached when collect finishes without suspending, and on the resumption with label 1
          // after the flow completes.
          result = Unit.INSTANCE;
        }
      return result;
    } catch (Throwable thrown) {
      // Any throwable, including a cancellation, is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    AccountCardCollectTask backgroundCoroutine;
      {
        Object flow = this.payloadHolder;
        Object task = this.counter;
        Object flagDefinition = this.owner;
        int index = this.index;
        AccountMenuCardScope flagDef = (AccountMenuCardScope) flagDefinition;
        // Copies all four captured values, index included, into the new frame.
        backgroundCoroutine = new AccountCardCollectTask((Flow) flow, (AccountSyncTask) task, flagDef, index, continuation);
      }
    return backgroundCoroutine;
  }

  /**
   * The unchecked cast lets checked throwables pass without a throws clause; the return type only
   * serves throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
