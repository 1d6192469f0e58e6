// Written from its caller (absent from the tree): what triggered a thread-store update (UpdateContext.trigger);
// SendNotificationsCoroutine maps its ordinal (0 to 16) to a reason code. No caller names a value, so none is written here.
package unnamed;

public enum UpdateTrigger {
}
