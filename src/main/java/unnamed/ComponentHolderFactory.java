// Written from its caller AccountSessionCache.kt (getSession, moved from FeedbackClient.kt): makes the component holder of a new
// account session.
package unnamed;

public interface ComponentHolderFactory {
    Object create();
}
