package unnamed;

import com.google.android.material.snackbar.Snackbar;

/**
 * The duration NotificationMessageOptions.builder() starts from: the snackbar's long length.
 */
final class NotificationDefaults {
    static final int duration = Snackbar.LENGTH_LONG;

    private NotificationDefaults() {
    }
}
