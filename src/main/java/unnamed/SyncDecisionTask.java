// Split out of MultiStepCoroutine (a merged suspend-lambda class; case 5): the local sync decision tree
// that MemoryRepositoryImpl.decideSync runs over the stored memory data.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda that reads the first emitted memory data from the repository's store, once, and
 * maps it to a SyncDecision by checking, in order, dirty local items, then timestamp order, then
 * clock skew, then snapshot age.
 */
public final class SyncDecisionTask extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object receiver;
  /**
   * Zero on the first run; set to one before suspending at first(), so a resumed call takes the
   * restore branch.
   */
  int label;
  /**
   * Holds the repository's sync mapper across the suspension, since locals are lost when the call
   * returns.
   */
  Object savedState;

  public SyncDecisionTask(MemoryRepositoryImpl repository, Continuation continuation)
  {
    super(2, continuation);
    receiver = repository;
  }

  @Override
  public final Object invokeSuspend(Object value)
  {
    Object outcome;
    {
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object syncMapper;
      // Resumed path: value is now the MemoryData that first() produced.
      if (this.label != 0) {
        syncMapper = this.savedState;
        ResultKt.throwOnFailure(value);
      } else {
        ResultKt.throwOnFailure(value);
        MemoryRepositoryImpl repository = (MemoryRepositoryImpl) this.receiver;
        MemorySyncMapper authManagerUtil = (MemorySyncMapper) (this.savedState = repository.syncMapper);
        this.label = 1;
        // The store's data flow (the merged frame reads it as taskRunner.flow).
        value = FlowKt.first(repository.repository.getData(), this);
        // first() suspended; the framework calls invokeSuspend again later with the data and label
        // one.
        if (value == outcome) {
          return outcome;
        }
        syncMapper = authManagerUtil;
      }
      MemoryData localData = (MemoryData) value;
      long currentSystemTime = ((MemorySyncMapper) syncMapper).clock.now().toEpochMilli();
      ProtoList locationCategories = localData.locationCategories;
      // Any dirty local item decides the outcome before timestamps are looked at.
      if (!locationCategories.isEmpty()) {
        Iterator iterator = locationCategories.iterator();
        while (iterator.hasNext()) {
          if (MemorySyncMapper.isDirtyLocal((MemoryItemProto) iterator.next())) {
            return SyncDecision.SYNC_DIRTY_LOCAL_STATE;
          }
        }
      }
      // With bit 2 clear the updated time is not consulted and the result is SYNC_INITIAL_SYNC.
      if ((localData.bitField & 2) != 0) {
        Timestamp3 updated = localData.updatedTimestamp;
        // A null timestamp falls back to the default instance rather than failing.
        long updatedTimestamp = TimestampUtil.toMillis(updated == null ? Timestamp3.DEFAULT_INSTANCE : updated);
        if ((localData.bitField & 1) != 0) {
          Timestamp3 created = localData.createdTimestamp;
          // An update time earlier than the creation time yields SYNC_USER_INTERACTION_PENDING.
          if (updatedTimestamp < TimestampUtil.toMillis(created == null ? Timestamp3.DEFAULT_INSTANCE : created)) {
            return SyncDecision.SYNC_USER_INTERACTION_PENDING;
          }
        }
        long createdBaseline;
        if ((localData.bitField & 1) != 0) {
          Timestamp3 created = localData.createdTimestamp;
          createdBaseline = TimestampUtil.toMillis(created == null ? Timestamp3.DEFAULT_INSTANCE : created);
        } else {
          // With no creation time the baseline is now minus 86,460,000 ms (a day plus a minute),
          // so elapsedSinceCreation lands in the one-day threshold band.
          createdBaseline = -86460000L + currentSystemTime;
        }
        long elapsedSinceUpdate = currentSystemTime - updatedTimestamp;
        long elapsedSinceCreation = currentSystemTime - createdBaseline;
        // Either difference below zero means a timestamp lies in the future and yields
        // SYNC_CLOCK_SKEW_SELF_HEAL.
        if (elapsedSinceUpdate >= 0L && elapsedSinceCreation >= 0L) {
          // 6 hours while under a day old, 1 day until a week old, 7 days after that
          long thresholdPeriod = 86400000L;
          if (elapsedSinceCreation < 86400000L) {
            thresholdPeriod = 21600000L;
          } else if (elapsedSinceCreation >= 604800000L) {
            thresholdPeriod = 604800000L;
          }
          // Example: created 3 days ago gives 259,200,000 ms, threshold 86,400,000; updated 25
          // hours ago gives 90,000,000, so SYNC_OUTDATED_SNAPSHOT.
          if (elapsedSinceUpdate >= thresholdPeriod) {
            return SyncDecision.SYNC_OUTDATED_SNAPSHOT;
          }
          return SyncDecision.SKIP;
        }
        // A negative elapsed time means the clock moved backwards
        return SyncDecision.SYNC_CLOCK_SKEW_SELF_HEAL;
      }
      return SyncDecision.SYNC_INITIAL_SYNC;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2)
  {
    // Each call builds a fresh instance and starts it with Unit.
    Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    return ((SyncDecisionTask) created).invokeSuspend(unit);
  }

  @Override
  public final Continuation create(Object obj, Continuation ai)
  {
    // Only the repository is carried over; the scope argument is ignored.
    return new SyncDecisionTask((MemoryRepositoryImpl) this.receiver, ai);
  }
}
