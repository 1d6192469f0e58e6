// Stand-in for the holder of the library's default text encoder (FindDeviceNotifier reads DEFAULT as an EncoderBase).
package unnamed;

public final class Encoders {
    public static final Object DEFAULT = new EncoderBase();

    private Encoders() {
    }
}
