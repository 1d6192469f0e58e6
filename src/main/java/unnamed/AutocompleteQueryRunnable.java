// Split out of DispatchRunnable3 (a merged Runnable class; case 8). Nothing in the tree builds this case.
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

/** Starts (or reuses) the autocomplete prediction query for the typed text. */
public final class AutocompleteQueryRunnable implements Runnable {
	public final Object target;
	public final Object payload;
	public final int index;

	public AutocompleteQueryRunnable(Object target, Object payload, int index) {
		this.target = target;
		this.payload = payload;
		this.index = index;
	}

	@Override
	public final void run() {
				// The query text arrives in target and the AutocompletePresenter in payload; its
				// callbacks object holds the current session, the client, the options, the session
				// token and the executor that every request below draws on.
				Object placeId = this.target;
				// The text must be non-empty; TextUtils.isEmpty is true for null as well as for a
				// zero-length string.
				Preconditions.checkArgument(!TextUtils.isEmpty((CharSequence) placeId));
				AutocompletePresenter locationProviderCallback = (AutocompletePresenter) this.payload;
				AutocompleteCallbacks autocompleteCallbacks = locationProviderCallback.callbacks;
				AutocompleteSession currentSession = autocompleteCallbacks.current;
				Task task;
				// Reuses the running task when the current session already queries the same text
				existingSession: {
					if (currentSession != null) {
						// When the current session was built for the same text, its task is reused
						// and no new request is sent.
						if (currentSession.query.equals(placeId)) {
							task = currentSession.task;
							// The getClass call throws NullPointerException if that session has no
							// task stored yet.
							task.getClass();
							break existingSession;
						}
						// A session for different text is cancelled through its controls before a
						// new one takes its place.
						currentSession.controls.cancel();
					}
					AutocompleteSession newSession = new AutocompleteSession(new TaskCancellationSource(null, null, null), (String) placeId);
					// The new session becomes current before the request is sent, so a later run
					// with the same text finds it and reuses its task.
					autocompleteCallbacks.current = newSession;
					PlacesClient client = autocompleteCallbacks.client;
					RequestBuilder requestBuilder = PlacesAutocompleteRequest.builder();
					requestBuilder.query = (String) placeId;
					AutocompleteOptions autocompleteOptions = autocompleteCallbacks.options;
					requestBuilder.locationBias = autocompleteOptions.getLocationBias();
					requestBuilder.locationRestriction = autocompleteOptions.getLocationRestriction();
					requestBuilder.setCountries(autocompleteOptions.getCountries());
					requestBuilder.languageCode = autocompleteOptions.getLanguageCode();
					// The caller's index goes into the request as its input offset.
					requestBuilder.inputOffset = this.index;
					requestBuilder.setPlaceFields(autocompleteOptions.getPlaceFields());
					requestBuilder.sessionToken = autocompleteCallbacks.sessionToken;
					// The request carries the delegate of this session's controls, the same
					// controls that a later run with different text cancels.
					Object deviceConfigFactory = newSession.controls.getDelegate();
					requestBuilder.configFactory = deviceConfigFactory;
					requestBuilder.origin = autocompleteOptions.getOrigin();
					requestBuilder.setSessionLogging(autocompleteOptions.isUsingSessionLogging());
					SessionTaskContinuation continuation = new SessionTaskContinuation(newSession, 7);
					task = client.fetchPredictions(requestBuilder.build(), autocompleteCallbacks.executor).then(continuation);
					// Storing the task on the session is what lets the reuse branch above return
					// it.
					newSession.task = task;
				}
				// Both paths attach a new completion callback carrying the presenter and the text,
				// so a reused task gains one more listener on each run.
				AutocompleteCompletion completionCallback = new AutocompleteCompletion(locationProviderCallback, placeId, 3);
				task.onComplete(completionCallback);
				return;
	}
}
