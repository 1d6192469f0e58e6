// Written from its caller (DispatchRunnable2 case 11, whose line named it EventHandler, the name of the device-metrics event
// logger, another interface): handles a request payload with a provider, from a runnable.
package unnamed;

public interface RequestEventHandler {
    void handle(Provider2 provider, Object payload);
}
