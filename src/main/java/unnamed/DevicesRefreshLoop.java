/*
 * Reads DevicesRepositoryImpl's refreshRequests channel one element at a time and awaits
 * performRefresh for each, so this loop never starts a refresh while its previous one is running.
 * It returns Unit once hasNext yields false.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ChannelIterator;

/** Kind 0 of the merged MultiStepCoroutine: DevicesRepositoryImpl's refresh loop, started in its init. */
public final class DevicesRefreshLoop extends SuspendLambda implements Function2<Object, Object, Object> {

  final Object receiver;
  /**
   * Keeps the channel iterator across suspensions; label 1 means suspended in hasNext, label 2
   * means suspended in performRefresh.
   */
  Object savedState;
  int label;

  public DevicesRefreshLoop(DevicesRepositoryImpl it, Continuation c)
  {
    super(2, c);
    receiver = it;
  }

  @Override
  public final Object invokeSuspend(Object value)
  {
    Object outcome;
    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = this.label;
    Object iterator;
    // Resuming with label 1 breaks out with value holding hasNext's answer. Label 2 falls through
    // and asks hasNext again now that the refresh has finished.
    resume: {
      if (state != 0) {
        iterator = this.savedState;
        ResultKt.throwOnFailure(value);
        if (state == 1) {
          break resume;
        }
      } else {
        ResultKt.throwOnFailure(value);
        iterator = ((DevicesRepositoryImpl) this.receiver).refreshRequests.iterator();
      }
      this.savedState = iterator;
      this.label = 1;
      value = ((ChannelIterator) iterator).hasNext(this);
      if (value == outcome) {
        return outcome;
      }
    }
    while ((Boolean) value) {
      ((ChannelIterator) iterator).next();
      Object repository = this.receiver;
      this.savedState = iterator;
      this.label = 2;
      // Only COROUTINE_SUSPENDED from performRefresh matters here; any other result is dropped.
      if (((DevicesRepositoryImpl) repository).performRefresh(this) == outcome) {
        return outcome;
      }
      this.savedState = iterator;
      this.label = 1;
      value = ((ChannelIterator) iterator).hasNext(this);
      if (value == outcome) {
        return outcome;
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2)
  {
    Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    return ((DevicesRefreshLoop) created).invokeSuspend(unit);
  }

  @Override
  public final Continuation create(Object obj, Continuation ai)
  {
    Object target = this.receiver;
    return new DevicesRefreshLoop((DevicesRepositoryImpl) target, ai);
  }
}
