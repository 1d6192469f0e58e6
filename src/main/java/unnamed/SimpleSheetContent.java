package unnamed;

/**
 * The account menu's button body (ActionSheetBuilder builds it with the default or incognito
 * menu): the menu spec the action button binder binds.
 */
public final class SimpleSheetContent extends SheetBody {
    public final Object buttonSpec;

    public SimpleSheetContent(Object buttonSpec) {
        this.buttonSpec = buttonSpec;
    }
}
