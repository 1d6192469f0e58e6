// Stand-in for the OneGoogle account menu's list of user profiles (obfuscated library), written from its caller
// (DiscGestureListener reads its items, UserProfileEntry values).
package unnamed;

import java.util.List;

public final class UserProfiles {
    public List items;
}
