/*
 * Abstract, parcelable set of settings for one autocomplete screen, read but never changed by the
 * shown callers. The session takes the backend, UI customization, initial query and session token
 * from it. The fragment uses the UI customization, initial query and backend to set the hint,
 * prefill the field and pick the view model mode.
 */
package com.google.android.libraries.places.widget.internal.autocomplete.common;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.widget.internal.common.WidgetBackend;
import com.google.android.libraries.places.widget.model.AutocompleteUiCustomization;

import unnamed.ImmutableList;

public abstract class AutocompleteOptions implements Parcelable{
   public abstract LocationRestriction getLocationRestriction();
   public abstract LocationBias getLocationBias();
   public abstract ImmutableList getCountries();
   /**
    * May be null or empty; the session turns null into an empty string, and the fragment keeps
    * clear and list hidden when it is empty.
    */
   public abstract String getInitialQuery();
   public abstract ImmutableList getPlaceFields();
   public abstract LatLng getOrigin();
   /**
    * May be null, in which case the session creates a fresh token.
    */
   public abstract AutocompleteSessionToken getSessionToken();
   public abstract String getLanguageCode();
   public abstract boolean isUsingSessionLogging();
   public abstract WidgetBackend getBackend();
   public abstract AutocompleteUiCustomization getUiCustomization();
}
