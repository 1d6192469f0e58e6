// Stand-in for the OneGoogle account menu's cross-profile info (obfuscated library), written from its caller
// (DiscGestureListener reads the target profile's user profiles from it).
package unnamed;

public final class CrossProfileInfo {
    public UserProfiles profiles;
}
