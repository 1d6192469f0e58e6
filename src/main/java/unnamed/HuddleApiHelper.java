// Written from its caller (DependencyBundle.kt), which builds one with no arguments and only stores it; no caller calls a member.
package unnamed;

public final class HuddleApiHelper {
    public HuddleApiHelper() {
    }
}
