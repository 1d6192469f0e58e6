/*
 * Runs a survey-trigger sequence as a resumable state machine. It first updates the trigger action
 * through the SurveyTriggerHandler, then runs a SurveyTriggerDispatch on the helper's dispatcher,
 * then asks whether the survey should trigger. If it should, it fetches a stored survey from the
 * SurveyHandler, shows it and processes the trigger. invoke builds a fresh copy through create and
 * starts it with Unit. The constructor's slot assignment is what create and invokeSuspend read
 * back, so all three must stay in step.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import androidx.datastore.core.DataStore;

import android.accounts.Account;
import androidx.compose.runtime.MutableState;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.surveys.SurveyData;
import android.support.design.textfield.TextInputLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One suspend-lambda class that was shared by eighteen bodies; the other seventeen are split out
 * into classes of their own, and the default branch runs SurveyHelper's body. The five slot fields hold each body's captured
 * values, and which slot holds which value differs per case, so the constructor, create and
 * invokeSuspend must agree on the mapping for every case.
 */
public final class CoroutineTask5 extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * Holds the SurveyHelper, whose dispatcher the dispatch step runs on.
	 */
	final Object slotB;
	/**
	 * Holds the SurveyHandler used for the dispatch, handleTrigger and showSurvey.
	 */
	final Object slotC;
	/**
	 * Holds the TriggerAction that is passed to every handler call and logged when the trigger is
	 * not complete.
	 */
	final Object slotD;
	/**
	 * Holds the SurveyType, read only by the success log message.
	 */
	final Object slotE;
	/**
	 * Holds the SurveyTriggerHandler, which updates, checks and finally processes the trigger.
	 */
	final Object slotF;
	// Suspension point to resume from.
	int label;
	// Selects which of the suspend lambdas sharing this class runs.
	private final int caseIndex;

	@Override
	public final Object invoke(Object p, Object p2) {
		// Both branches do the same thing: make a new instance through create and run it from
		// label 0 with Unit as the resume value.
		switch (this.caseIndex) {
			case 7:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		// Every case index yields case 7 with the same five slot values, passed in the
		// constructor's parameter order (handler, action, helper, type, survey handler). Swapping
		// them would put a value in the wrong slot and make the casts in invokeSuspend fail.
		return switch (this.caseIndex) {
			default -> new CoroutineTask5((SurveyTriggerHandler) this.slotF, (TriggerAction) this.slotD, (SurveyHelper) this.slotB,
					(SurveyType) this.slotE, (SurveyHandler) this.slotC, completion, 7);
		};
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.caseIndex) {

			default -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				// label records where to resume. 0 starts, 1 resumes after updateTriggerAction, 2
				// after the dispatch, 3 after shouldTriggerSurvey with its Boolean in result, and
				// 4 after handleTrigger with the survey in result. Any other value, including 5,
				// ends with Unit.
				final int state = this.label;
				// Runs for every state before the branch chain, so a failed resume result is dealt
				// with before any step continues.
				ContinuationSupport.throwOnFailure(result);
				Object pending;
				found: {
					Object complete;
					checked: {
						triggered: {
							if (state != 0) {
								if (state != 1) {
									if (state != 2) {
										if (state != 3) {
											if (state == 4) {
												pending = result;
												break found;
											}
											return Unit.INSTANCE;
										}
										complete = result;
										break checked;
									}
									break triggered;
								}
							} else {
								final SurveyTriggerHandler surveyEligibilityManager3E = (SurveyTriggerHandler) this.slotF;
								// label is set before each suspending call so that a later resume
								// jumps past that call.
								this.label = 1;
								if (surveyEligibilityManager3E.updateTriggerAction(
										(TriggerAction) this.slotD, this) == coroutine_SUSPENDED) {
									return coroutine_SUSPENDED;
								}
							}
							final SurveyHelper surveyHelperImpl = (SurveyHelper) this.slotB;
							final SurveyTriggerDispatch dispatch =
									new SurveyTriggerDispatch((SurveyHandler) this.slotC, (TriggerAction) this.slotD, null);
							this.label = 2;
							// The value withContext returns is not used; only its completion
							// matters before the trigger check.
							if (BuildersKt.withContext(surveyHelperImpl.dispatcher, dispatch, this) ==
									coroutine_SUSPENDED) {
								return coroutine_SUSPENDED;
							}
						}
						final SurveyTriggerHandler surveyEligibilityManager3E2 = (SurveyTriggerHandler) this.slotF;
						this.label = 3;
						complete = surveyEligibilityManager3E2.shouldTriggerSurvey(
								(TriggerAction) this.slotD, this);
						if (complete == coroutine_SUSPENDED) {
							return coroutine_SUSPENDED;
						}
					}
					// A false answer logs at info, at most once every five minutes, and ends
					// without showing anything.
					if (!((Boolean) complete)) {
						((LoggerApi) ((LoggerApi) SurveyHelper.logger.atInfo()).atMostEvery(5, TimeUnit.MINUTES)
								.withInjectedLogSite("com/google/android/apps/adm/surveys/SurveyHelperImpl",
										"updateSurveyTrigger$<anonymous>", 65, "SurveyHelperImpl.kt"))
								.log("Survey trigger not completed for action: %s", this.slotD);
						return Unit.INSTANCE;
					}
					((LoggerApi) ((LoggerApi) SurveyHelper.logger.atInfo()).atMostEvery(5, TimeUnit.MINUTES)
							.withInjectedLogSite("com/google/android/apps/adm/surveys/SurveyHelperImpl",
									"updateSurveyTrigger$<anonymous>", 50, "SurveyHelperImpl.kt"))
							.log("Survey trigger complete for survey type: %s", this.slotE);
					this.label = 4;
					pending = ((SurveyHandler) this.slotC).handleTrigger((TriggerAction) this.slotD, this);
					if (pending == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				final StoredSurvey survey = (StoredSurvey) pending;
				// A null survey from handleTrigger means there is nothing to show, so showSurvey
				// and processTrigger are both skipped.
				if (survey != null) {
					final String surveyId = survey.surveyId;
					((SurveyHandler) this.slotC).showSurvey(surveyId, AppLaunchSource.APP_START_OR_RESUME);
					this.label = 5;
					// Resuming from label 5 lands on the fallback return of Unit in the state
					// chain.
					if (((SurveyTriggerHandler) this.slotF).processTrigger((TriggerAction) this.slotD, this) == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				return Unit.INSTANCE;
			}

		}
	}

	/**
	 * Argument order differs from the slot letters, and create relies on this exact order.
	 */
	public CoroutineTask5(SurveyTriggerHandler policy, TriggerAction trigger, SurveyHelper helper, SurveyType type, SurveyHandler store, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotF = policy;
		this.slotD = trigger;
		this.slotB = helper;
		this.slotE = type;
		this.slotC = store;
	}
}
