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
 * One suspend-lambda class shared by eighteen bodies, chosen by caseIndex (0 to 16, with 17 and
 * anything higher taking the default branch). The five slot fields hold each body's captured
 * values, and which slot holds which value differs per case, so the constructor, create and
 * invokeSuspend must agree on the mapping for every case.
 */
public final class CoroutineTask5 extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * The slots are untyped and each body casts them back. Moving a value to another slot in one
	 * constructor silently breaks that case's create and invokeSuspend, and the failure only shows
	 * up as a ClassCastException at run time.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;
	// Selects which of the suspend lambdas sharing this class runs.
	private final int caseIndex;

	/**
	 * Used by case 8. The device goes in slotC, the manager in slotB, the key in slotD, the GATT
	 * holder in slotE and the flag in slotF.
	 */
	public CoroutineTask5(BluetoothDevice device, TagKpiManagerImpl manager, String key, ObjectRef gattRef, AtomicBoolean flag, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotC = device;
		this.slotB = manager;
		this.slotD = key;
		this.slotE = gattRef;
		this.slotF = flag;
	}

	/**
	 * Every branch does the same thing: it makes a fresh instance through create and runs it from
	 * label 0. So each invocation gets its own state machine, and a running instance's label is
	 * never reused.
	 */
	@Override
	public final Object invoke(Object p, Object p2) {
		switch (this.caseIndex) {
			case 0:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 1:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 2:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 3:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 4:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 5:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 6:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 7:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 8:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 9:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 10:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 11:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 12:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 13:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 14:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 15:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			case 16:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((CoroutineTask5) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		}
	}

	/**
	 * This rebuilds a copy of the same case, reading each slot back with the type its constructor
	 * stored. The argument order here must match the constructor parameter order for that case,
	 * not the slot letters. The value argument is ignored because none of the bodies use a
	 * receiver.
	 */
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return switch (this.caseIndex) {
			case 0 -> new CoroutineTask5((DeviceActionListenerImpl) this.slotB, (Account) this.slotC, (Batch) this.slotD,
					(Function1) this.slotE, (Function1) this.slotF, completion, 0);
			case 1 -> new CoroutineTask5((androidx.lifecycle.LifecycleOwner) this.slotD, (Lifecycle.State) this.slotB, (CoroutineContext) this.slotF,
					(Flow) this.slotE, (MutableState) this.slotC, completion, 1);
			case 2 -> new CoroutineTask5((OtaSession) this.slotC, (TokenRequest) this.slotE, (AccountRequest) this.slotD,
					(SessionInfo) this.slotB, (Builder) this.slotF, completion, 2);
			case 3 -> new CoroutineTask5((Function2) this.slotE, (String) this.slotF, (TextInputLayout) this.slotD,
					(DeviceEditFragment) this.slotB, (Button) this.slotC, completion, 3);
			case 4 -> new CoroutineTask5((MemoryListFragment) this.slotE, (TextView) this.slotB, (TextView) this.slotC,
					(ImagePagerAdapter) this.slotF, (ViewPager) this.slotD, completion, 4);
			case 5 -> new CoroutineTask5((MemoryListFragment) this.slotE, (TextView) this.slotB, (TextView) this.slotC,
					(ImagePagerAdapter) this.slotF, (ViewPager) this.slotD, completion, 5, null);
			case 6 -> new CoroutineTask5((PeopleLocationSharingSurveyEligibilityManagerImpl) this.slotB, (Account) this.slotC,
					(String) this.slotE, (SurveyData) this.slotD, (AppLaunchSource) this.slotF, completion, 6);
			case 7 -> new CoroutineTask5((SurveyTriggerHandler) this.slotF, (TriggerAction) this.slotD, (SurveyHelper) this.slotB,
					(SurveyType) this.slotE, (SurveyHandler) this.slotC, completion, 7);
			case 8 -> new CoroutineTask5((BluetoothDevice) this.slotC, (TagKpiManagerImpl) this.slotB, (String) this.slotD,
					(ObjectRef) this.slotE, (AtomicBoolean) this.slotF, completion, 8);
			case 9 -> new CoroutineTask5((CompletableDeferred) this.slotE, (BluetoothGatt) this.slotC, (OtaManagerImpl) this.slotD,
					(String) this.slotF, (OtaGattCallback) this.slotB, completion, 9);
			case 10 -> new CoroutineTask5((OtaProgressCallback) this.slotB, (BluetoothDevice) this.slotC, (OtaManagerImpl) this.slotD,
					(FirmwareConfig) this.slotF, (String) this.slotE, completion, 10);
			case 11 -> new CoroutineTask5((CvsAbstractClient) this.slotD, (String) this.slotE, (String) this.slotF,
					(GetByIdRequest) this.slotC, (Options) this.slotB, completion, 11);
			case 12 -> new CoroutineTask5((CvsDirectClient) this.slotD, (String) this.slotE, (String) this.slotF,
					(GetByIdRequest) this.slotC, (Options) this.slotB, completion, 12);
			case 13 -> new CoroutineTask5((ArgumentHolder) this.slotC, (AccountRepresentation) this.slotD, (String) this.slotE,
					(NotificationProto) this.slotF, (AccountRequestOptions) this.slotB, completion, 13);
			case 14 -> new CoroutineTask5((AccountRequestOptions) this.slotB, (AccountRegistry) this.slotC, (AccountTarget) this.slotD,
					(AccountMetadata) this.slotF, (Map) this.slotE, completion, 14);
			case 15 -> new CoroutineTask5((AccountRefreshHandler) this.slotB, (AccountRepresentation) this.slotF, (String) this.slotE,
					(AccountRequestOptions) this.slotD, (AccountFilter) this.slotC, completion, 15);
			case 16 -> new CoroutineTask5((ConfigHolder) this.slotF, (ConfigRecord) this.slotE, (AccountTarget) this.slotB,
					(ConfigRecordHolder) this.slotD, (AccountRequestOptions) this.slotC, completion, 16);
			default -> new CoroutineTask5((List) this.slotF, (GnpChimeRegistrator) this.slotC, (String) this.slotD,
					(RegistrationRequest) this.slotB, (Map) this.slotE, completion, 17);
		};
	}

	/**
	 * This is a resumable state machine. label records which suspension point the body is waiting
	 * at. When the function is re-entered, result carries the value or failure of that wait, and
	 * throwOnFailure rethrows a failure before any branch uses the result.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.caseIndex) {

			case 0 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				// Case 0: fetches the terms-of-service data over the channel for the account,
				// builds a message from it, and hands that message to the success callback on
				// callbackContext. Any exception from the call, from parsing or from the success
				// dispatch goes to the error callback instead. A failure in the error dispatch
				// itself propagates to the caller.
				done: {
					Exception failure;
					failed: {
						Object response;
						if (state != 0) {
							// Label 3, reached after the error callback, only finishes. A failure
							// there is not caught again, so the error callback runs at most once.
							if (state != 1) {
								if (state != 2) {
									ContinuationSupport.throwOnFailure(result);
									break done;
								}
								// Label 2 means the success dispatch has resumed. If it failed,
								// the error callback still runs.
								try {
									ContinuationSupport.throwOnFailure(result);
									break done;
								} catch (Exception ex) {
									failure = ex;
									break failed;
								}
							}
							try {
								ContinuationSupport.throwOnFailure(result);
								response = result;
							} catch (Exception ex) {
								failure = ex;
								break failed;
							}
						} else {
							ContinuationSupport.throwOnFailure(result);
							try {
								final DeviceActionListenerImpl deviceActionListener = (DeviceActionListenerImpl)
										this.slotB;
								final FmdClient stub =
										deviceActionListener.openChannel((Account) this.slotC);
								final Batch batch = (Batch) this.slotD;
								final ListenableFuture getFunnelProvider = xct.a(
										stub.a.b(FmdApiService.getTosMethod(), stub.b), batch);
								this.label = 1;
								response = CoroutineAwaiter.await(getFunnelProvider, this);
								if (response == coroutine_SUSPENDED) {
									return coroutine_SUSPENDED;
								}
							} catch (Exception ex) {
								failure = ex;
								break failed;
							}
						}
						try {
							final Range6 fmdApiResponse = (Range6) response;
							final MessageBuilder builder = CounterMessage2.DEFAULT_INSTANCE.createBuilder();
							IntEnumCodec.setTosVersion(fmdApiResponse.tosVersion, builder);
							IntEnumCodec.setTosInfo(fmdApiResponse.tosInfo, builder);
							// A tosVersion of -1 is marked as missing. Every other value,
							// including 0, is marked as ignored.
							IntEnumCodec.setStatus(
									(fmdApiResponse.tosVersion == -1) ? TosVersionStatus.TOS_VERSION_MISSING :
											TosVersionStatus.TOS_VERSION_IGNORED,
									builder);
							final CounterMessage2 message = IntEnumCodec.build(builder);
							final CoroutineContext callbackContext = ((DeviceActionListenerImpl) this.slotB).dispatcher;
							final SuspendDispatchContinuation dispatch =
									new SuspendDispatchContinuation((Function1) this.slotE, message, null, 4, null);
							this.label = 2;
							if (BuildersKt.withContext(callbackContext, dispatch, this) == coroutine_SUSPENDED) {
								return coroutine_SUSPENDED;
							}
							break done;
						} catch (Exception ex) {
							failure = ex;
						}
					}
					// Any failure is reported through the error callback.
					final SuspendDispatchContinuation dispatch =
							new SuspendDispatchContinuation((Function1) this.slotF, failure, null, 5, null);
					this.label = 3;
					if (BuildersKt.withContext(((DeviceActionListenerImpl) this.slotB).dispatcher, dispatch, this)
							== coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				return Unit.INSTANCE;
			}

			// Case 1 runs the wrapped flow collection each time the owner reaches the given
			// lifecycle state, and completes when repeatOnOwnerLifecycle returns.
			case 1 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state == 0) {
					final SuspendLambdaImpl wrapped =
							new SuspendLambdaImpl((CoroutineContext) this.slotF
									, (Flow) this.slotE,
									(MutableState) this.slotC, null, 18, null);
					this.label = 1;
					if (androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle((androidx.lifecycle.LifecycleOwner) this.slotD,
							(Lifecycle.State) this.slotB,
							wrapped, this) == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				return Unit.INSTANCE;
			}

			case 2 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state == 0) {
					final OtaSession otaSession = (OtaSession) this.slotC;
					// These locals shadow the field names with different letters. slotA is
					// this.slotE, and so on, so read the casts rather than the names.
					final Object slotA = this.slotE;
					final Object slotB = this.slotD;
					final Object slotC = this.slotB;
					final Object slotD = this.slotF;
					this.label = 1;
					if (otaSession.start((TokenRequest) slotA,
							(AccountRequest) slotB, (SessionInfo) slotC,
							(Builder) slotD, this) == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				return Unit.INSTANCE;
			}

			// Case 3 validates the input. If no validator is set, or the validator returns false,
			// the error text is cleared and the button is enabled. If it returns true, an error
			// message containing the input is shown and the button is disabled. A true result here
			// therefore means the input is rejected.
			case 3 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				check: {
					Object matches;
					if (state != 0) {
						matches = result;
					} else {
						final Object validator = this.slotE;
						// A null validator skips the check entirely, so the input is treated as
						// acceptable.
						if (validator == null) {
							break check;
						}
						this.label = 1;
						matches = ((Function2) validator).invoke(this.slotF, this);
						if (matches == coroutine_SUSPENDED) {
							return coroutine_SUSPENDED;
						}
					}
					// A null result from the validator would throw a NullPointerException when it
					// is unboxed.
					if ((Boolean) matches) {
						final Object slotD = this.slotD;
						if (slotD != null) {
							((TextInputLayout) slotD).o(
									((Fragment) this.slotB).getString(2132083338,
											new Object[]{this.slotF}));
						}

						((Button) this.slotC).setEnabled(false);
						return Unit.INSTANCE;
					}
				}
				final Object slotD2 = this.slotD;
				if (slotD2 != null) {
					((TextInputLayout) slotD2).o(null);
				}

				((Button) this.slotC).setEnabled(true);
				return Unit.INSTANCE;
			}

			// Case 4 collects the ui state flow into the views for as long as its scope lives. A
			// StateFlow's collect never returns, so reaching the code after it is impossible.
			case 4 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state == 0) {
					final MemoryListFragment fragment = (MemoryListFragment) this.slotE;
					final StateFlow r = fragment.getViewModel().getUiState();
					final ViewBinder flowCollector = new ViewBinder((TextView) this.slotB,
							fragment, (TextView) this.slotC
							, (ImagePagerAdapter) this.slotF,
							(ViewPager) this.slotD, 0);
					this.label = 1;
					if (r.collect(flowCollector, this) == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				// Collecting never completes normally.
				throw new kotlin.KotlinNothingValueException();
			}

			// Case 5 restarts case 4 every time the fragment's lifecycle reaches STARTED and
			// cancels it below that. Passing null as the completion is fine because
			// repeatOnLifecycle invokes the task, which runs create with a real continuation.
			case 5 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state == 0) {
					final Lifecycle lifecycle = ((Fragment) this.slotE).getLifecycle();
					final CoroutineTask5 coroutineTask = new CoroutineTask5((MemoryListFragment) this.slotE,
							(TextView) this.slotB, (TextView) this.slotC
							, (ImagePagerAdapter) this.slotF,
							(ViewPager) this.slotD, null, 4);
					this.label = 1;
					if (androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle,
							Lifecycle.State.STARTED, coroutineTask, this) == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				return Unit.INSTANCE;
			}

			// Case 6 performs three steps in a fixed order: it gets the account's data store,
			// updates it with the key, and then runs the survey step on backgroundContext. The
			// survey step only starts after the store update has finished.
			case 6 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				stored: {
					Object store;
					if (state != 0) {
						if (state != 1) {
							if (state != 2) {
								// Any label other than 0, 1 or 2 (here, 3 after the final step)
								// just finishes.
								return Unit.INSTANCE;
							}
							break stored;
						}
						store = result;
					} else {
						final PeopleLocationSharingSurveyEligibilityManagerImpl manager =
								(PeopleLocationSharingSurveyEligibilityManagerImpl) this.slotB;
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
					if (accountRepository.updateData(locationRequest, this) == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				final PeopleLocationSharingSurveyEligibilityManagerImpl locationRepository2E2 =
						(PeopleLocationSharingSurveyEligibilityManagerImpl) this.slotB;
				final DispatchingSuspendLambda dispatch = new DispatchingSuspendLambda(
						locationRepository2E2
						, (SurveyData) this.slotD,
						(AppLaunchSource) this.slotF, null, 15);
				this.label = 3;
				if (BuildersKt.withContext(locationRepository2E2.getIoDispatcher(),
						dispatch, this) == coroutine_SUSPENDED) {
					return coroutine_SUSPENDED;
				}
				return Unit.INSTANCE;
			}

			// Case 7 records the trigger, runs the store update on backgroundContext, then asks
			// whether the trigger is complete. If it is, the pending survey is fetched. When a
			// survey is found it is shown, and only after that is the trigger reset.
			case 7 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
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
											// Label 5, after resetTrigger, ends here.
											return Unit.INSTANCE;
										}
										complete = result;
										break checked;
									}
									break triggered;
								}
							} else {
								final SurveyTriggerHandler surveyEligibilityManager3E = (SurveyTriggerHandler) this.slotF;
								this.label = 1;
								if (surveyEligibilityManager3E.updateTriggerAction(
										(TriggerAction) this.slotD, this) == coroutine_SUSPENDED) {
									return coroutine_SUSPENDED;
								}
							}
							final SurveyHelper surveyHelperImpl = (SurveyHelper) this.slotB;
							final SuspendDispatchContinuation dispatch =
									new SuspendDispatchContinuation((SurveyHandler) this.slotC, (TriggerAction) this.slotD, null, 17);
							this.label = 2;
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
					// Both log calls are throttled to at most one per five minutes for each log
					// site.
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
				// A null pending survey ends the body without resetting the trigger, so the
				// trigger stays complete.
				if (survey != null) {
					final String surveyId = survey.surveyId;
					((SurveyHandler) this.slotC).showSurvey(surveyId, AppLaunchSource.APP_START_OR_RESUME);
					this.label = 5;
					if (((SurveyTriggerHandler) this.slotF).processTrigger((TriggerAction) this.slotD, this) == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				return Unit.INSTANCE;
			}

			// Case 8 turns connectGatt into a suspend call. The continuation resumes from the
			// connect callback with whatever value that callback supplies, and that value is
			// returned directly when the body resumes.
			case 8 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state != 0) {
					return result;
				}
				this.label = 1;
				final Continuation continuation = ContinuationSupport.intercepted(this);
				// Resume mode 1 allows cancellation. initCancellability must run before any
				// callback can resume or cancel the continuation.
				final CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(continuation, 1);
				cancellableContinuation.initCancellability();
				final ConnectCallback connectCallback = new ConnectCallback((String) this.slotD,
						cancellableContinuation);
				final TagKpiManagerImpl tagKpiManagerImpl = (TagKpiManagerImpl) this.slotB;
				final BluetoothGattCallback callback = tagKpiManagerImpl.gattCallbacks.wrap(connectCallback);
				final Context context = tagKpiManagerImpl.context;
				final BluetoothGatt connectGatt = ((BluetoothDevice) this.slotC).connectGatt(context
						, false, callback);
				((ObjectRef) this.slotE).element = connectGatt;
				if (connectGatt != null) {
					// On cancellation the cleanup receives the key, the flag and the GATT handle.
					cancellableContinuation.invokeOnCancellation(new GattCleanup(
							this.slotD, this.slotF
							, connectGatt, 4));
				} else {
					// Without a GATT handle no callback would ever arrive, so the continuation
					// fails at once with an IOException instead of hanging.
					cancellableContinuation.resumeWith(
							ContinuationSupport.createFailure(new IOException("connectGatt returned null")));
				}
				// getResult returns the value right away if the continuation was already resumed,
				// for example by the failure above. Otherwise it returns the suspended marker.
				final Object outcome = cancellableContinuation.getResult();
				if (outcome == coroutine_SUSPENDED) {
					return coroutine_SUSPENDED;
				}
				return outcome;
			}

			// Case 9 handles a GATT disconnect during an update. If the pending result is no
			// longer active, the GATT is only closed. Otherwise it waits up to 5 seconds for a
			// reconnect. On a timeout or a false answer, the device entry is removed,
			// DEVICE_OUT_OF_RANGE is sent, and the GATT is closed. A true answer leaves everything
			// as it is.
			case 9 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				Object reconnected;
				if (state != 0) {
					reconnected = result;
				} else {
					if (!((CompletableDeferred) this.slotE).isActive()) {
						((LoggerApi) OtaManagerImpl.logger.atInfo()
								.withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/ota/OtaManagerImpl$createGattCallbackListener$<anonymous>",
										"onConnectionStateChange$<anonymous>", 117, "OtaManagerImpl.kt"))
								.log("GATT disconnected after OTA finished/cancelled. Closing GATT.");
						((BluetoothGatt) this.slotC).close();
						return Unit.INSTANCE;
					}
					// Neither of these values is used in the code shown.
					final long a3 = ShareTime.ZERO;
					final long millis = CoroutineAwaiter.intToDuration(5, DurationUnit.SECONDS);
					final ReconnectWait reconnectWait =
							new ReconnectWait((OtaGattCallback) this.slotB,
									null, 12);
					this.label = 1;
					reconnected = TimeoutSupport.withTimeoutOrNull(millis,
							reconnectWait, this);
					if (reconnected == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				final Boolean b8 = (Boolean) reconnected;
				// A timeout (null) counts as an unexpected disconnect.
				if (b8 == null || !b8) {
					((LoggerApi) OtaManagerImpl.logger.atWarning()
							.withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/ota/OtaManagerImpl$createGattCallbackListener$<anonymous>",
									"onConnectionStateChange$<anonymous>"
									, 128, "OtaManagerImpl.kt"))
							.log("Disconnect was unexpected. Failing OTA.");
					((OtaManagerImpl) this.slotD).updatesByDevice.remove(this.slotF);
					OtaResultHelper.sendIfReady(
							((CompletableDeferred) this.slotE), UpdateResult.DEVICE_OUT_OF_RANGE);
					((BluetoothGatt) this.slotC).close();
				}
				return Unit.INSTANCE;
			}

			// Case 10 first reports progress as (1, 0, 0) and waits for that report to finish.
			// Only then does it connect, so the progress report always comes before any GATT
			// callback.
			case 10 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state != 0) {
					if (state != 1) {
						return result;
					}
				} else {
					final OtaProgressCallback otaProgressCallback = (OtaProgressCallback) this.slotB;
					final ListenableFuture onDownloadProgress = otaProgressCallback.reportProgress(1, 0L,
							0L);
					this.label = 1;
					if (CoroutineAwaiter.await(onDownloadProgress, this) ==
							coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				this.label = 2;
				final Continuation continuation2 = ContinuationSupport.intercepted(this);
				final CancellableContinuationImpl cancellableContinuation2 = new CancellableContinuationImpl(continuation2,
						1);
				cancellableContinuation2.initCancellability();
				final OtaManagerImpl otaManager = (OtaManagerImpl) this.slotD;
				final OtaGattCallback otaGattCallback = new OtaGattCallback(otaManager, cancellableContinuation2,
						(String) this.slotE, (OtaProgressCallback) this.slotB,
						(FirmwareConfig) this.slotF);
				final BluetoothGattCallback callback = otaManager.gattCallbacks.wrap(otaGattCallback);
				final Context context = otaManager.context;
				final BluetoothGatt connectGatt2 = ((BluetoothDevice) this.slotC).connectGatt(
						context, false, callback);
				// The cleanup is registered even when connectGatt returns null. In that case it
				// receives a null handle, and nothing resumes the continuation except
				// cancellation.
				cancellableContinuation2.invokeOnCancellation(new GattCleanup(
						connectGatt2, this.slotD,
						this.slotE, 5, null));
				final Object outcome = cancellableContinuation2.getResult();
				if (outcome == coroutine_SUSPENDED) {
					return coroutine_SUSPENDED;
				}
				return outcome;
			}

			// Cases 11 and 12 are identical except for the client type. Each forwards getById and
			// returns its result unchanged.
			case 11 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state == 0) {
					this.label = 1;
					final Object response = ((CvsAbstractClient) this.slotD).getById((String) this.slotE, (String) this.slotF,
							(GetByIdRequest) this.slotC, (Options) this.slotB, this);
					if (response == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
					return response;
				}
				return result;
			}

			case 12 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state == 0) {
					this.label = 1;
					final Object response = ((CvsDirectClient) this.slotD).getById((String) this.slotE, (String) this.slotF,
							(GetByIdRequest) this.slotC, (Options) this.slotB, this);
					if (response == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
					return response;
				}
				return result;
			}

			case 13 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state == 0) {
					this.label = 1;
					// label is set before the withContext call, so a resumed call returns the
					// renderer's result as is.
					final RenderContext context = (RenderContext) ((ArgumentHolder) this.slotC).renderContext;
					final SpotNotificationsRenderer renderer = new SpotNotificationsRenderer(context, (String) this.slotE,
							(AccountRepresentation) this.slotD, (NotificationProto) this.slotF,
							(AccountRequestOptions) this.slotB, null);
					final Object outcome = BuildersKt.withContext((CoroutineContext) context.dispatcherContext, renderer, this);
					if (outcome == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
					return outcome;
				}
				return result;
			}

			// Case 14 runs the registration with a timeout taken from the options, given in
			// milliseconds. A timeout returns null rather than throwing.
			case 14 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state == 0) {
					final long a3 = ShareTime.ZERO;
					long m = CoroutineAwaiter.longToDuration
							(((AccountRequestOptions) this.slotB).timeoutMillis(), DurationUnit.MILLISECONDS);
					final RegistrationLambda registration = new RegistrationLambda((AccountRegistry) this.slotC,
							(AccountTarget) this.slotD, (AccountMetadata) this.slotF, (Map) this.slotE, null, 16);
					this.label = 1;
					final Object outcome = TimeoutSupport.withTimeoutOrNull(m, registration, this);
					if (outcome == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
					return outcome;
				}
				return result;
			}

			// Case 15 resolves the account target and looks up the thread by its id. If no thread
			// matches, it returns an AuthError. Otherwise it refreshes only the first match and
			// returns the single item from the refresh result, which fails if that list does not
			// have exactly one element.
			case 15 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				Object resolved;
				if (state != 0) {
					if (state != 1) {
						// Label 2 is the resumption after refresh, and this applies the same
						// single-element rule.
						return CollectionUtils.single((List) result);
					}
					resolved = result;
				} else {
					this.label = 1;
					resolved = ((AccountRefreshHandler) this.slotB).resolveTarget((AccountRepresentation) this.slotF, this);
					if (resolved == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}

				final AccountRefreshHandler handler = (AccountRefreshHandler) this.slotB;
				final AccountTarget target = (AccountTarget) resolved;
				final String[] threadIds = {(String) this.slotE};
				final ThreadList compress = handler.threadStore.findThreads(target, threadIds);
				if (compress.isEmpty()) {
					return new AuthFailure("Thread not found in local database", AccountManagerError.THREAD_NOT_FOUND_IN_STORAGE);
				}

				final NotificationRequest requestPost = (NotificationRequest) CollectionUtils.first(compress);
				final NotificationTarget targetPost = ClientBuilder.toTarget
						(target);
				final List targetRequestPairList = CollectionUtils.listOf(requestPost);

				this.label = 2;
				final Object refreshed = handler.refresh(targetPost, targetRequestPairList,
						(AccountRequestOptions) this.slotD, (AccountFilter) this.slotC, this);
				if (refreshed == coroutine_SUSPENDED) {
					return coroutine_SUSPENDED;
				}
				return CollectionUtils.single((List) refreshed);
			}

			// Case 16 stores the config record and returns Unit whatever store produces.
			case 16 -> {
				final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state == 0) {
					this.label = 1;
					if (((ConfigHolder) this.slotF).store(
							(ConfigRecord) this.slotE, (AccountTarget) this.slotB
							, (ConfigRecordHolder) this.slotD,
							(AccountRequestOptions) this.slotC, this) ==
							coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
				}
				return Unit.INSTANCE;
			}

			// The default case (17) maps each account to its stored target, keeping the input
			// order. If any account is missing from the map, it returns an AuthError immediately
			// and registers nothing. If an account's key is present but its value is null, it
			// throws instead. An empty account list still goes on to register with an empty target
			// list.
			default -> {
				Object completable = CoroutineSingletons.COROUTINE_SUSPENDED;
				final int state = this.label;
				ContinuationSupport.throwOnFailure(result);
				if (state != 0) {
					return result;
				}
				((LoggingApi) GnpChimeRegistrator.LOGGER.atFine()).log("Registering from the GnpChimeRegistrator");
				Iterable accountsToRegister = (Iterable) this.slotF;
				Map accountsMap = (Map) this.slotE;
				// The initial capacity is the collection size when it is known, and 10 otherwise.
				Collection collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(accountsToRegister, 10));
				for (Iterator it = accountsToRegister.iterator(); it.hasNext(); ) {
					AccountRepresentation account = (AccountRepresentation) it.next();
					if (!accountsMap.containsKey(account)) {
						return new AuthFailure(new IllegalStateException("Account to register " +
								"not found in accounts storage"),
								AccountManagerError.GNP_ACCOUNT_NOT_IN_STORAGE);
					}
					Object target = accountsMap.get(account);
					if (target == null) throw new IllegalStateException("Required value was" +
							" null.");
					collection.add((AccountTarget) target);
				}

				List targets = CollectionUtils.toList(collection);
				this.label = 1;
				final GnpRegistrationSource gnpRegistrar = (GnpRegistrationSource) ((GnpChimeRegistrator) this.slotC).registrar;
				final ShareKitCoroutine registration = new ShareKitCoroutine(
						gnpRegistrar,
						targets, (String) this.slotD,
						(RegistrationRequest) this.slotB, null, 0);
				Object outcome = BuildersKt.withContext(gnpRegistrar.registrationContext, registration, this);
				// Both branches return outcome, and the suspended marker passes through unchanged.
				if (outcome != completable) {
					return outcome;
				}
				return completable;
			}
		}
	}

	/**
	 * Used by case 1. The owner goes in slotD, the state in slotB, the context in slotF, the flow
	 * in slotE and the callback in slotC.
	 */
	public CoroutineTask5(androidx.lifecycle.LifecycleOwner owner, Lifecycle.State state, CoroutineContext context, Flow flow, MutableState callback, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotD = owner;
		this.slotB = state;
		this.slotF = context;
		this.slotE = flow;
		this.slotC = callback;
	}

	/**
	 * Used by case 0. onSuccess goes in slotE and onError in slotF, and invokeSuspend relies on
	 * exactly that assignment.
	 */
	public CoroutineTask5(DeviceActionListenerImpl listener, Account account, Batch batch, Function1 onSuccess, Function1 onError, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotB = listener;
		this.slotC = account;
		this.slotD = batch;
		this.slotE = onSuccess;
		this.slotF = onError;
	}

	/**
	 * Used by case 10. The key goes in slotE and the config in slotF.
	 */
	public CoroutineTask5(OtaProgressCallback progressCallback, BluetoothDevice device, OtaManagerImpl manager, FirmwareConfig config, String key, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotB = progressCallback;
		this.slotC = device;
		this.slotD = manager;
		this.slotF = config;
		this.slotE = key;
	}

	public CoroutineTask5(OtaSession session, TokenRequest deviceId, AccountRequest request, SessionInfo info, Builder builder, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotC = session;
		this.slotE = deviceId;
		this.slotD = request;
		this.slotB = info;
		this.slotF = builder;
	}

	/**
	 * Used by the default case, which create always builds with caseIndex 17.
	 */
	public CoroutineTask5(List accounts, GnpChimeRegistrator registrator, String key, RegistrationRequest request, Map targets, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotF = accounts;
		this.slotC = registrator;
		this.slotD = key;
		this.slotB = request;
		this.slotE = targets;
	}

	public CoroutineTask5(MemoryListFragment fragment, TextView view, TextView view1, ImagePagerAdapter adapter, ViewPager pager, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotE = fragment;
		this.slotB = view;
		this.slotC = view1;
		this.slotF = adapter;
		this.slotD = pager;
	}

	/**
	 * Used by case 5. The array argument is never stored and only selects this overload.
	 */
	public CoroutineTask5(MemoryListFragment fragment, TextView view, TextView view1, ImagePagerAdapter adapter, ViewPager pager, Continuation completion, int caseIndex, byte[] bs) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotE = fragment;
		this.slotB = view;
		this.slotC = view1;
		this.slotF = adapter;
		this.slotD = pager;
	}

	public CoroutineTask5(PeopleLocationSharingSurveyEligibilityManagerImpl manager, Account account, String key, SurveyData data, AppLaunchSource source, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotB = manager;
		this.slotC = account;
		this.slotE = key;
		this.slotD = data;
		this.slotF = source;
	}

	public CoroutineTask5(SurveyTriggerHandler policy, TriggerAction trigger, SurveyHelper helper, SurveyType type, SurveyHandler store, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotF = policy;
		this.slotD = trigger;
		this.slotB = helper;
		this.slotE = type;
		this.slotC = store;
	}

	public CoroutineTask5(CvsAbstractClient client, String s, String s1, GetByIdRequest request, Options options, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotD = client;
		this.slotE = s;
		this.slotF = s1;
		this.slotC = request;
		this.slotB = options;
	}

	public CoroutineTask5(CvsDirectClient client, String s, String s1, GetByIdRequest request, Options options, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotD = client;
		this.slotE = s;
		this.slotF = s1;
		this.slotC = request;
		this.slotB = options;
	}

	public CoroutineTask5(ArgumentHolder holder, AccountRepresentation representation, String s, NotificationProto proto, AccountRequestOptions options, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotC = holder;
		this.slotD = representation;
		this.slotE = s;
		this.slotF = proto;
		this.slotB = options;
	}

	public CoroutineTask5(AccountRefreshHandler handler, AccountRepresentation representation, String s, AccountRequestOptions options, AccountFilter filter, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotB = handler;
		this.slotF = representation;
		this.slotE = s;
		this.slotD = options;
		this.slotC = filter;
	}

	public CoroutineTask5(AccountRequestOptions options, AccountRegistry registry, AccountTarget target, AccountMetadata metadata, Map map, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotB = options;
		this.slotC = registry;
		this.slotD = target;
		this.slotF = metadata;
		this.slotE = map;
	}

	public CoroutineTask5(ConfigHolder holder, ConfigRecord record, AccountTarget target, ConfigRecordHolder recordHolder, AccountRequestOptions options, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotF = holder;
		this.slotE = record;
		this.slotB = target;
		this.slotD = recordHolder;
		this.slotC = options;
	}

	/**
	 * Used by case 3. The validator and the layout may be null, and invokeSuspend checks both for
	 * null. The button must not be null.
	 */
	public CoroutineTask5(Function2 validator, String s, TextInputLayout layout, DeviceEditFragment fragment, Button button, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotE = validator;
		this.slotF = s;
		this.slotD = layout;
		this.slotB = fragment;
		this.slotC = button;
	}

	/**
	 * Used by case 9. The value in slotF is the key removed from updatesByDevice when the update
	 * fails.
	 */
	public CoroutineTask5(CompletableDeferred pending, BluetoothGatt gatt, OtaManagerImpl manager, String s, OtaGattCallback callback, Continuation completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.slotE = pending;
		this.slotC = gatt;
		this.slotD = manager;
		this.slotF = s;
		this.slotB = callback;
	}
}
