// Stand-in for the fill value semantics property SemanticsNodeUpdater sends to autofill (value).
package unnamed;

import android.view.autofill.AutofillValue;

public class FillValue {
    public final AutofillValue value;

    public FillValue(AutofillValue value) {
        this.value = value;
    }
}
