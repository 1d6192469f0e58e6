// Written from its caller ViewStateObserver (absent from the tree): the title view of the sharing application's requirements
// screen, whose title it sets from a string resource; the view itself is not in the tree.
package unnamed;

public final class HeaderTitleView {
    public final void setTitleText(int resId) {
        throw new UnsupportedOperationException("body absent");
    }
}
