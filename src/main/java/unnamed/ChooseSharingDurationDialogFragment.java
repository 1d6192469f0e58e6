/*
 * Lists every ShareDuration label in a dialog titled from the NAME argument and styled by the
 * STYLE argument; item clicks go to EraseDeviceDialogClickListener type 13. The dialog shares a
 * GaiaShareDetailViewModel obtained through ViewModelLazy. On dismiss it writes an empty string
 * under the dialog state key in that view model's savedState.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import androidx.lifecycle.ViewModelLazy;

public final class ChooseSharingDurationDialogFragment extends BareInjectedFragment {
    private final Lazy durationState;

    public ChooseSharingDurationDialogFragment() {
        SwitchLambda switchLambda = new SwitchLambda(this, 9);
        Lazy d = xdi.d(3, new IdDispatchSupplier(switchLambda, 6));
        int reflectionFlag = ReflectionInit.marker;
        this.durationState = new ViewModelLazy(new ClassReference(GaiaShareDetailViewModel.class), new IdDispatchSupplier(d, 7), new ProviderSwitch(this, d, 11), new IdDispatchSupplier(d, 8));
    }

    @Override // unnamed.Fragment
    public final Dialog onCreateDialog(Bundle bundle) {
        String string = D().getString("NAME");
        List entries = ShareDuration.ENTRIES;
        // Labels are added in ENTRIES order, so item index i in the dialog corresponds to
        // ShareDuration.ENTRIES element i.
        Collection collection = new ArrayList<>(CollectionUtils.q(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            collection.add(Y(((ShareDuration) iterator.next()).labelRes));
        }
        String[] strArr = (String[]) collection.toArray(new String[0]);
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(J(), D().getInt("STYLE"));
        dialogBuilder.D(Z(2132084545, string));
        dialogBuilder.t(strArr, new EraseDeviceDialogClickListener(this, 13));
        return dialogBuilder.b();
    }

    @Override // unnamed.Fragment, android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        dialogInterface.getClass();
        // super.onDismiss runs first. The state write then happens on every dismissal, whether an
        // item was picked or the dialog was backed out of.
        super.onDismiss(dialogInterface);
        ((GaiaShareDetailViewModel) this.durationState.getValue()).savedState.c("chooseSharingDurationDialogStateKey", "");
    }
}
