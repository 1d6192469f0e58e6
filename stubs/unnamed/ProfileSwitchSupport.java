// Stand-in for the OneGoogle account menu's cross-profile switch helpers (obfuscated library), written from their caller
// (DiscGestureListener); how the target profile is found and labelled is not in the tree.
package unnamed;

import android.content.Context;

public final class ProfileSwitchSupport {
    private ProfileSwitchSupport() {
    }

    /** The profile a horizontal swipe would switch to, or null when there is none. */
    public static TargetProfile findTargetProfile(Context context, ProfileSwitchSession session, Object accountHelper,
            Object options, int flags, int mask) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The label the swipe action shows for the profile. */
    public static String getProfileLabel(UserProfileEntry profile, Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
