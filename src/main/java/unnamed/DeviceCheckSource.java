// Written from its caller (absent from the tree; RecordMatcher.kt's line names it AccountSessionEntry, a name R8 gave
// several classes): what RecordMatcher holds, whose current() gives what a device is matched against
// (KeyCheck.matches). Nothing in the tree builds one, and what current() gives is not shown (body absent).
package unnamed;

public final class DeviceCheckSource {

    public Object current() {
        throw new UnsupportedOperationException("body absent");
    }
}
