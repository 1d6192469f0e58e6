/*
 * Logs an impression when the search field gains focus, using a SEARCH_FIELD element placed under
 * the search header's path.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

public final class SearchFocusListener implements View.OnFocusChangeListener {
  final EditText searchEditText;
  final VisualElementLogger eventLogger;
  final PeopleKitSearchHeader searchController;
  
  public SearchFocusListener(PeopleKitSearchHeader searchController, 
                             EditText searchEditText, 
                             VisualElementLogger eventLogger) {
    this.searchEditText = searchEditText;
    this.eventLogger = eventLogger;
    this.searchController = searchController;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
      // Only the EditText given at construction counts, compared by identity; losing focus logs
      // nothing, so each focus gain logs once.
      if (view == (View) this.searchEditText) {
          if (hasFocus) {
              VisualElementLogger eventLogger = this.eventLogger;
              PeopleKitVisualElementPath visualElementPath = new PeopleKitVisualElementPath();

              SendKitVisualElement visualElement = new SendKitVisualElement(VisualElementTag2.SEARCH_FIELD);
              visualElementPath.a(visualElement);

              // The header's pathOrDeviceRepository field is cast to a visual element path and
              // used as the parent.
              PeopleKitVisualElementPath source = (PeopleKitVisualElementPath) searchController.pathOrDeviceRepository;
              visualElementPath.c(source);
              eventLogger.logImpression(4, visualElementPath);
          }
      }
  }
}
