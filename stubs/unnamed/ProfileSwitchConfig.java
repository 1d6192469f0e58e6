// Stand-in for the OneGoogle account menu's profile-switch setting (obfuscated library), written from its caller
// (DiscGestureListener reads it on the menu model): whether a horizontal swipe may offer the work/personal profile switch.
package unnamed;

public final class ProfileSwitchConfig {
    public boolean enabled;
}
