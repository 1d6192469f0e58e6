// Written from its caller (absent from the tree): the beacon-action constants BeaconActionSendStep reads. Its default payload
// (read there but not used) is taken as the empty payload; the tree shows no other value.
package unnamed;

public final class BeaconCommands {
    public static final ByteString DEFAULT_PAYLOAD = ByteString.EMPTY;

    private BeaconCommands() {
    }
}
