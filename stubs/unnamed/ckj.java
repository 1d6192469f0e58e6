// Stand-in for a Compose inline value class under its obfuscated name (ckj): the boxed form of two floats packed into one
// long (lni.C), which CenterAnimatableFactory animates from its center (0.5, 0.5). Which value class it is, is not shown.
package unnamed;

public final class ckj {
    public final long packedValue;

    public ckj(long packedValue) {
        this.packedValue = packedValue;
    }
}
