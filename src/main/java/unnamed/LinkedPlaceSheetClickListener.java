// Split out of ClickHandler (a merged click listener; case 7) for its caller DeviceDetailsUpdater.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Opens a bottom sheet listing the linked place of the selected memory item, for the
 * DeviceEditFragment held in target.
 */
public final class LinkedPlaceSheetClickListener implements View.OnClickListener {
    /**
     * Must be a DeviceEditFragment that is also a Fragment, because onClick casts it to both.
     */
    public final Object target;

    public LinkedPlaceSheetClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                DeviceEditFragment fragment7 = (DeviceEditFragment) target;
                Dialog currentDialog = fragment7.activeDialog;
                // Skips opening a second sheet while one is already showing.
                if (currentDialog != null && currentDialog.isShowing()) {
                    return;
                }
                Fragment f7 = (Fragment) target;
                Context context7 = f7.requireContext();
                // The DiffCallback bundles the context, view lifecycle owner and display; its view
                // model supplies the selection state and its lifecycle owner the scope below.
                DiffCallback diff = new DiffCallback(context7, f7.getViewLifecycleOwner(), fragment7.initContext(),
                        fragment7.getMainDisplay());
                // Code 18 is handed to the dismiss listener along with the job.
                DispatchingAction dispatchAction = new DispatchingAction(target, 18);
                Context ctx = diff.context;
                DialogTarget sheetDialog = new DialogTarget(ctx);
                BottomSheetBehavior behavior = sheetDialog.getBehavior();
                behavior.ac(3);
                // The height is read from the sheet's own context, so the peek height follows the
                // current display metrics.
                int height = ctx.getResources().getDisplayMetrics().heightPixels;
                // Peek height is 60% of screen height; for a 2000 px screen that is 1200 px.
                behavior.k = (int) (height * 0.6f);
                View contentView = LayoutInflater.from(ctx).inflate(2131624116, null);
                RecyclerView list = (RecyclerView) contentView.findViewById(2131428863);
                View titleView = contentView.findViewById(2131427486);
                View closeButton = contentView.findViewById(2131427679);
                list.setLayoutManager(new LinearLayoutManager(1));
                // The selection state's value must be a non-null DetailsUiState; a null memory
                // item only leaves the adapter with a null place.
                DetailsUiState state7 = (DetailsUiState)diff.viewModel.getSelectionState().getValue();
                MemoryItem item = state7.memoryItem;
                TelemetryMessage telemetry = item != null ? item.linkedPlace : null;
                // The submit and dismiss callbacks both get the dialog and the DiffCallback, so a
                // row action can close the sheet.
                TelemetrySubmitCallback callback = new TelemetrySubmitCallback(sheetDialog, diff);
                TelemetryDismissCallback callback2 = new TelemetryDismissCallback(sheetDialog, diff);
                MemoryItemAdapter adapter = new MemoryItemAdapter(telemetry, callback, callback2);
                list.setAdapter(adapter);
                // The close button only gets the dialog, while the title view also gets the
                // DiffCallback.
                SheetCloseClickListener closeClick = new SheetCloseClickListener(sheetDialog);
                closeButton.setOnClickListener(closeClick);
                SheetActionClickListener titleClick = new SheetActionClickListener(sheetDialog, diff);
                titleView.setOnClickListener(titleClick);
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(diff.lifecycleOwner);
                // Launched in the view lifecycle owner's scope, so the job also ends when that
                // lifecycle is destroyed.
                MemoryItemDiffBlock task7 = new MemoryItemDiffBlock(diff, adapter, null);
                // The job is kept so the dismiss listener can cancel it when the sheet closes.
                Job job = CoroutineLauncher.launch(lifecycleScope, null, 0, task7, 3);
                sheetDialog.setContentView(contentView);
                JobDismissListener dl = new JobDismissListener(job, dispatchAction);
                sheetDialog.setOnDismissListener(dl);
                sheetDialog.show();
                // Recorded after show so the guard above sees it on the next tap.
                fragment7.activeDialog = sheetDialog;
                return;
    }
}
