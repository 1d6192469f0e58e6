// Written from its caller (DependencyBundle.kt), which only stores it in a field; no caller calls a member.
package unnamed;

public interface AccountInitializer {
}
