// Split out of ClickHandler (a merged click listener; case 9) for its caller DeviceDetailsUpdater.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class EmojiPickerOpenClickListener implements View.OnClickListener {
    public final Object target;

    public EmojiPickerOpenClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                Fragment listener = (Fragment) target;
                // A new ExpandableSheetFragment is made and passed to s with the tag
                // "EmojiPickerDialogFragment" only when the lookup by that same tag returns null;
                // otherwise the click does nothing.
                if (listener.L().f("EmojiPickerDialogFragment") == null) {
                    ExpandableSheetFragment sheet9 = new ExpandableSheetFragment();
                    sheet9.s(listener.L(), "EmojiPickerDialogFragment");
                }
                return;
    }
}
