// Written from its caller AccountSessionCache.kt (getSession, moved from FeedbackClient.kt): the network monitor an account session
// is built with; no caller calls a member of it.
package unnamed;

public interface NetworkMonitor {
}
