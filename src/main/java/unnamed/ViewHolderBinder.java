// Written from its caller (absent from the tree): a binder that holds an optional value and rebinds its current value
// when that changes (OptionalValueRebindAction, case 1 of the merged ConsumerAdapter3). How it binds is not shown in the
// tree.
package unnamed;

public final class ViewHolderBinder {
    public Optional2 optionalValue;
    public Object currentValue;

    public final void bind(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
