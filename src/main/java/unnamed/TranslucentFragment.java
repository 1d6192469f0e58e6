/*
 * Fragment that inflates one fixed layout and, when shown as a dialog, uses the platform's
 * translucent full-screen no-title theme.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class TranslucentFragment extends HiltInjectedFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        return inflater.inflate(2131624178, container, false);
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setStyle runs in onCreate, before the dialog is built, so the style applies to that
        // dialog.
        super.onCreate(savedInstanceState);
        setStyle(2, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    }
}
