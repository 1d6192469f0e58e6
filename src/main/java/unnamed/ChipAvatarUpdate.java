// Written from its callers (absent from the tree; DispatchRunnable case 4): sets a loaded avatar on the chip,
// only while the request is still the controller's latest (ChannelChipController.pendingLoads is the request id).
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.chip.Chip;

public final class ChipAvatarUpdate implements Runnable {
    final Chip chip;
    final Drawable drawable;
    final ChannelChipController controller;
    final int requestId;

    public ChipAvatarUpdate(Chip chip, Drawable drawable, ChannelChipController controller, int requestId) {
        this.chip = chip;
        this.drawable = drawable;
        this.controller = controller;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        if (controller.pendingLoads.get() == requestId) {
            controller.setChipIcon(chip, drawable);
        }
    }
}
