// Split out of LocationFormCallback (a merged FlowCollector class; case 0) for its caller SuggestionCollectTask
// (copied: the merged class keeps the case inside its if/else chain); PredictionClickListener(..., 1) -> PredictionRowClickListener.
package unnamed;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.apps.adm.memory.ui.textform.AccessibleAutoCompleteTextView;
import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/** Fills the location form's suggestion list (dropdown, or inline rows with accessibility on) from the predictions. */
public final class SuggestionListCollector implements FlowCollector {
    /**
     * Holds the AccessibleAutoCompleteTextView the user types into.
     */
    final Object config;
    /**
     * Holds the ViewGroup that shows the inline suggestion rows.
     */
    final Object fragment;
    /**
     * Holds the SuggestionAdapter behind the dropdown.
     */
    final Object inputField;
    /**
     * Holds the LocationFormFragment that supplies resources and context and is passed to each
     * row's click listener.
     */
    final Object layout;

    public SuggestionListCollector(SuggestionAdapter suggestionAdapter,
            AccessibleAutoCompleteTextView accessibleAutoCompleteTextView,
            ViewGroup viewGroup,
            LocationFormFragment locationFormFragment) {
        this.inputField = suggestionAdapter;
        this.config = accessibleAutoCompleteTextView;
        this.fragment = viewGroup;
        this.layout = locationFormFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
            // The adapter is refilled from the predictions first, one string per prediction taken
            // from l(). This keeps the dropdown data in step with the latest list even when inline
            // rows are shown instead.
            List predictions = (List) obj;
            ((SuggestionAdapter) this.inputField).clear();
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault((Iterable) predictions, 10));
            for (AutocompletePrediction l : (Iterable<AutocompletePrediction>) predictions) {
                arrayList.add(l.l().toString());
            }
            ((SuggestionAdapter) this.inputField).addAll(arrayList);
            ((SuggestionAdapter) this.inputField).notifyDataSetChanged();
            boolean accessibilityActive = ((AccessibleAutoCompleteTextView) this.config).isAccessibilityActive();
            Object group = this.fragment;
            // With accessibility active, the dropdown is closed and the predictions become inline
            // rows, rebuilt from scratch on every emit.
            if (accessibilityActive) {
                ((AutoCompleteTextView) this.config).dismissDropDown();
                ((ViewGroup) group).removeAllViews();
                // An empty list hides the group with GONE and clears its description, so no stale
                // count is announced.
                if (predictions.isEmpty()) {
                    ((ViewGroup) group).setVisibility(8);
                    ((ViewGroup) group).setContentDescription(null);
                } else {
                    int i;
                    ((ViewGroup) group).setVisibility(0);
                    LocationFormFragment locationFormFragment = (LocationFormFragment) this.layout;
                    Resources resources = locationFormFragment.getResources();
                    i = predictions.size();
                    // The plural string gets the count twice, as the quantity and as the format
                    // argument; with 3 predictions both are 3.
                    String quantityString = resources.getQuantityString(2131951616, i, new Integer(predictions.size()));
                    quantityString.getClass();
                    ((ViewGroup) group).setContentDescription(quantityString);
                    for (AutocompletePrediction autocompletePrediction : (List<AutocompletePrediction>) predictions) {
                        LayoutInflater from = LayoutInflater.from(locationFormFragment.requireContext());
                        // Inflated with attachToRoot false so the row takes the group's layout
                        // params, then added explicitly below.
                        TextView textView = (TextView) from.inflate(android.R.layout.simple_list_item_1, (ViewGroup) group, false);
                        textView.getClass();
                        textView.setText(autocompletePrediction.l());
                        // Each row gets its own listener holding its prediction, the fragment, the
                        // text field and the group.
                        textView.setOnClickListener(new PredictionRowClickListener(autocompletePrediction, this.layout, (View) this.config, group));
                        ((ViewGroup) group).addView(textView);
                    }
                }
            } else {
                ((ViewGroup) group).setVisibility(8);
                // Without accessibility the inline rows are hidden. The dropdown opens only for a
                // non-empty list while the field has focus and closes for an empty list. For a
                // non-empty list without focus it is left as it is.
                if (!arrayList.isEmpty() && ((AccessibleAutoCompleteTextView) this.config).hasFocus()) {
                    ((AutoCompleteTextView) this.config).showDropDown();
                } else if (arrayList.isEmpty()) {
                    ((AutoCompleteTextView) this.config).dismissDropDown();
                }
            }
        return Unit.INSTANCE;
    }
}
