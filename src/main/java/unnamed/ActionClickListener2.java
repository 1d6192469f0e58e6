/*
 * Click listener that runs one of three actions on an autocomplete fragment, chosen by the case id
 * fixed at construction. Case 17 cancels through the fragment's view model, case 18 shows its
 * legal disclosures, and any other id clears its input. The target is kept as Object and cast on
 * each click.
 */
package unnamed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsRequest;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;
import androidx.lifecycle.ViewModelProvider;

public final class ActionClickListener2 implements View.OnClickListener {
    private final int caseId;
    public final Object target;

    // The char[] parameter only distinguishes this overload.
    public ActionClickListener2(BaseAutocompleteImplFragment baseAutocompleteImplFragment, int caseId, char[] unusedMarker) {
        this.caseId = caseId;
        this.target = baseAutocompleteImplFragment;
    }

    @Override
    public final void onClick(View view) {
        // Any id other than 17 or 18, including unlisted values, falls through to clearInput.
        switch (this.caseId) {
            case 17:
                ((BaseAutocompleteImplFragment) this.target).viewModel.cancel();
                return;
            case 18:
                ((BaseAutocompleteImplFragment) this.target).showLegalDisclosures();
                return;
            default:
                ((BaseAutocompleteImplFragment) this.target).clearInput();
                return;
        }
    }

    /**
     * Accepts any Object, but onClick casts target to BaseAutocompleteImplFragment for every id,
     * so callers must pass one.
     */
    public ActionClickListener2(Object obj, int caseId) {
        this.caseId = caseId;
        this.target = obj;
    }
}
