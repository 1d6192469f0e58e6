// Split out of EraseDeviceDialogClickListener (a merged DialogInterface.OnClickListener class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import androidx.fragment.app.Fragment;

public final class SettingsFragmentTwoDeclineListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public SettingsFragmentTwoDeclineListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
                ((SettingsFragmentTwo) this.host).onDialogResult(false);
                return;
    }
}
