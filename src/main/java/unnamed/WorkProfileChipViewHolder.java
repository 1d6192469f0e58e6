/*
 * List row holding one chip driven by a WorkProfileExplanationItem: bind fills the chip's text and
 * icon from the item's button data, or hides it when that data is null. Clicks go to a
 * WorkProfileChipClickListener built with this holder.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

public final class WorkProfileChipViewHolder extends DeviceListItemViewHolder {
    /**
     * Kept for WorkProfileChipClickListener, which receives this holder and can reach the activity
     * field too.
     */
    public final WorkProfileChipViewModel workProfileViewModel;
    public final Activity activity;

    public WorkProfileChipViewHolder(ViewGroup parent, WorkProfileChipViewModel workProfileDeviceAvailabilityChipViewModel, Activity activity) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.work_profile_chip_view, parent, false));
        this.workProfileViewModel = workProfileDeviceAvailabilityChipViewModel;
        this.activity = activity;
    }

    /**
     * Throws for any item other than a work-profile item. A null button hides the chip and clears
     * its click action, so recycled rows do not keep a previous item's state.
     */
    @Override
    public final void bind(DeviceListItem viewModelItem) {
        if (!(viewModelItem instanceof WorkProfileExplanationItem)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        IconAndText switchProfileButtonIconAndText = ((WorkProfileExplanationItem) viewModelItem).switchProfileButtonIconAndText;
        Chip chip = (Chip) this.a.findViewById(R.id.work_profile_toast_chip);
        if (switchProfileButtonIconAndText == null) {
            chip.setVisibility(View.GONE);
            chip.setOnClickListener(null);
            return;
        }
        chip.setText(switchProfileButtonIconAndText.text);
        chip.k(switchProfileButtonIconAndText.icon);
        // Visibility is set back to VISIBLE (0) because a recycled row may have been hidden by an
        // earlier null bind.
        chip.setVisibility(0);
        chip.setOnClickListener(new WorkProfileChipClickListener(this));
    }
}
