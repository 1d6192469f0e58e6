/*
 * Dialog fragment that shows a BentoRequest as a themed Material alert with a title, message,
 * icon, cancelable flag and a positive button handled by BentoRequestClickListener. The request is
 * mirrored into a DialogViewModel, which the constructor wires lazily through a ViewModelLazy.
 * Because the view model outlives the fragment's recreation, a rebuilt fragment with no request of
 * its own reads it back. With no request anywhere, the fragment calls its superclass f(false,
 * false, false) and returns a plain builder's dialog.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelLazy;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class DataDialogFragment extends DialogFragment {
    public BentoRequest data;
    private final Lazy viewModelLazy;

    public DataDialogFragment() {
        // Case 3 yields this fragment and case 4 reads it through that wrapper, so the supplier
        // handed to xdi.d produces the fragment itself.
        LazyValueProvider2 ownerProvider = new LazyValueProvider2(this, 3);
        Lazy ownerLazy = xdi.d(3, new LazyValueProvider2(ownerProvider, 4));
        int reflectionInit = ReflectionInit.marker;
        ClassReference viewModelClass = new ClassReference(DialogViewModel.class);
        // The store (case 5), extras (case 6) and factory suppliers all read the same ownerLazy,
        // so they resolve one owner.
        LazyValueProvider2 storeProvider = new LazyValueProvider2(ownerLazy, 5);
        LazyValueProvider2 extrasProvider = new LazyValueProvider2(ownerLazy, 6);
        ProviderFactory10 providerFactory10 = new ProviderFactory10(this, ownerLazy, 0);
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProvider, providerFactory10, extrasProvider);
    }

    private final DialogViewModel getViewModel() {
        return (DialogViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final Dialog a(Bundle bundle) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(B(), 2132149801);
        // Restores the data from the view model, or stores it there.
        BentoRequest bentoRequest = getViewModel().data;
        if (bentoRequest != null) {
            this.data = bentoRequest;
        } else if (this.data != null) {
            DialogViewModel viewModel = getViewModel();
            BentoRequest bentoRequest2 = this.data;
            if (bentoRequest2 == null) {
                xit.c("data");
                bentoRequest2 = null;
            }
            viewModel.data = bentoRequest2;
        }
        BentoRequest bentoRequest3 = this.data;
        AlertDialog dialog;
        // No request in the fragment or the view model, so no content can be built.
        if (bentoRequest3 == null) {
            super.f(false, false, false);
            dialog = new MaterialAlertDialogBuilder(B(), 0).b();
        } else {
            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(contextThemeWrapper, R.style.stop_sharing_dialog_dialog_builder);
            dialogBuilder.D(bentoRequest3.title);
            dialogBuilder.v(bentoRequest3.message);
            BentoRequestClickListener dialogClickHandler = new BentoRequestClickListener(bentoRequest3, this);
            dialogBuilder.B(bentoRequest3.positiveText, dialogClickHandler);
            dialogBuilder.x(bentoRequest3.cancelable);
            // The icon is unboxed with intValue, so a request with a null icon throws
            // NullPointerException.
            dialogBuilder.s(bentoRequest3.icon.intValue());
            dialog = dialogBuilder.b();
        }
        return dialog;
    }
}
