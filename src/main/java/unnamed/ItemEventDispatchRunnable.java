// Split out of DispatchRunnable3 (a merged Runnable class; case 14). Nothing in the tree builds this case.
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

/** Hands an item event for the entry at the index to the event source's listener. */
public final class ItemEventDispatchRunnable implements Runnable {
	public final Object target;
	public final Object payload;
	public final int index;

	public ItemEventDispatchRunnable(Object target, Object payload, int index) {
		this.target = target;
		this.payload = payload;
		this.index = index;
	}

	@Override
	public final void run() {
				int resultKey = this.index;
				ItemEvent itemEvent = new ItemEvent(3, ((Cursor2) ((List) this.target).get(resultKey)).label, ((Cursor2) ((List) this.target).get(resultKey)).offset);
				((ItemEventSource) this.payload).listener.handle(itemEvent);
				long timestamp = EventTiming.timestamp;
				return;
	}
}
