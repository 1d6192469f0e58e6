// Stand-in for an obfuscated Compose library defaults holder under its obfuscated name (only a, the dp size
// PaddingDefaults reads while it initializes). Its value is not in the tree, so it stays unset.
package unnamed;

public final class bpj {
    private bpj() {
    }

    public static float a;
}
