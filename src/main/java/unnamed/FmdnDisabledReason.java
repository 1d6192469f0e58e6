// Written from its caller SpotNetworkPreferenceManager (absent from the tree): why FMDN is off, as its preference message
// carries it. The caller names only the default reason; as a protocol enum's default it is number 0.
package unnamed;

public enum FmdnDisabledReason {
    FMDN_DISABLED_DEFAULT(0);

    private final int number;

    private FmdnDisabledReason(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return this.number;
    }
}
