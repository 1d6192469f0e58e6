// Written from its caller (LbrSpotClient): the function applied to a SpotService response future; kind 3
// (CreateUserGeofence) and 4 (BatchUpdateBleDevices) are used there, kind 5 (UploadPrecomputedPublicKeyIds) in
// SpotClockOffsetUpdaterImpl.kt. No caller reads what it gives and the tree lacks the mapping: each response is
// handed on as it is.
package unnamed;

public final class SpotResponseMapper implements Function {
    private final int kind;

    public SpotResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        return input;
    }
}
