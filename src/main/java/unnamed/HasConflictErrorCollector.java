// Split out of LocationFormCallback (a merged FlowCollector class; case 2) for its caller TextFieldCollectTask
// (copied: the merged class keeps the case inside its if/else chain).
package unnamed;

import android.text.Editable;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import android.support.design.textfield.TextInputEditText;
import android.support.design.textfield.TextInputLayout;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.fragment.app.Fragment;

/** Shows or clears the location form's field error as the view model's hasConflict flag changes. */
public final class HasConflictErrorCollector implements FlowCollector {
    /**
     * All four fields are kept as Object and cast back in emit: config, fragment, input field and
     * layout.
     */
    final Object config;
    final Object fragment;
    final Object inputField;
    final Object layout;

    public HasConflictErrorCollector(TextFormConfig textFormConfig,
            LocationFormFragment locationFormFragment,
            TextInputEditText textInputEditText,
            TextInputLayout textInputLayout) {
        this.config = textFormConfig;
        this.fragment = locationFormFragment;
        this.inputField = textInputEditText;
        this.layout = textInputLayout;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
                // True sets an error message on the layout; false clears the error by passing
                // null.
                if (((Boolean) obj).booleanValue()) {
                    String message;
                    // Edit-location configs get a fixed string resource; every other config
                    // formats its message with the field's current text.
                    if (this.config instanceof TextFormConfig$EditLocationConfig) {
                        message = ((Fragment) this.fragment).getString(2132083435);
                    } else {
                        Editable text = ((TextInputEditText) this.inputField).getText();
                        String u;
                        // A null text, or a null result from trimming, becomes "", so the format
                        // argument is never null. For example, a field holding "  Home " passes
                        // "Home".
                        if (text == null || (u = Intrinsics.trim(text.toString()).toString()) == null) {
                            u = "";
                        }
                        message = ((Fragment) this.fragment).getString(2132083338, u);
                    }
                    // Acts as a null check: a null message throws NullPointerException before the
                    // layout is touched.
                    message.getClass();
                    ((TextInputLayout) this.layout).o(message);
                } else {
                    ((TextInputLayout) this.layout).o(null);
                }
        // Returns Unit at once for both values, so emit never suspends the collecting flow.
        return Unit.INSTANCE;
    }
}
