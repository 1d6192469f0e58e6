// Split out of ConsumerAdapter3 (a merged consumer class; case 1). Nothing in the tree builds this case.
package unnamed;

public final class OptionalValueRebindAction implements EmojiSelectionCallback {
    public final Object target;

    public OptionalValueRebindAction(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                // A null Integer becomes an empty Optional2.
                Optional2 fromNullable = Optional2.fromNullable((Integer) obj);
                ViewHolderBinder viewHolderBinder = (ViewHolderBinder) this.target;
                viewHolderBinder.optionalValue = fromNullable;
                // Rebinds right away so the new optional value shows.
                viewHolderBinder.bind(viewHolderBinder.currentValue);
                return;
    }
}
