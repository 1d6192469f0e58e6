// Split out of EraseDeviceDialogClickListener (a merged DialogInterface.OnClickListener class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import androidx.fragment.app.Fragment;

public final class SettingsFragmentThreeAcceptListener implements DialogInterface.OnClickListener {
    public final Fragment host;

    public SettingsFragmentThreeAcceptListener(Fragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
                ((SettingsFragmentThree) this.host).onDialogResult(true);
                return;
    }
}
