// Split out of DispatchRunnable3 (a merged Runnable class; case 0). Nothing in the tree builds this case.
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

/** Delivers a synchronous activity result to its registered callback, or keeps it until one is registered. */
public final class ActivityResultDispatchRunnable implements Runnable {
	/**
	 * Read as the contract's SynchronousResult; its token is the value delivered.
	 */
	public final Object target;
	/**
	 * Read as the ActivityResultRegistry whose keys, results, waiting, ready and pending maps are
	 * consulted and changed.
	 */
	public final Object payload;
	/**
	 * The request code looked up in the registry's keys map.
	 */
	public final int index;

	public ActivityResultDispatchRunnable(Object target, Object payload, int index) {
		this.target = target;
		this.payload = payload;
		this.index = index;
	}

	@Override
	public final void run() {
				int requestCode = this.index;
				Object obj3 = this.payload;
				androidx.activity.result.ActivityResultRegistry fragmentStateManager = (androidx.activity.result.ActivityResultRegistry) obj3;
				Integer requestCodeKey = requestCode;
				// A request code with no key in keys makes the run do nothing.
				String rcId = (String) fragmentStateManager.keys.get(requestCodeKey);
				if (rcId != null) {
					androidx.activity.result.ActivityResultRegistry.CallbackAndContract wrapper = (androidx.activity.result.ActivityResultRegistry.CallbackAndContract) fragmentStateManager.results.get(rcId);
					Object callback = wrapper != null ? wrapper.listener : null;
					androidx.activity.result.contract.ActivityResultContract.SynchronousResult authenticationManager = (androidx.activity.result.contract.ActivityResultContract.SynchronousResult) this.target;
					Object token = authenticationManager.token;
					// With no listener for the key, the token is parked in ready and the key
					// leaves waiting, so the result is kept instead of lost.
					if (callback == null) {
						fragmentStateManager.waiting.remove(rcId);
						fragmentStateManager.ready.put(rcId, token);
					} else {
						// The listener is called only if the key was still in pending; removing it
						// first means a second run for the same key delivers nothing.
						if (fragmentStateManager.pending.remove(rcId)) {
							((androidx.activity.result.ActivityResultCallback) callback).onActivityResult(token);
						}
					}
				}
				return;
	}
}
