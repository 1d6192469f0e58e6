// Written from its caller ActionSheetBuilder (case 16 of DispatchingAction under a two-target form the tree does not
// show): the tap the avatar decorator registers for the selected account's decoration, with the card presenter. What
// the tap does is in no file, so the body is absent.
package unnamed;

public final class AvatarDecorationTapAction implements Supplier3<Object> {
    public final AvatarDecorator decorator;
    public final CardPresenter presenter;

    public AvatarDecorationTapAction(AvatarDecorator decorator, CardPresenter presenter) {
        this.decorator = decorator;
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
