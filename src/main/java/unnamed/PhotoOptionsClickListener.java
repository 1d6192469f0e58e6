// Split out of ClickHandler (a merged click listener; case 8) for its caller DeviceEditFragment.
package unnamed;

import android.view.View;

public final class PhotoOptionsClickListener implements View.OnClickListener {
    public final Object target;

    public PhotoOptionsClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                DeviceEditFragment fragment8 = (DeviceEditFragment) target;
                fragment8.showPhotoOptionsDialog();
                return;
    }
}
