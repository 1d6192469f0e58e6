// Stand-in for Compose's KeyboardOptions under its obfuscated name: built with two option numbers (DualSectionLambda builds
// (3, 6) for its first field and (3, 7) for its second) and handed to the text field.
package unnamed;

public final class axd {
    public final int first;
    public final int second;

    public axd(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
