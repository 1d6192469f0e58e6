// Stand-in for an obfuscated Compose item holder under its obfuscated name: built once with a number (PayloadComposable
// remembers zq(0)) and handed to the item content.
package unnamed;

public final class zq {
    public final int value;

    public zq(int value) {
        this.value = value;
    }
}
