// Stand-in for an obfuscated library painter under its obfuscated name, built from a drawable
// resource id (ComposableSpacer's placeholder and error images). Nothing is drawn.
package unnamed;

public final class fok {
    private final int resourceId;

    public fok(int resourceId) {
        this.resourceId = resourceId;
    }
}
