// Written from its caller (absent from the tree; RecordMatcher.kt's line names it AccountSessionEntry, a name R8 gave
// several classes): what RecordMatcher holds, whose current() gives what a device is matched against
// (KeyCheck.matches). Its other reader, EverywherePromptController, takes a match for a device of the spot network, and the
// details page DeviceDetailsPageFactory opens on a match is the spot devices' (DeviceDetailsFragment): what current() gives
// is the switch that opens it for an Android device handled as a spot device.
package unnamed;

public final class DeviceCheckSource {

    /** The switch's key and default are not in the tree: on. */
    public Object current() {
        return Boolean.TRUE;
    }
}
