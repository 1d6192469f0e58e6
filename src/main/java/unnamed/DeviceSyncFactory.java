// Written from its caller AccountSessionCache.kt (getSession, moved from FeedbackClient.kt): makes the device sync of a new account
// session.
package unnamed;

public interface DeviceSyncFactory {
    Object create();
}
