// Split out of DispatchRunnable3 (a merged Runnable class; case 2). Nothing in the tree builds this case.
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

/** Dispatches an intent-sender failure as an activity result. */
public final class IntentSenderErrorRunnable implements Runnable {
	/**
	 * The registry the failure is reported to.
	 */
	public final Object target;
	/**
	 * The payload goes into the intent's exception extra. It must be Serializable, or the cast
	 * throws ClassCastException.
	 */
	public final Object payload;
	/**
	 * The request code under which the result is dispatched.
	 */
	public final int index;

	public IntentSenderErrorRunnable(Object target, Object payload, int index) {
		this.target = target;
		this.payload = payload;
		this.index = index;
	}

	@Override
	public final void run() {
				Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Serializable) this.payload);
				androidx.activity.result.ActivityResultRegistry fragmentStateManager = (androidx.activity.result.ActivityResultRegistry) this.target;
				// Result code 0 is Activity.RESULT_CANCELED. The request's callback therefore sees
				// a cancelled result whose intent carries the exception under the
				// SEND_INTENT_EXCEPTION extra.
				fragmentStateManager.dispatchResult(this.index, 0, intent);
				return;
	}
}
