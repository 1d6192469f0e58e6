/*
 * Activity that ends the autocomplete flow with a prediction result and registers itself on the
 * hosting fragment in onCreate. A non-canceled status is stored and shown. A cancel finishes with
 * code 2 and the stored status, or with code 0 when nothing is stored.
 */
package com.google.android.libraries.places.widget;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

import unnamed.BaseAutocompleteActivity;

public final class PlaceAutocompleteActivity extends BaseAutocompleteActivity {
	private Status pendingStatus;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		BaseAutocompleteImplFragment baseAutocompleteImplFragmentPO = this.autocompleteFragment;
		if (baseAutocompleteImplFragmentPO != null) {
			baseAutocompleteImplFragmentPO.placeActivity = this;
		}
	}

	public final void handleStatus(Status status) {
		if (status.isCanceled()) {
			if (this.pendingStatus != null) {
				// Cleared after finishing so the stored error is reported once.
				finishWithPrediction(2, null, null, this.pendingStatus);
				this.pendingStatus = null;
				return;
			} else {
				finishWithPrediction(0, null, null, status);
				return;
			}
		}
		this.pendingStatus = status;
		showError(status);
	}
}
