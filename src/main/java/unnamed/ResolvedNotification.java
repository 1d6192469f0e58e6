// Written from its caller GnpSuspendContinuation (the default case): a received notification resolved to one to show.
package unnamed;

public interface ResolvedNotification extends ResolvedTarget {
}
