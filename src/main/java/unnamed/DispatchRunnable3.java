package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcel;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.libraries.places.widget.internal.autocomplete.common.AutocompleteOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.Serializable;
import java.util.List;
import java.util.logging.Level;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchRunnable3 implements Runnable {

	public final Object target;
	public final Object payload;
	public final int index;
	// Selects which action run() performs
	private final int caseId;

	@Override
	public final void run() {
		switch (this.caseId) {
			case 14: {
				int resultKey = this.index;
				ItemEvent itemEvent = new ItemEvent(3, ((Cursor2) ((List) this.target).get(resultKey)).label, ((Cursor2) ((List) this.target).get(resultKey)).offset);
				((ItemEventSource) this.payload).listener.handle(itemEvent);
				long timestamp = EventTiming.timestamp;
				return;
			}
			case 13:
				((GattCallback) this.target).gattClient.handleCharacteristicEvent(1, (BluetoothGattCharacteristic) this.payload, this.index);
				return;
			case 12:
				((GattCallback) this.target).gattClient.handleCharacteristicEvent(2, (BluetoothGattCharacteristic) this.payload, this.index);
				return;
			case 11:
				((GattCallback) this.target).gattClient.handleCharacteristicEvent(4, (BluetoothGattCharacteristic) this.payload, this.index);
				return;
			case 10:
				((GattClientImpl) this.target).runOperation(this.index + 1, (BluetoothGattWrapper) this.payload);
				return;
			case 9: {
				TextView textView2 = (TextView) ((TextDialog) this.target).findViewById(2131428174);
				Layout layout = textView2.getLayout();
				if (layout != null) {
					((ScrollView) this.payload).scrollTo(0, layout.getLineTop(layout.getLineForOffset(this.index)));
				}
				return;
			}
			case 8: {
				Object placeId = this.target;
				Preconditions.checkArgument(!TextUtils.isEmpty((CharSequence) placeId));
				AutocompletePresenter locationProviderCallback = (AutocompletePresenter) this.payload;
				AutocompleteCallbacks autocompleteCallbacks = locationProviderCallback.callbacks;
				AutocompleteSession currentSession = autocompleteCallbacks.current;
				Task task;
				// Reuses the running task when the current session already queries the same text
				existingSession: {
					if (currentSession != null) {
						if (currentSession.query.equals(placeId)) {
							task = currentSession.task;
							task.getClass();
							break existingSession;
						}
						currentSession.controls.cancel();
					}
					AutocompleteSession newSession = new AutocompleteSession(new TaskCancellationSource(null, null, null), (String) placeId);
					autocompleteCallbacks.current = newSession;
					Client client = autocompleteCallbacks.client;
					RequestBuilder requestBuilder = AutocompleteRequest.builder();
					requestBuilder.query = (String) placeId;
					AutocompleteOptions autocompleteOptions = autocompleteCallbacks.options;
					requestBuilder.locationBias = autocompleteOptions.c();
					requestBuilder.locationRestriction = autocompleteOptions.d();
					requestBuilder.setCountries(autocompleteOptions.g());
					requestBuilder.languageCode = autocompleteOptions.j();
					requestBuilder.inputOffset = this.index;
					requestBuilder.setPlaceFields(autocompleteOptions.h());
					requestBuilder.sessionToken = autocompleteCallbacks.sessionToken;
					DeviceConfigFactory deviceConfigFactory = (DeviceConfigFactory) newSession.controls.factory;
					requestBuilder.configFactory = deviceConfigFactory;
					requestBuilder.origin = autocompleteOptions.a();
					requestBuilder.setSessionLogging(autocompleteOptions.k());
					SessionTaskContinuation continuation = new SessionTaskContinuation(newSession, 7);
					task = client.fetchPredictions(requestBuilder.build(), autocompleteCallbacks.executor).then(continuation);
					newSession.task = task;
				}
				CompletionCallback completionCallback = new CompletionCallback(locationProviderCallback, placeId, 3);
				task.onComplete(completionCallback);
				return;
			}
			case 5: {
				ArgumentHolder obj = (ArgumentHolder) this.target;
				if (((ServiceStopper) obj.value).stopSelfResult(this.index)) {
					AnalyticsLogger logger = (AnalyticsLogger) this.payload;
					logger.log(2, "Local AnalyticsService processed last dispatch request", null, null, null);
					return;
				}
				return;
			}
			case 4: {
				Object obj2 = this.target;
				((ErrorNotifier) this.payload).notifyError(this.index, (CharSequence) obj2);
				return;
			}
			case 3: {
				ErrorListener messageBuilder = ((ErrorNotifier) this.payload).sink.getErrorListener();
				Object obj2 = this.target;
				messageBuilder.onError(this.index, (CharSequence) obj2);
				return;
			}
			case 2: {
				Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Serializable) this.payload);
				ResultRegistry fragmentStateManager = (ResultRegistry) this.target;
				fragmentStateManager.dispatchResult(this.index, 0, intent);
				return;
			}
			case 0: {
				int requestCode = this.index;
				Object obj3 = this.payload;
				ResultRegistry fragmentStateManager = (ResultRegistry) obj3;
				Integer requestCodeKey = requestCode;
				String rcId = (String) fragmentStateManager.keys.get(requestCodeKey);
				if (rcId != null) {
					AnimatorResult wrapper = (AnimatorResult) fragmentStateManager.results.get(rcId);
					Object callback = wrapper != null ? wrapper.listener : null;
					androidx.activity.result.contract.ActivityResultContract.SynchronousResult authenticationManager = (androidx.activity.result.contract.ActivityResultContract.SynchronousResult) this.target;
					Object token = authenticationManager.token;
					if (callback == null) {
						fragmentStateManager.waiting.remove(rcId);
						fragmentStateManager.ready.put(rcId, token);
					} else {
						if (fragmentStateManager.pending.remove(rcId)) {
							((ResultCallback) callback).onResult(token);
						}
					}
				}
				return;
			}
			case 15: {
				int state = this.index;
				Object child = this.payload;
				((BottomSheetBehavior) this.target).af((View) child, state, false);
				return;
			}
			case 16: {
				FutureCombiner combiner = (FutureCombiner) this.target;
				PendingResult[] future = combiner.items;
				int index1 = this.index;
				PendingResult currentFuture = future[index1];
				currentFuture.getClass();
				future[index1] = null;
				int i = combiner.head;
				int next;
				// Scans the remaining matchers until one accepts the finished result
				while (true) {
					Object list = this.payload;
					next = ((EmptyEmailOptions) list).size;
					if (i >= next) {
						break;
					}
					next = i + 1;
					if (((ResultMatcher) ((ImmutableList) list).get(i)).matches(currentFuture)) {
						combiner.advance();
						break;
					}
					i = next;
				}
				combiner.head = next;
				return;
			}
			default: {
				Object parcel = this.payload;
				int code = this.index;
				Object receiver = this.target;
				try {
					if (!((TransactionReceiver) receiver).handleTransaction(code, (Parcel) parcel)) {
						BinderProxyLogging.LOGGER.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl",
								"transact", "A oneway transaction was not understood - ignoring");
					}
				} catch (Exception e) {
					BinderProxyLogging.LOGGER.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl", "transact",
							"A oneway transaction threw - ignoring", e);
				}
			}
		}
	}

	public DispatchRunnable3(BottomSheetBehavior behavior, View view, int index, int caseId) {
		this.caseId = caseId;
		this.payload = view;
		this.index = index;
		this.target = behavior;
	}

	public DispatchRunnable3(Object target, int index, Object payload, int caseId) {
		this.target = target;
		this.index = index;
		this.payload = payload;
		this.caseId = caseId;
	}

	public DispatchRunnable3(Object payload, int index, Object target, int caseId, byte[] bArr) {
		this.caseId = caseId;
		this.payload = payload;
		this.index = index;
		this.target = target;
	}

	public DispatchRunnable3(Object payload, Object target, int index, int caseId) {
		this.target = target;
		this.payload = payload;
		this.index = index;
		this.caseId = caseId;
	}

	public DispatchRunnable3(Object target, Object payload, int index, int caseId, byte[] bArr) {
		this.target = target;
		this.payload = payload;
		this.index = index;
		this.caseId = caseId;
	}
}
