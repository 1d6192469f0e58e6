/*
 * Handles clicks for two different purposes, chosen by kind. Kind 13 shows a dialog fragment held
 * by a share row holder, and any other kind selects a map type on the map layers screen. owner and
 * payload mean different things for each kind, so every constructor call must pass the pair that
 * the chosen branch casts to.
 */
package unnamed;
import java.util.Optional;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;


import java.time.Duration;
import java.time.Instant;

import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ShareClickListener implements View.OnClickListener {
    private final int kind;
    public final Object owner;
    public final Object payload;

    public ShareClickListener(Object owner, Object payload, int kind) {
        this.kind=kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int num = 0;
        boolean z = true;
        switch (this.kind) {
            case 13: {
                // Here owner is the clicked view, and its enclosing fragment supplies the manager
                // used to show the dialog. payload must be a ShareItemViewHolder.
                final FragmentManager parentFragmentManager = FragmentManager.findFragment((View) this.owner).getFragmentManager();
                ((ShareItemViewHolder) this.payload).dialogFragment.show(parentFragmentManager, (String) null);
                return;
            }
            default: {
                final Object payload = this.payload;
                // Here payload is the MapLayersDialog, and owner is the MapType that the clicked
                // row stands for.
                final MapLayersViewModel injectContext = ((MapLayersDialog) payload).injectContext();
                final MapType mapType = (MapType) this.owner;
                mapType.getClass();
                final MapLayersUiState mapLayersUiState = (MapLayersUiState) injectContext.uiState.getValue();
                // A save task is launched only when the clicked type differs from the type in the
                // current UI state; clicking the type already selected does nothing.
                if (mapLayersUiState.selectedMapType != mapType) {
                    CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(injectContext), null, 0, new MapTypeSaveTask(injectContext, mapType, null), 3);
                    return;
                }
                break;
            }
        }
    }

    /**
     * Takes payload before owner, the reverse of the other constructor; marker is not read.
     */
    public ShareClickListener(Object payload, Object owner, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }
}
