/*
 * Fetches an account's avatar at a density-rounded size. loadAvatar turns the pixel size into a
 * bucket and passes the account key and bucket to the repository's loadForced. The resulting
 * future reports to an AvatarCallback that wraps the caller's callback.
 */
package unnamed;

import android.content.Context;

public final class AvatarLoader implements AvatarLoaderBase {
    private final Context context;
    private final AccountStore2 avatarRepository;
    public final String tag;

    public AvatarLoader(Context context, AccountStore2 avatarRepository) {
        this.context = context;
        this.avatarRepository = avatarRepository;
        // Every instance gets the same fixed tag.
        this.tag = "RestrictedAvatars";
    }

    @Override
    public final void loadAvatar(Object account, int size, ImageCallback callback) {
        // Throws ClassCastException unless account is an AccountIdentifier.
        AccountIdentifier identifier = (AccountIdentifier) account;
        int bucketSize = OneGoogleUtils.roundToDpBucket(this.context, size);
        String id = identifier.key;
        Futures.addCallback(this.avatarRepository.loadForced(id, bucketSize), new AvatarCallback((Object) callback, (Object) this, 6, (byte[]) null), DirectExecutor.INSTANCE);
    }
}
