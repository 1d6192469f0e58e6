// Split out of ItemClickListener (a merged OnItemClickListener class; case 0) for its caller LocationFormFragment.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.List;

/** Selects the clicked autocomplete prediction of the location form's dropdown. */
public final class PredictionItemClickListener implements AdapterView.OnItemClickListener {
    public final Object target;

    public PredictionItemClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
                LocationFormFragment locationFormFragment = (LocationFormFragment) this.target;
                locationFormFragment.hideKeyboard();
                // The lookup gives null for a stale position, and then nothing is selected.
                AutocompletePrediction autocompletePrediction = (AutocompletePrediction) CollectionUtils.getOrNull((List) locationFormFragment.initContext().placeIdFlow.getValue(), i);
                if (autocompletePrediction != null) {
                    locationFormFragment.initContext().onPredictionSelected(autocompletePrediction);
                    return;
                }
                return;
    }
}
