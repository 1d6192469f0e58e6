// Written from its caller AccountCardHelpers.buildLaunchIntent: the resolver an account card's component is mapped through
// (a, its shared instance, as the obfuscated code names it).
package unnamed;

public final class ProfileResolver {
    public static final ProfileResolver a = new ProfileResolver();

    private ProfileResolver() {
    }
}
