// Split out of CoroutineTask5 (a merged suspend-lambda class; case 6) for its caller PeopleLocationSharingSurveyEligibilityManagerImpl.kt.
package unnamed;

import androidx.datastore.core.DataStore;
import android.accounts.Account;
import com.google.android.libraries.surveys.SurveyData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Works in three suspending steps: open the account's DataStore, write the survey key into it,
 * then present the survey on the manager's IO dispatcher. label records the step to resume after.
 */
public final class PeopleSurveyShowTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * slotB is the manager, slotC the account, slotD the survey data, slotE the key and slotF the
	 * launch source. The constructor and create must keep this mapping.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public PeopleSurveyShowTask(PeopleLocationSharingSurveyEligibilityManagerImpl manager, Account account, String key, SurveyData data, AppLaunchSource source, Continuation completion) {
		super(2, completion);
		this.slotB = manager;
		this.slotC = account;
		this.slotE = key;
		this.slotD = data;
		this.slotF = source;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		return ((PeopleSurveyShowTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new PeopleSurveyShowTask((PeopleLocationSharingSurveyEligibilityManagerImpl) this.slotB, (Account) this.slotC, (String) this.slotE, (SurveyData) this.slotD, (AppLaunchSource) this.slotF, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Label 0 starts the task. Label 1 resumes with the DataStore as the result. Label 2
		// resumes after the update and goes on to presenting. Label 3, or any other value, means
		// presenting has finished, so Unit is returned.
		final int state = this.label;
		// This runs before any branch, so a step that failed ends the whole task with that step's
		// exception.
		ContinuationSupport.throwOnFailure(result);
		stored: {
			Object store;
			if (state != 0) {
				if (state != 1) {
					if (state != 2) {
						return Unit.INSTANCE;
					}
					break stored;
				}
				store = result;
			} else {
				final PeopleLocationSharingSurveyEligibilityManagerImpl manager =
						(PeopleLocationSharingSurveyEligibilityManagerImpl) this.slotB;
				// label is set before the call. If getDataStore suspends, the task resumes with
				// label 1 and the store as the result, which reaches the same code below.
				this.label = 1;
				store = manager.getAccountDataStorage().getDataStore((Account) this.slotC, this);
				if (store == coroutine_SUSPENDED) {
					return coroutine_SUSPENDED;
				}
			}
			final DataStore accountRepository = (DataStore) store;
			final SurveyIdUpdate locationRequest =
					new SurveyIdUpdate((String) this.slotE, (Continuation) null, 11, (boolean[]) null);
			this.label = 2;
			// The value the update returns is not used; only whether it suspended matters here.
			if (accountRepository.updateData(locationRequest, this) == coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
		}
		final PeopleLocationSharingSurveyEligibilityManagerImpl locationRepository2E2 =
				(PeopleLocationSharingSurveyEligibilityManagerImpl) this.slotB;
		// A null continuation is enough here, because withContext starts the block through create
		// with its own completion.
		final PeopleSurveyPresentTask dispatch = new PeopleSurveyPresentTask(
				locationRepository2E2
				, (SurveyData) this.slotD,
				(AppLaunchSource) this.slotF, null);
		// Label 3 falls into the default branch above, so resuming after the survey has been
		// presented just returns Unit.
		this.label = 3;
		if (BuildersKt.withContext(locationRepository2E2.getIoDispatcher(),
				dispatch, this) == coroutine_SUSPENDED) {
			return coroutine_SUSPENDED;
		}
		return Unit.INSTANCE;
	}
}
