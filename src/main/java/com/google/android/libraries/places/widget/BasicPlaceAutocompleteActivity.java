/*
 * Activity that ends the autocomplete flow with a place result. onCreate registers it on the
 * hosting fragment so the fragment can pass it statuses and selected places. handleStatus keeps
 * the latest non-canceled status and shows it; a later cancel finishes with code 2 and that kept
 * status instead of code 0.
 */
package com.google.android.libraries.places.widget;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

import unnamed.BaseAutocompleteActivity;

public final class BasicPlaceAutocompleteActivity extends BaseAutocompleteActivity {

  /**
   * Latest non-canceled status, kept until a cancel reports it.
   */
  private Status pendingStatus;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BaseAutocompleteImplFragment fragment = this.autocompleteFragment;
    if (fragment != null) {
      fragment.basicActivity = this;
    }
  }

  public final void handleStatus(Status status) {
    // A canceled status finishes the activity, reporting an earlier error status first if there is one.
    if (status.isCanceled()) {
      if (pendingStatus != null) {
        finishWithPlace(2, null, pendingStatus);
        pendingStatus = null;
      } else {
        finishWithPlace(0, null, status);
      }
    } else {
      pendingStatus = status;
      showError(status);
    }
  }
}
