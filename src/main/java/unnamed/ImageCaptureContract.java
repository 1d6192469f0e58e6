/*
 * An activity result contract that starts the image capture action with the output written to the
 * given Uri. It reports success as a Boolean.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import android.net.Uri;

public final class ImageCaptureContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri throws NullPointerException here, before any intent is built.
        uri.getClass();
        // "output" is MediaStore's output extra. Flags 1 and 2 grant read and write Uri permission
        // to the camera app.
        Intent intentA = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri).addFlags(1).addFlags(2);
        intentA.getClass();
        return intentA;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        // Only -1 (RESULT_OK) yields true. A cancel (0) or any other code yields false, and the
        // returned intent is ignored.
        return Boolean.valueOf(i == -1);
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object obj) {
        ((Uri) obj).getClass();
        // Returning null means there is never a synchronous shortcut, so the camera activity is
        // always launched.
        return null;
    }

    public ImageCaptureContract() {
        super(0);
    }
}
