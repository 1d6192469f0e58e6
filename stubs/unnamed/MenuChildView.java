// Stand-in for AppCompat's action menu child view interface (a view in the action menu that says whether it wants a divider
// before or after it); written from ImageButtonView, which implements it.
package unnamed;

public interface MenuChildView {
    boolean needsDividerBefore();

    boolean needsDividerAfter();
}
