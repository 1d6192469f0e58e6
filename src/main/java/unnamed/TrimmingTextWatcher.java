/*
 * Text watcher that trims the field's text after each edit. It passes that text, with the stored
 * flag, validator, input layout and button, to the fragment's updateSaveButton. The before-change
 * and on-change callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import android.support.design.textfield.TextInputLayout;
import kotlin.jvm.functions.Function2;

public final class TrimmingTextWatcher implements TextWatcher {
    final Button button;
    final boolean enabled;
    final Function2 validator;
    final DeviceEditFragment fragment;
    final TextInputLayout inputLayout;

    public TrimmingTextWatcher(DeviceEditFragment deviceEditFragment, boolean z, Function2 function2, TextInputLayout textInputLayout, Button button) {
        this.fragment = deviceEditFragment;
        this.enabled = z;
        this.validator = function2;
        this.inputLayout = textInputLayout;
        this.button = button;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String string;
        // A null Editable becomes the empty string. Other text is trimmed first; for example, "
        // Keys " becomes "Keys" before validation.
        if (editable == null || (string = KotlinUtils.trim(editable.toString()).toString()) == null) {
            string = "";
        }
        this.fragment.updateSaveButton(string, this.enabled, this.validator, this.inputLayout, this.button);
    }
}
