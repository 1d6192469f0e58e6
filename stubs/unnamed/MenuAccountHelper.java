// Stand-in for the OneGoogle account-menu model's account helper (obfuscated library; one of the classes the merged name
// AccountHelper2 stands for), written from its caller: DiscGestureListener only hands it to ProfileSwitchSupport.findTargetProfile.
package unnamed;

public final class MenuAccountHelper {
}
