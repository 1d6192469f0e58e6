// Split out of ClickHandler2 (a merged View.OnClickListener class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Click listener that restores the image URIs a PlaceSearchViewModel last removed.
 */
public final class ImageUndoClickHandler implements View.OnClickListener {
    public final Object target;

    public ImageUndoClickHandler(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        String message;
                PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) this.target;
                // A null removedImageUris means there is nothing to undo, so the click does
                // nothing.
                List list = placeSearchViewModel.removedImageUris;
                if (list != null) {
                    placeSearchViewModel.restoreImageUris(list);
                    // The list is cleared after it is restored, so a second click does not restore
                    // the same URIs again.
                    placeSearchViewModel.removedImageUris = null;
                    return;
                }
                return;
    }
}
