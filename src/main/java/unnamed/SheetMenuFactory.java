// Written from its callers (absent from the tree; ActionSheetBuilder names it ItemFactory, a merged name the tree also
// gives a Compose modifier case): the account menu's button menus for the default and incognito states, built from the
// tap mapper, presenter and incognito feature. The tree does not show how the menus are made, so they are not set here.
package unnamed;

public final class SheetMenuFactory {
    public final TapMapper tapMapper;
    public final CardPresenter presenter;
    public final Optional2 incognitoFeature;
    public OverflowMenu defaultMenu;
    public OverflowMenu incognitoMenu;

    public SheetMenuFactory(TapMapper tapMapper, CardPresenter presenter, Optional2 incognitoFeature) {
        this.tapMapper = tapMapper;
        this.presenter = presenter;
        this.incognitoFeature = incognitoFeature;
    }
}
