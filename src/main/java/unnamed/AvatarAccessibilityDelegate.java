/*
 * Fills in the accessibility node info for a chip, using a label read from the owning controller's
 * context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Labels the chip's click action for accessibility with the delete-chip text. */
final class AvatarAccessibilityDelegate extends dth {
  final ChannelChipController owner;

  public AvatarAccessibilityDelegate(ChannelChipController owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void c(View host, dxk info) {
    super.c(host, info);
    ChannelChipController owner = this.owner;
    Context context = owner.context;
    String label = context.getString(R.string.people_kit_delete_chip);
    info.x(label);
    // 16 is the platform's click action id, so the delete-chip label is paired with the chip's
    // click.
    info.j(new dxj(null, 16, label, null, null));
  }
}
