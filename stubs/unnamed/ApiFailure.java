// Stand-in for Play services' exception of an API that is not available (SpotNetworkPreferenceManager catches it and
// logs "API not available."; StatusResultContinuation turns it into a StatusResult).
package unnamed;

public class ApiFailure extends Exception {
}
