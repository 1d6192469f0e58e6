// Written from its caller SupportedFailureFilter (TaskResultHandler's case 18): a failure of a client action that the
// filter passes through unchanged instead of wrapping it as DeviceNotSupportedException.
package unnamed;

public class ClientActionException extends Exception {
}
