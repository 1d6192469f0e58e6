// Written from its caller (DeviceEditFragment.onCreate, cases 15-17): the results of the image picker, the camera
// and the camera permission request. Picked images and the camera's photo are copied into the edited item's images
// (ImageUriCollector, on the view model's scope); a granted camera permission takes the photo.
package unnamed;

import android.net.Uri;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelKt;
import java.io.File;
import java.util.Collections;
import java.util.List;

public final class LauncherResultCallback implements ActivityResultCallback {
    private final int caseId;
    public final Object target;

    public LauncherResultCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        DeviceEditFragment fragment = (DeviceEditFragment) target;
        List uris = null;
        if (caseId == 15) {
            uris = (List) result;
        } else if (caseId == 16) {
            File photo = fragment.latestCameraFile;
            // The camera wrote its photo to the file takePhoto handed it.
            if ((Boolean) result && photo != null) {
                uris = Collections.singletonList(Uri.fromFile(photo));
            }
        } else if ((Boolean) result) {
            fragment.takePhoto();
        }
        if (uris != null && !uris.isEmpty()) {
            PlaceSearchViewModel viewModel = fragment.initContext();
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ImageUriCollector(uris, viewModel, null), 3);
        }
    }
}
