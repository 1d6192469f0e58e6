/*
 * Runs cleanup when a dialog is dismissed: caseId 0 cancels a Job and then invokes a Supplier3,
 * and any other value clears a DeviceEditFragment's record of its open dialog.
 */
package unnamed;

import android.content.DialogInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class DismissListener2 implements DialogInterface.OnDismissListener {
    public final Object owner;

    private final int caseId;
    public final Object holder;

    public DismissListener2(DeviceEditFragment deviceEditFragment, DialogTarget dialogTarget, int i) {
        this.caseId = i;
        this.owner = deviceEditFragment;
        this.holder = dialogTarget;
    }

    public DismissListener2(Job job, Supplier3 supplier3, int i) {
        this.caseId = i;
        this.holder = job;
        this.owner = supplier3;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Case 0 expects the Job constructor, which fills holder and owner in the opposite roles
        // from the DeviceEditFragment constructor.
        switch (caseId) {
            case 0:
                ((Job) this.holder).cancel(null);
                ((Supplier3) this.owner).invoke();
                return;
            default:
                DeviceEditFragment deviceEditFragment = (DeviceEditFragment) this.owner;
                // Clears only while the fragment still points at this listener's dialog, so a
                // dialog recorded after this one is left alone.
                if (Intrinsics.areEqual(deviceEditFragment.activeDialog, this.holder)) {
                    deviceEditFragment.activeDialog = null;
                    return;
                }
                return;
        }
    }
}
