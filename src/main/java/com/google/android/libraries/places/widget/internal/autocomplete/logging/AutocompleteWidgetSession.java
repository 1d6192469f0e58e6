/*
 * Parcelable record of one autocomplete widget session: the backend, the token in use, and
 * counters and flags about what the user did. The fragment writes its public fields directly, for
 * example the selection in selectPrediction and visible time in onResume and onPause. It is saved
 * as a Parcel whose field order in writeToParcel must match the reading constructor. The clock is
 * not saved and comes back as a DefaultClock.
 */
package com.google.android.libraries.places.widget.internal.autocomplete.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.widget.internal.autocomplete.common.AutocompleteOptions;
import com.google.android.libraries.places.widget.internal.common.WidgetBackend;
import com.google.android.libraries.places.widget.model.AutocompleteUiCustomization;

import unnamed.Clock;
import unnamed.DefaultClock;
import unnamed.AutocompleteWidgetSessionCreator;
import unnamed.Preconditions;

public class AutocompleteWidgetSession implements Parcelable {
  /**
   * Time source for the visible-time timer; the first constructor accepts any Clock.
   */
  public final   Clock clock;
  public final   WidgetBackend widgetBackend;
  public final   AutocompleteUiCustomization uiCustomization;
  public final   AutocompleteSessionToken sessionToken;
  public final   AutocompleteThemeCustomization themeCustomization;
  public boolean predictionSelected;
  public boolean attributionShown;
  public boolean legalDisclosuresShown;
  public boolean restored;
  /**
   * -1 until a prediction is chosen; selectPrediction then stores its list position.
   */
  public int selectedIndex;
  public int predictionCount;
  public int resultCount;
  public int keystrokeCount;
  public boolean queried;
  public int pageCount;
  public int queryCount;
  public int clearCount;
  public String query;
  /**
   * Sum of completed resume-to-pause spans; for example a start of 1000 and a pause at 4500 add
   * 3500.
   */
  public int totalTimeMillis;
  /**
   * -1 means the timer is stopped, which is exactly what isTimerRunning checks.
   */
  public long startTimeMillis;

   public AutocompleteWidgetSession(
      AutocompleteOptions options,
      AutocompleteThemeCustomization themeCustomization,
      Clock clock) {
    this.widgetBackend = options.getBackend();
    this.uiCustomization = options.getUiCustomization();
    String initialQuery = options.getInitialQuery();
    AutocompleteSessionToken sessionToken = options.getSessionToken();
    // A missing token in the options is replaced with a new one, so sessionToken is never null
    // after this constructor.
    this.sessionToken = sessionToken == null ? AutocompleteSessionToken.newInstance() :
        sessionToken;
    this.query = Preconditions.nullToEmpty(initialQuery);
    this.selectedIndex = -1;
    this.startTimeMillis = -1L;
    this.clock = clock;
    this.themeCustomization = themeCustomization;
  }

   /**
    * Reads fields in exactly the order writeToParcel wrote them. The success, throttled and
    * failure counters are not in the parcel, so they start at zero here.
    */
   public AutocompleteWidgetSession(Parcel parcel) {
    this.widgetBackend = (WidgetBackend)
        parcel.readParcelable(WidgetBackend.class.getClassLoader());
    this.uiCustomization = (AutocompleteUiCustomization)
        parcel.readParcelable(AutocompleteUiCustomization.class.getClassLoader());
    this.themeCustomization = (AutocompleteThemeCustomization)
        parcel.readParcelable(AutocompleteThemeCustomization.class.getClassLoader());
    this.sessionToken = (AutocompleteSessionToken)
        parcel.readParcelable(AutocompleteSessionToken.class.getClassLoader());
    this.predictionSelected = readBoolean(parcel);
    this.attributionShown = readBoolean(parcel);
    this.legalDisclosuresShown = readBoolean(parcel);
    this.selectedIndex = parcel.readInt();
    this.predictionCount = parcel.readInt();
    this.resultCount = parcel.readInt();
    this.keystrokeCount = parcel.readInt();
    this.queried = readBoolean(parcel);
    this.pageCount = parcel.readInt();
    // A null string in the parcel becomes empty, matching the first constructor.
    this.query = Preconditions.nullToEmpty(parcel.readString());
    this.clearCount = parcel.readInt();
    this.queryCount = parcel.readInt();
    this.restored = readBoolean(parcel);
    this.totalTimeMillis = parcel.readInt();
    this.startTimeMillis = parcel.readLong();
    this.clock = new DefaultClock();
  }

  private static boolean readBoolean(Parcel parcel) {
    // Any nonzero int reads as true, the inverse of the 1 or 0 written for booleans.
    return parcel.readInt() != 0;
  }

   public final void markQueried() {
    this.queried = true;
  }

  public final boolean isTimerRunning() {
    return this.startTimeMillis != -1;
  }

   @Override
   public final int describeContents() {
    return 0;
  }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(this.widgetBackend, flags);
    dest.writeParcelable(this.uiCustomization, flags);
    dest.writeParcelable(this.themeCustomization, flags);
    dest.writeParcelable(this.sessionToken, flags);
    dest.writeInt(this.predictionSelected ? 1 : 0);
    dest.writeInt(this.attributionShown ? 1 : 0);
    dest.writeInt(this.legalDisclosuresShown ? 1 : 0);
    dest.writeInt(this.selectedIndex);
    dest.writeInt(this.predictionCount);
    dest.writeInt(this.resultCount);
    dest.writeInt(this.keystrokeCount);
    dest.writeInt(this.queried ? 1 : 0);
    dest.writeInt(this.pageCount);
    dest.writeString(this.query);
    dest.writeInt(this.clearCount);
    dest.writeInt(this.queryCount);
    dest.writeInt(this.restored ? 1 : 0);
    dest.writeInt(this.totalTimeMillis);
    dest.writeLong(this.startTimeMillis);
  }

  static
       {
           CREATOR = new AutocompleteWidgetSessionCreator();
       }
       
       public static final Creator CREATOR;

  /** Prediction requests that succeeded, were throttled or failed (AutocompleteTaskCallback counts them). */
  public int successCount;
  public int throttledCount;
  public int failureCount;
}
