// Split out of ClickHandler (a merged click listener; case 11) for its caller DeviceDetailsUpdater.
package unnamed;

import android.view.View;

public final class MemoryListOpenClickListener implements View.OnClickListener {
    public final Object target;

    public MemoryListOpenClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                DeviceEditFragment fragment11 = (DeviceEditFragment) target;
                MemoryListFragment bs11 = new MemoryListFragment();
                BottomSheetHelper.show(fragment11.getMainDisplay(), bs11);
                return;
    }
}
