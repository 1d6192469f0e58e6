/*
 * Runnable that scrolls a ScrollView so a given text offset of a dialog's TextView comes into
 * view; the constructors differ only in argument order. run() handles every caseId through its
 * default branch, treating target as a TextDialog, payload as the ScrollView and index as a
 * character offset.
 */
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
			default: {
				TextView textView2 = (TextView) ((TextDialog) this.target).findViewById(2131428174);
				Layout layout = textView2.getLayout();
				// getLayout is null before the TextView is laid out, so nothing scrolls then;
				// otherwise the offset is mapped to its line and the view scrolls to that line's
				// top pixel, keeping x at 0.
				if (layout != null) {
					((ScrollView) this.payload).scrollTo(0, layout.getLineTop(layout.getLineForOffset(this.index)));
				}
				return;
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

	/**
	 * The trailing byte array only separates this signature from the (target, index, payload,
	 * caseId) form; here the first argument becomes payload.
	 */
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
