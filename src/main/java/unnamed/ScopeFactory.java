// Written from its caller AccountSessionCache.kt (getSession, moved from FeedbackClient.kt): makes the coroutine scope of a new
// account session.
package unnamed;

public interface ScopeFactory {
    Object create();
}
