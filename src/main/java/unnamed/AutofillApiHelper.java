/*
 * Static forwarders that pass their arguments unchanged to the autofill and
 * keyboard-navigation-cluster methods of a TextInputLayout, an AutofillOwner or an AppBarLayout,
 * returning the result where there is one.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import android.support.design.textfield.TextInputLayout;

public final class AutofillApiHelper {
    public static void provideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    public static void provideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }

    public static void setImportantForAutofill(TextInputLayout textInputLayout, int i) {
        textInputLayout.setImportantForAutofill(i);
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The overload is picked at compile time by the argument's declared type; this one reads the
     * id from an AutofillOwner rather than a TextInputLayout.
     */
    public static AutofillId getAutofillId(AutofillOwner autofillOwner) {
        return autofillOwner.getAutofillId();
    }

    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }
}
