/*
 * Pairs each notice style with an index and a layout resource id.
 */
package unnamed;

public enum NoticeStyle {
    GM2(0, 2131624155),
    GM3(1, 2131624156);

    public final int layoutResId;
    public final int styleIndex;

    private NoticeStyle(int styleIndex, int layoutResId) {
        this.styleIndex = styleIndex;
        this.layoutResId = layoutResId;
    }
}
