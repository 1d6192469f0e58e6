package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

public final class WorkProfileChipViewHolder extends DeviceListItemViewHolder {
    public final WorkProfileChipViewModel workProfileViewModel;
    public final Activity activity;

    public WorkProfileChipViewHolder(ViewGroup parent, WorkProfileChipViewModel workProfileDeviceAvailabilityChipViewModel, Activity activity) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.work_profile_chip_view, parent, false));
        this.workProfileViewModel = workProfileDeviceAvailabilityChipViewModel;
        this.activity = activity;
    }

    /**
     * Throws for any item other than a work-profile item. A null button returns early and leaves
     * the chip in whatever state it had before, which matters with recycled rows.
     */
    @Override
    public final void bind(DeviceListItem viewModelItem) {
        if (!(viewModelItem instanceof WorkProfileExplanationItem)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        IconAndText switchProfileButtonIconAndText = ((WorkProfileExplanationItem) viewModelItem).switchProfileButtonIconAndText;
        if (switchProfileButtonIconAndText == null) {
            return;
        }
        Chip chip = (Chip) this.a.findViewById(R.id.work_profile_toast_chip);
        chip.setText(switchProfileButtonIconAndText.text);
        chip.k(switchProfileButtonIconAndText.icon);
        // 0 is VISIBLE; the chip is shown only once text and icon are set.
        chip.setVisibility(0);
        chip.setOnClickListener(new WorkProfileChipClickListener(this));
    }
}
