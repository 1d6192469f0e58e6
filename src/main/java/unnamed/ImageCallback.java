package unnamed;

import android.graphics.Bitmap;

/**
 * Receives the avatar an avatar loader fetched (AvatarLoader/AvatarLoader2.loadAvatar): the bitmap,
 * or null when the load failed (AvatarLoadCallback), so a waiter is released either way.
 */
public interface ImageCallback {
    void onLoaded(Bitmap bitmap);
}
