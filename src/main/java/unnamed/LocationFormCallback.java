/*
 * Collects values from one of three flows and picks its behavior from the caseId given to its
 * constructor. With 0 it refills the place suggestion adapter from a list of predictions and shows
 * them either in the dropdown or as inflated rows. With 1 it counts press, focus and hover
 * interactions into a FlagState. With any other value it passes a message, or null, to the text
 * layout depending on an emitted Boolean. The four Object fields hold different types in each
 * case, and each branch casts them to the types stored by its matching constructor. Each call to
 * emit returns Unit.INSTANCE without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import android.content.Context;
import androidx.compose.runtime.State;
import android.content.res.Resources;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.apps.adm.memory.ui.textform.AccessibleAutoCompleteTextView;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import android.support.design.textfield.TextInputEditText;
import android.support.design.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.fragment.app.Fragment;

public final class LocationFormCallback implements FlowCollector {
    /**
     * Chooses the branch in emit, so it must match the constructor used: the adapter constructor
     * goes with 0, the IntRef constructor with 1, and the config constructor with anything else.
     */
    private final int caseId;
    final Object config;
    final Object fragment;
    final Object inputField;
    final Object layout;
    
    /**
     * Constructor for the Boolean case: config, fragment, input field and the layout that receives
     * the message.
     */
    public LocationFormCallback(TextFormConfig textFormConfig,
            LocationFormFragment locationFormFragment,
            TextInputEditText textInputEditText,
            TextInputLayout textInputLayout,
            int i) {
        this.caseId = i;
        this.config = textFormConfig;
        this.fragment = locationFormFragment;
        this.inputField = textInputEditText;
        this.layout = textInputLayout;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // caseId 0 is handled by the final else branch, 1 by the middle branch, and any other
        // value by this first branch, which casts obj to Boolean.
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                if (((Boolean) obj).booleanValue()) {
                    String message;
                    // An edit-location config gets a fixed string. Any other config gets a
                    // formatted string built from the field's trimmed text, or from an empty
                    // string when there is no text. For example, "  Home " is passed as "Home".
                    if (this.config instanceof TextFormConfig$EditLocationConfig) {
                        message = ((Fragment) this.fragment).getString(2132083435);
                    } else {
                        Editable text = ((TextInputEditText) this.inputField).getText();
                        String u;
                        if (text == null || (u = Intrinsics.trim(text.toString()).toString()) == null) {
                            u = "";
                        }
                        message = ((Fragment) this.fragment).getString(2132083338, u);
                    }
                    // getClass() only forces a null check on message before it is used.
                    message.getClass();
                    ((TextInputLayout) this.layout).o(message);
                } else {
                    ((TextInputLayout) this.layout).o(null);
                }
            } else {
                // Count the active interactions of each kind and refresh the state once any flag flips.
                Emittable event = (Emittable) obj;
                // Counters rather than booleans let overlapping interactions nest. Two presses
                // followed by one release leave the count at 1, so pressed stays true. A cancelled
                // press decrements the count just as a release does.
                if (event instanceof PressStartInteraction) {
                    ((Ref.IntRef) this.layout).element++;
                } else if ((event instanceof PressEndInteraction) || (event instanceof PressCancelInteraction)) {
                    ((Ref.IntRef) this.layout).element--;
                } else if (event instanceof FocusStartInteraction) {
                    ((Ref.IntRef) this.inputField).element++;
                } else if (event instanceof FocusEndInteraction) {
                    ((Ref.IntRef) this.inputField).element--;
                } else if (event instanceof HoverStartInteraction) {
                    ((Ref.IntRef) this.config).element++;
                } else if (event instanceof HoverEndInteraction) {
                    ((Ref.IntRef) this.config).element--;
                }
                // Each flag is on while its counter is above zero.
                boolean pressed = ((Ref.IntRef) this.layout).element > 0;
                boolean focused = ((Ref.IntRef) this.inputField).element > 0;
                boolean hovered = ((Ref.IntRef) this.config).element > 0;
                FlagState flagState = (FlagState) this.fragment;
                boolean firstChanged;
                // firstChanged and anyChanged record whether pressed or focused flipped. That way
                // several flags changing in one event still lead to a single invalidate call.
                if (flagState.pressed != pressed) {
                    flagState.pressed = pressed;
                    firstChanged = true;
                } else {
                    firstChanged = false;
                }
                boolean anyChanged = true;
                if (flagState.focused != focused) {
                    flagState.focused = focused;
                } else {
                    // Focus did not change, so anyChanged is left holding only the press result.
                    // For example, a press that leaves focus as it was keeps anyChanged true.
                    anyChanged = firstChanged;
                }
                // A hover change calls invalidate directly. Otherwise invalidate runs only if an
                // earlier flag changed, so an event that flips nothing triggers no call.
                if (flagState.hovered != hovered) {
                    flagState.hovered = hovered;
                    Renderer.invalidate((Renderable) flagState);
                } else if (anyChanged) {
                    Renderer.invalidate((Renderable) flagState);
                }
            }
        } else {
            // Case 0: obj is the latest prediction list. The adapter is emptied, then refilled
            // with one string per prediction and notified.
            List predictions = (List) obj;
            ((SuggestionAdapter) this.inputField).clear();
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault((Iterable) predictions, 10));
            for (AutocompletePrediction l : (Iterable<AutocompletePrediction>) predictions) {
                arrayList.add(l.l().toString());
            }
            ((SuggestionAdapter) this.inputField).addAll(arrayList);
            ((SuggestionAdapter) this.inputField).notifyDataSetChanged();
            // With isAccessibilityActive() true, the dropdown is closed and each prediction
            // becomes its own row in the group. Otherwise the group is hidden and the adapter's
            // dropdown is used.
            boolean accessibilityActive = ((AccessibleAutoCompleteTextView) this.config).isAccessibilityActive();
            Object group = this.fragment;
            if (accessibilityActive) {
                ((AutoCompleteTextView) this.config).dismissDropDown();
                ((ViewGroup) group).removeAllViews();
                // An empty list hides the group (GONE) and clears its content description, so no
                // earlier count stays attached to it.
                if (predictions.isEmpty()) {
                    ((ViewGroup) group).setVisibility(8);
                    ((ViewGroup) group).setContentDescription(null);
                } else {
                    int i;
                    ((ViewGroup) group).setVisibility(0);
                    LocationFormFragment locationFormFragment = (LocationFormFragment) this.layout;
                    Resources resources = locationFormFragment.getResources();
                    i = predictions.size();
                    // The count is passed twice, once to choose the plural form and once as the
                    // format argument. For example, 3 predictions choose the form for 3 and fill
                    // in 3.
                    String quantityString = resources.getQuantityString(2131951616, i, new Integer(predictions.size()));
                    quantityString.getClass();
                    ((ViewGroup) group).setContentDescription(quantityString);
                    for (AutocompletePrediction autocompletePrediction : (List<AutocompletePrediction>) predictions) {
                        LayoutInflater from = LayoutInflater.from(locationFormFragment.requireContext());
                        // Inflated with attachToRoot false, so the row can be set up before
                        // addView adds it to the group.
                        TextView textView = (TextView) from.inflate(android.R.layout.simple_list_item_1, (ViewGroup) group, false);
                        textView.getClass();
                        textView.setText(autocompletePrediction.l());
                        // Each row's listener holds its own prediction, together with the
                        // fragment, the text view and the group.
                        textView.setOnClickListener(new PredictionRowClickListener(autocompletePrediction, this.layout, (View) this.config, group));
                        ((ViewGroup) group).addView(textView);
                    }
                }
            } else {
                ((ViewGroup) group).setVisibility(8);
                // The dropdown is shown only when there are suggestions and the field has focus,
                // and dismissed when there are none. With suggestions but no focus, it is left as
                // it is.
                if (!arrayList.isEmpty() && ((AccessibleAutoCompleteTextView) this.config).hasFocus()) {
                    ((AutoCompleteTextView) this.config).showDropDown();
                } else if (arrayList.isEmpty()) {
                    ((AutoCompleteTextView) this.config).dismissDropDown();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for case 0: the adapter, the autocomplete field, the row container and the
     * fragment.
     */
    public LocationFormCallback(SuggestionAdapter suggestionAdapter,
            AccessibleAutoCompleteTextView accessibleAutoCompleteTextView,
            ViewGroup viewGroup,
            LocationFormFragment locationFormFragment,
            int i) {
        this.caseId = i;
        this.inputField = suggestionAdapter;
        this.config = accessibleAutoCompleteTextView;
        this.fragment = viewGroup;
        this.layout = locationFormFragment;
    }

    /**
     * Constructor for case 1: the press, focus and hover counters in that order, then the
     * FlagState to update.
     */
    public LocationFormCallback(Ref.IntRef atomicHolder,
            Ref.IntRef atomicHolder2,
            Ref.IntRef atomicHolder3,
            FlagState flagState,
            int i) {
        this.caseId = i;
        this.layout = atomicHolder;
        this.inputField = atomicHolder2;
        this.config = atomicHolder3;
        this.fragment = flagState;
    }
}
