// Stand-in for the OneGoogle account menu's cross-profile switch session (obfuscated library), written from its caller
// (DiscGestureListener creates one per swipe and hands it to ProfileSwitchSupport and the switch click).
package unnamed;

public final class ProfileSwitchSession {
}
