/*
 * Receives the result of one avatar image request started by ChannelChipController. A failure
 * returns false and leaves the chip showing its placeholder. A ready drawable is posted to the
 * main executor for the chip.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.material.chip.Chip;

final class ChipAvatarRequestListener implements ImageLoadListener {
    final Context context;
    final Chip chip;
    final ChannelChipController controller;
    final int requestId;

    public ChipAvatarRequestListener(final Context context, final Chip chip, final ChannelChipController controller, final int requestId) {
        this.context = context;
        this.chip = chip;
        this.controller = controller;
        this.requestId = requestId;
    }

    @Override
    public final boolean onLoadFailed(final ImageLoadException exception) {
        return false;
    }

    /**
     * The drawable, chip, controller and original request id are passed unchanged to
     * ChipAvatarUpdate.
     */
    @Override
    public final boolean onResourceReady(final Object o, final Object o2, final int n) {
        final Chip chip = this.chip;
        final Drawable drawable3 = (Drawable) o;
        final ChannelChipController controller = this.controller;
        final int requestId = this.requestId;
        PermissionUtil.getMainExecutor(this.context).execute(ContextWrappers.wrapRunnable(new ChipAvatarUpdate(chip, drawable3, controller, requestId)));
        return true;
    }
}
