/*
 * Builds a confirmation alert dialog. Its view model is resolved lazily through a chain that
 * starts from ParentFragmentLazy, so nothing is looked up until first access. Clicks on the
 * positive button go to a ShareDialogClickListener with mode 16; the negative button has no
 * listener.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import android.app.Dialog;
import android.os.Bundle;
import kotlin.Lazy;
import androidx.fragment.app.DialogFragment;
import kotlin.jvm.internal.ClassReference;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class StopSharingDialogFragment extends DialogFragment {
    public final Lazy viewModel;

    public StopSharingDialogFragment() {
        final ParentFragmentLazy lazyFactory = new ParentFragmentLazy(this);
        final Lazy lazy = xdi.d(3, new ValueProvider(lazyFactory, 14));
        // Static read; only initializes the class behind it.
        final int reflectionMarker = ReflectionInit.marker;
        // ViewModelLazy delays creating the view model until viewModel is first read. All three of
        // its providers draw from the same lazy built above.
        this.viewModel = new ViewModelLazy(new ClassReference(DeviceLocationSharingViewModel.class), new ValueProvider(lazy, 15), new ProviderSwitch(this, lazy, 2), new ValueProvider(lazy, 16));
    }

    @Override
    public final Dialog a(final Bundle bundle) {
        final MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this.B(), R.style.stop_sharing_dialog_dialog_builder);
        dialogBuilder.s(2131231067);
        dialogBuilder.C(2132084581);
        dialogBuilder.u(2132084580);
        dialogBuilder.A(2132084571, new ShareDialogClickListener((Object)this, 16));
        dialogBuilder.w(2132082919, null);
        return dialogBuilder.b();
    }
}
