package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import com.google.android.gsf.Gservices;

/**
 * The app context and its content resolver, through which the Gservices settings ("adm:..." keys
 * and the device's android_id) are read.
 */
public final class GservicesHolder {
    public final Context context;
    public final ContentResolver contentResolver;

    public GservicesHolder(Context context) {
        this.context = context;
        this.contentResolver = context.getContentResolver();
    }

    /** The device's Android ID from Gservices; 0 when it is not known. */
    public final long androidId() {
        return Gservices.getLong(this.contentResolver, "android_id", 0L);
    }

    /** The help-center context that FeedbackClient opens help and feedback for: its value is in no file of the tree. */
    public final String helpContext() {
        throw new UnsupportedOperationException("body absent");
    }
}
