// Stand-in for the Pigweed bundled-update status reply (pw_software_update): the fields the firmware updater reads; bit 0 of presenceBits tells whether result is set; no wire format.
package unnamed;

public final class OtaState {
    public static final OtaState DEFAULT_INSTANCE = new OtaState(0, 0, 0, 0, ByteString.EMPTY);

    public final int state;
    public final int offset;
    public final int result;
    public final int presenceBits;
    public final ByteString note;

    public OtaState(int state, int offset, int result, int presenceBits, ByteString note) {
        this.state = state;
        this.offset = offset;
        this.result = result;
        this.presenceBits = presenceBits;
        this.note = note;
    }
}
