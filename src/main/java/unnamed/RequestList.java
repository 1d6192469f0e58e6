// Written from its caller TrackerFeatureFetchTask (CoroutineTask's case): the list of requests a feature fetch is made
// for. No member is read.
package unnamed;

public class RequestList {
}
