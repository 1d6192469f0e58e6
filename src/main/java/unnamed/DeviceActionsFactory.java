// Written from its caller AccountSessionCache.kt (getSession, moved from FeedbackClient.kt): makes the device actions of a new
// account session.
package unnamed;

public interface DeviceActionsFactory {
    Object create();
}
