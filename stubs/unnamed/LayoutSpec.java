// Stand-in for Compose's DialogProperties under the name the app holds it by: the one flag its
// caller sets (the tree doesn't show which property it is).
package unnamed;

public class LayoutSpec {
    public final boolean flag;

    public LayoutSpec(boolean flag) {
        this.flag = flag;
    }
}
