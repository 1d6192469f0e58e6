package unnamed;

/**
 * What the account menu's cards hand to the per-account tasks (AccountTask kind 2, AccountLoadTask
 * kind 3) that load or track an account's card data once per account: SectionStateFactory builds
 * it from the head result, the content's AccountController, a new ShapeFactory and the action
 * result; AccountMenuViewFactory passes it on to CardsDependencies. R8 had merged it into the
 * four-field AccountProfileLoader; no reader reads its fields in the tree.
 */
public final class AccountCardsLoader {
    public final Object head;
    public final Object content;
    public final Object shapes;
    public final Object actions;

    public AccountCardsLoader(Object head, Object content, Object shapes, Object actions) {
        this.head = head;
        this.content = content;
        this.shapes = shapes;
        this.actions = actions;
    }
}
