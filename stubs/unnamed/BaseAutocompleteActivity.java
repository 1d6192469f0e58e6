// Stand-in for the Places autocomplete widget's base activity (Basic/PlaceAutocompleteActivity extend it): it hosts the
// autocomplete fragment and finishes with the chosen place or prediction. Its body (the fragment set-up from the intent,
// the result extras, the error view) is not in the tree: those members are body absent.
package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

public abstract class BaseAutocompleteActivity extends AppCompatActivity {
    /** The hosted autocomplete fragment; the subclasses link it back to themselves after onCreate. */
    public BaseAutocompleteImplFragment autocompleteFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throw new UnsupportedOperationException("body absent");
    }

    public final void finishWithPlace(int resultCode, Place place, Status status) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void finishWithPrediction(int resultCode, AutocompletePrediction prediction, AutocompleteSessionToken sessionToken, Status status) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void showError(Status status) {
        throw new UnsupportedOperationException("body absent");
    }
}
