/*
 * Forwards each selected page position to the activity and counts actual page changes.
 */
package unnamed;

import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PlacesLightboxActivity;

/**
 * Callback to keep a handle on page changes.
 */
public final class PageChangeCallback extends PageChangeCallbackBase {


  final PlacesLightboxActivity activity;


  public PageChangeCallback(PlacesLightboxActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onPageSelected(int position) {
    activity.u(position);
    // u runs on every selection, repeats included, but v rises only when the position differs from
    // the one stored in w: from w = 0, selecting 2 adds one to v and sets w to 2, and selecting 2
    // again changes neither.
    if (position != activity.w) {
      activity.v++;
      activity.w = position;
    }
  }
}
