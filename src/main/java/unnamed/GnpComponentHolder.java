// Written from its caller GnpSuspendContinuation (the default case; the lines name it AccountNoticeManager, the name of a
// location-sharing interface): holds the provider of the SDK's notification component.
package unnamed;

public final class GnpComponentHolder {
    public final Object component;

    public GnpComponentHolder(Object component) {
        this.component = component;
    }
}
