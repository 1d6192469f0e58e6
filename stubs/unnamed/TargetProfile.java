// Stand-in for the OneGoogle account menu's switch target profile (obfuscated library), written from its caller
// (DiscGestureListener reads its info, a CrossProfileInfo, and whether the switch is enabled).
package unnamed;

public final class TargetProfile {
    public Object info;
    public boolean enabled;
}
