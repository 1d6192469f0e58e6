// Written from its caller (absent from the tree; a merged callback, kind 0 here): what DeviceConfigReleaseTask hands to
// each device-config factory it releases.
package unnamed;

public final class ReleaseCallback {
    public final int kind;

    public ReleaseCallback(int kind) {
        this.kind = kind;
    }
}
