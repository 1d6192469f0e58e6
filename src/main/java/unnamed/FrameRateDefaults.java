// Written from its caller (StreamzProvider case 16): a static value that case reads and never uses (a class-init read).
package unnamed;

public final class FrameRateDefaults {
    public static int value;

    private FrameRateDefaults() {
    }
}
