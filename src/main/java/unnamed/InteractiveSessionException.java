// Written from its callers (TrackingStartFailureLogger, TrackingStopFailureLogger): the failure type of an interactive
// session start or end that those loggers tell apart from an unavailable API.
package unnamed;

public class InteractiveSessionException extends Exception {
}
