// Written from its callers (absent from the tree): what CurrentDeviceState's events provider gives (a class of the merged
// name AccountSessionEntry): in offline mode it is handed the deep-link value of each device selected with force.
package unnamed;

public final class CurrentDeviceEventSink {
    /** Takes the selected device's deep-link value; the body is not in the tree. */
    public final void setAccount(Object deepLink) {
        throw new UnsupportedOperationException("body absent");
    }
}
