package unnamed;

/**
 * The views of the account menu's product space (TextBinder binds a ProductSpaceData into it, and
 * AccountMenuViewBinder sets the title's top margin): primary is the title TextView, secondary the
 * list adapter (AsyncListAdapter) of its card stacks.
 */
public final class ProductSpaceHolder {
    public final Object primary;
    public final Object secondary;

    public ProductSpaceHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
