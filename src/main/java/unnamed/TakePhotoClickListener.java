// Split out of ShareClickListener (a merged click listener; case 19) for its caller DeviceEditFragment.
package unnamed;

import android.view.View;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

/**
 * Click on the take-photo choice: closes the dialog, clears the fragment's active-dialog reference
 * if it is this dialog, then takes a photo or asks for camera permission.
 */
public final class TakePhotoClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    public TakePhotoClickListener(Object payload, Object owner) {
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
                ((DialogTarget) this.payload).dismiss();
                // Clears the reference only while it still points at this dialog, so a newer
                // dialog stored in the meantime is kept.
                if (Intrinsics.areEqual(((DeviceEditFragment)this.owner).activeDialog, this.payload)) {
                    ((DeviceEditFragment)this.owner).activeDialog = null;
                }

                // A result of 0 takes the photo at once; any other result launches the permission
                // request instead.
                if (PermissionUtil.checkPermission(((Fragment)this.owner).requireContext(), "android.permission.CAMERA") == 0) {
                    ((DeviceEditFragment)this.owner).takePhoto();
                } else {
                    ActivityResultLauncher launcher = ((DeviceEditFragment)this.owner).pickMediaLauncher;
                    // An unset launcher field is reported as uninitialized under the name
                    // requestPermission.
                    if (launcher == null) {
                        Intrinsics.throwUninitialized("requestPermission");
                        launcher = null;
                    }

                    // The launcher receives the camera permission string as its input.
                    launcher.launch("android.permission.CAMERA", null);
                }
                return;
    }
}
