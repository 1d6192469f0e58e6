// Stand-in for Glide's CustomTarget (a target of the given size that a loaded bitmap is delivered to) under its obfuscated
// name.
package unnamed;

public abstract class fzq {
    public final int width;
    public final int height;

    protected fzq(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
