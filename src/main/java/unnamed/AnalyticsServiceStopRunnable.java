// Split out of DispatchRunnable3 (a merged Runnable class; case 5). Nothing in the tree builds this case.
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

/** Stops the analytics service once its last dispatch request is processed. */
public final class AnalyticsServiceStopRunnable implements Runnable {
	public final Object target;
	public final Object payload;
	public final int index;

	public AnalyticsServiceStopRunnable(Object target, Object payload, int index) {
		this.target = target;
		this.payload = payload;
		this.index = index;
	}

	@Override
	public final void run() {
				ArgumentHolder obj = (ArgumentHolder) this.target;
				if (((android.app.Service) obj.value).stopSelfResult(this.index)) {
					AnalyticsServiceLogger logger = (AnalyticsServiceLogger) this.payload;
					logger.log(2, "Local AnalyticsService processed last dispatch request", null, null, null);
					return;
				}
				return;
	}
}
