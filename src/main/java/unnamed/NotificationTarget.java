// Written from its callers (absent from the tree): the target a tracked notification was posted for (NotificationUtils.kt keys
// settings by it and carries it along); no member of it is called in the tree.
package unnamed;

public interface NotificationTarget {
}
