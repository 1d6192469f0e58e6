// Written from its caller (StreamzProvider case 6): variant 0 on API 26 and later, 1 before.
package unnamed;

public final class PlatformVariant {
    public final int variant;

    public PlatformVariant(int variant) {
        this.variant = variant;
    }
}
