// Written from its caller GnpSuspendContinuation (the default case): the notification engine's dispatcher and the source
// of its settings.
package unnamed;

public interface NotificationEngine {
    NotificationDispatcher getDispatcher();

    Provider2 getSettingsSource();
}
