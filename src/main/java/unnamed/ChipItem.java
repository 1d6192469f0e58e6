/*
 * Immutable value for one filter chip: its text, checked state, clickability and change listener,
 * which DeviceListStateListener copies onto a Chip.
 */
package unnamed;

import android.widget.CompoundButton;

final class ChipItem {
    final String label;
    final boolean checked;
    final boolean clickable;
    final CompoundButton.OnCheckedChangeListener listener;

    public ChipItem(String label, boolean checked, boolean clickable, CompoundButton.OnCheckedChangeListener listener) {
        this.label = label;
        this.checked = checked;
        this.clickable = clickable;
        this.listener = listener;
    }
}
