// Written from its caller SessionComponentShowUpdate (ComponentEventSource's case; its caller is DeviceViewModelClickHandler):
// the device screen's session config, whose component descriptor gives the component to show. Only NONE is named in the
// tree.
package unnamed;

public final class SessionConfigHolder {
    public static final SessionConfigHolder NONE = new SessionConfigHolder("NONE");

    public final String name;

    private SessionConfigHolder(String name) {
        this.name = name;
    }
}
