// Stand-in for the RPC library's ServerCall.Listener under the name the app calls it: what receives a started call's events.
package unnamed;

public abstract class ServerCallListener {
}
