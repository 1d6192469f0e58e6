/*
 * Immutable value holder bundling a card presenter, view-model data, an emoji-selection callback
 * and a one-argument function. It compares, hashes and prints field by field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FragmentScopedData {
    public final CardPresenter appStateData;
    public final ViewModelData viewModelData;
    public final EmojiSelectionCallback customDialogConsumer;
    public final Function1 handleWithFragment;

    public FragmentScopedData(CardPresenter cardPresenter, ViewModelData viewModelData, EmojiSelectionCallback emojiSelectionCallback, Function1 itemClickCallback) {
        // The card presenter is the only argument null-checked at construction. A null throws
        // NullPointerException here, while the other three are stored as given.
        cardPresenter.getClass();
        this.appStateData = cardPresenter;
        this.viewModelData = viewModelData;
        this.customDialogConsumer = emojiSelectionCallback;
        this.handleWithFragment = itemClickCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl = true;
        if (this != obj) {
            if (obj instanceof FragmentScopedData) {
                FragmentScopedData fragmentScopedData = (FragmentScopedData) obj;
                // Equal only when all four field pairs pass xit.areEqual, checked in declaration
                // order.
                if (xit.areEqual(this.appStateData, fragmentScopedData.appStateData) && xit.areEqual(this.viewModelData, fragmentScopedData.viewModelData) && xit.areEqual(this.customDialogConsumer, fragmentScopedData.customDialogConsumer) && xit.areEqual(this.handleWithFragment, fragmentScopedData.handleWithFragment)) {
                    return bl;
                }
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Dereferences every field, so hashing throws if any of the three unchecked fields was
        // null. With hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d.
        return ((this.appStateData.hashCode() * 31 + this.viewModelData.hashCode()) * 31 + this.customDialogConsumer.hashCode()) * 31 + this.handleWithFragment.hashCode();
    }

    @Override
    public final String toString() {
        return "FragmentScopedData(appStateData=" + this.appStateData + ", viewModelData=" + this.viewModelData + ", customDialogConsumer=" + this.customDialogConsumer + ", handleWithFragment=" + this.handleWithFragment + ")";
    }
}
