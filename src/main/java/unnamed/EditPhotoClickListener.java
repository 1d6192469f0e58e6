// Split out of ClickHandler (a merged click listener; case 10) for its caller DeviceDetailsUpdater.
package unnamed;

import android.view.View;

public final class EditPhotoClickListener implements View.OnClickListener {
    public final Object target;

    public EditPhotoClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                DeviceEditFragment fragment10 = (DeviceEditFragment) target;
                fragment10.showPhotoOptionsDialog();
                return;
    }
}
