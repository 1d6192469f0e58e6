// Written from its callers (DeviceOwnersCard.bindProfile, whose line names it DeviceKeys, the ring/account key pair):
// the load of a profile's avatar picture into an image view. How the picture is fetched is not in the tree, so
// loadInto is "body absent".
package unnamed;

import android.widget.ImageView;

public final class ProfileAvatarRequest {
    private final AccountRequest profile;

    private ProfileAvatarRequest(AccountRequest profile) {
        this.profile = profile;
    }

    public static ProfileAvatarRequest forProfile(AccountRequest profile) {
        return new ProfileAvatarRequest(profile);
    }

    public void loadInto(ImageView imageView) {
        throw new UnsupportedOperationException("body absent");
    }
}
