// Stand-in for the OneGoogle account menu's user profile entry (obfuscated library), written from its caller
// (DiscGestureListener passes it to ProfileSwitchSupport.getProfileLabel).
package unnamed;

public final class UserProfileEntry {
}
