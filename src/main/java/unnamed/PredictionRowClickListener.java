// Written from its caller SuggestionListCollector (kind 1 of PredictionClickListener, a merged class absent from the tree):
// the click on an inline prediction row that the location form shows when accessibility is on; its body is in no file.
package unnamed;

import android.view.View;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

public final class PredictionRowClickListener implements View.OnClickListener {
    final AutocompletePrediction prediction;
    final Object fragment;
    final View field;
    final Object group;

    public PredictionRowClickListener(AutocompletePrediction prediction, Object fragment, View field, Object group) {
        this.prediction = prediction;
        this.fragment = fragment;
        this.field = field;
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
