// Stand-in for the library flag FindDeviceNotifier reads (and does not use) before it encodes a notification id; its
// value is not in the tree.
package unnamed;

public final class EncoderSetup {
    public static int FLAG;

    private EncoderSetup() {
    }
}
