// Written from its caller NotificationSpecCastFunction (SpotFunctionMapper case 18), which casts a NotificationBuilder to
// it. Nothing in the tree calls a member of it.
package unnamed;

public interface NotificationSpec {
}
