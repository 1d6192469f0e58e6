// Stand-in for Play Core's app update client state (carried here unnamed), as AppUpdateServiceCallbackStub reads it:
// the connection to the update service, which it tells when a call has ended.
package unnamed;

public final class AppUpdateTaskOwner {
    /** The connection to the app update service. */
    public ServiceConnectionHolder taskHolder;
}
