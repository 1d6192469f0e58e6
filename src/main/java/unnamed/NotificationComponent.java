// Written from its caller GnpSuspendContinuation (the default case): the SDK component that gives its notification engine.
package unnamed;

public interface NotificationComponent {
    NotificationEngine getEngine();
}
