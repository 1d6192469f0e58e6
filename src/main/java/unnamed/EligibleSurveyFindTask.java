// Split out of MultiStepCoroutine (a merged suspend-lambda class; case 6) for its caller DevicesSurveyEligibilityManagerImpl.kt.
package unnamed;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.FlowKt;

import android.accounts.Account;

import java.time.Duration;
import java.time.temporal.Temporal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A suspend lambda that, for the selected account, reads the stored surveys and yields the first
 * one past its cooldown whose state number is not 3, or absent. It resumes at label, with
 * savedState carrying the captured time across suspensions.
 */
public final class EligibleSurveyFindTask extends SuspendLambda implements Function2<Object, Object, Object> {

  final Object receiver;
  /**
   * Holds the local that has to survive a suspension; the body reads it back when label is
   * nonzero.
   */
  Object savedState;
  /**
   * Resume point within the body; 0 is a fresh start and each suspension stores the next
   * step before calling out.
   */
  int label;

  /**
   * Arity 2 matches the two arguments invoke receives: a coroutine scope and a continuation.
   */
  public EligibleSurveyFindTask(DevicesSurveyEligibilityManagerImpl manager, Continuation continuation)
  {
    super(2, continuation);
    receiver = manager;
  }

  @Override
  public final Object invokeSuspend(Object value)
  {
    // Returning the suspension marker tells the caller the body paused. It continues through a
    // later invokeSuspend call with the awaited value.
    Object outcome;
    // The do-while(false) only gives break a target: each break returns the marker.
    do {
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Object instant;
      resume: {
        // On resume the captured time comes back from savedState. Label 1 means the data store
        // just arrived and falls through to read its data. Label 2 means the stored surveys
        // arrived, so break resume jumps straight to the scan.
        if (state != 0) {
          instant = this.savedState;
          ResultKt.throwOnFailure(value);
          if (state != 1) {
            break resume;
          }
        } else {
          ResultKt.throwOnFailure(value);
          DevicesSurveyEligibilityManagerImpl manager = (DevicesSurveyEligibilityManagerImpl) this.receiver;
          Account account = manager.accountProvider.getSelectedAccount();
          // With no selected account the task finishes at once with absent, never suspending.
          if (account == null) {
            return Absent.INSTANCE;
          }
          Clock clock = manager.clock;
          DataStoreProvider storeProvider = manager.accountDataStorage;
          // The time is read once, before any suspension, so every entry is measured against the
          // same moment.
          instant = clock.now();
          this.savedState = instant;
          this.label = 1;
          value = storeProvider.getDataStore(account, this);
          if (value == outcome) {
            break;
          }
        }
        Flow data = ((DataStore) value).getData();
        this.savedState = instant;
        this.label = 2;
        value = FlowKt.first(data, this);
        if (value == outcome) {
          break;
        }
      }
      Iterable entries = ((StoredSurveys) value).surveys;
      Object found = null;
      for (Object candidate : entries) {
        StoredSurvey entry = (StoredSurvey) candidate;
        TimestampProto shownAt = entry.shownAt;
        if (shownAt == null) {
          shownAt = TimestampProto.DEFAULT_INSTANCE;
        }
        // Duration.toHours truncates: with a cooldown of 24, an entry shown 23h59m earlier counts
        // as 23 and is skipped, while one shown 30 hours earlier is checked further. A missing
        // shownAt falls back to the default timestamp.
        if (Duration.between(TimeConversions.toInstant(shownAt), (Temporal) instant).toHours() < SurveyConfigFlags.INSTANCE.get().cooldownHours()) {
          continue;
        }
        int status = CommonUtils.toEnumNumber(entry.state);
        // A status of 0 already passes status != 3, so any state number other than 3 is taken.
        if (status == 0 || status != 3) {
          found = candidate;
          break;
        }
      }
      // An empty list, or no entry passing both checks, yields absent.
      return Optional2.fromNullable((StoredSurvey) found);
    } while (false);
    return outcome;
  }

  @Override
  public final Object invoke(Object obj, Object obj2)
  {
      // Each call builds a fresh instance through create, so it starts at label 0 with no saved
      // time.
      Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      return ((EligibleSurveyFindTask) created).invokeSuspend(unit);
  }

  @Override
  public final Continuation create(Object obj, Continuation ai)
  {
      Object target = this.receiver;
      return new EligibleSurveyFindTask((DevicesSurveyEligibilityManagerImpl) target, ai);
  }
}
