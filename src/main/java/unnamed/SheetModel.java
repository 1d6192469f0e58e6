package unnamed;

/**
 * What the account menu shows (ActionSheetBuilder builds it and hands it to the renderer;
 * AccountMenuViewBinder binds it; LocationListCoroutine calls it a MenuSheetItem): the body (a
 * SheetContent with cards or a SimpleSheetContent with a menu), the header content (a
 * TitleContent), the action buttons spec, the other accounts (a ProductSpaceData, or null), the
 * avatar column spec, the layout mode (one-based: 1 on small screens, 2 or 3 on large ones), the
 * title, and whether the footer is hidden.
 */
public final class SheetModel {
    public final Object body;
    public final Object content;
    public final Object actionButtons;
    public final ProductSpaceData productSpace;
    public final ColumnSpec columnSpec;
    public final int layoutMode;
    public final PlatformString title;
    public final boolean hideFooter;

    public SheetModel(Object body, Object content, Object actionButtons, ProductSpaceData productSpace,
            ColumnSpec columnSpec, int layoutMode, PlatformString title, boolean hideFooter) {
        this.body = body;
        this.content = content;
        this.actionButtons = actionButtons;
        this.productSpace = productSpace;
        this.columnSpec = columnSpec;
        this.layoutMode = layoutMode;
        this.title = title;
        this.hideFooter = hideFooter;
    }
}
