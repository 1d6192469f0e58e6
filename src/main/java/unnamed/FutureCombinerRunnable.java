// Split out of DispatchRunnable3 (a merged Runnable class; case 16). Nothing in the tree builds this case.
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

/** Advances a future combiner when one of its matchers accepts the finished future. */
public final class FutureCombinerRunnable implements Runnable {
	public final Object target;
	public final Object payload;
	public final int index;

	public FutureCombinerRunnable(Object target, Object payload, int index) {
		this.target = target;
		this.payload = payload;
		this.index = index;
	}

	@Override
	public final void run() {
				CompletionOrderState combiner = (CompletionOrderState) this.target;
				ListenableFuture[] future = combiner.items;
				int index1 = this.index;
				ListenableFuture currentFuture = future[index1];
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
					if (((AbstractListenableFuture) ((ImmutableList) list).get(i)).setFuture(currentFuture)) {
						combiner.advance();
						break;
					}
					i = next;
				}
				combiner.head = next;
				return;
	}
}
