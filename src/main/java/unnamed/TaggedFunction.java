// Written from its callers (absent from the tree): the value SwitchingAsyncFunction (case 1) hands SwitchingFunction case 0
// with the device id (kind 20 of a merged class). No caller reads a member.
package unnamed;

public final class TaggedFunction {
    public final String deviceId;
    private final int kind;

    public TaggedFunction(String deviceId, int kind) {
        this.deviceId = deviceId;
        this.kind = kind;
    }
}
