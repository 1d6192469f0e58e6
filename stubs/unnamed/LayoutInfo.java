// Stand-in for the staggered-grid span a list child is laid out in, under the name the code gives it (ChildLayoutParams): its index.
package unnamed;

public class LayoutInfo {
    public int sectionIndex;
}
