// Written from its caller AccountCardHelpers.buildLaunchIntent: the launch configuration an account card's intent is
// built with. The caller reads no member.
package unnamed;

public class LaunchConfig {
}
