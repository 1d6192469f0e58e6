// Split out of DispatchRunnable3 (a merged Runnable class; the default case). Nothing in the tree builds this case.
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

/** Hands a one-way binder transaction to its receiver; failures are only logged. */
public final class OneWayTransactionRunnable implements Runnable {
	/**
	 * The receiver; run casts it to TransactionReceiver inside the try, so a wrong type ends as a
	 * logged ClassCastException rather than a crash.
	 */
	public final Object target;
	public final Object payload;
	/**
	 * The transaction code handed to handleTransaction as its first argument, ahead of the payload
	 * parcel.
	 */
	public final int index;

	public OneWayTransactionRunnable(Object target, Object payload, int index) {
		this.target = target;
		this.payload = payload;
		this.index = index;
	}

	@Override
	public final void run() {
				Object parcel = this.payload;
				int code = this.index;
				Object receiver = this.target;
				try {
					// A false result means the receiver did not understand the code; it is only
					// logged at FINEST and nothing goes back to the sender, so the call stays
					// one-way.
					if (!((TransactionReceiver) receiver).handleTransaction(code, (Parcel) parcel)) {
						BinderProxyLogging.LOGGER.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl",
								"transact", "A oneway transaction was not understood - ignoring");
					}
				} catch (Exception e) {
					// Catches Exception, not Throwable, so an Error from the receiver still
					// propagates out of run.
					BinderProxyLogging.LOGGER.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl", "transact",
							"A oneway transaction threw - ignoring", e);
				}
	}
}
