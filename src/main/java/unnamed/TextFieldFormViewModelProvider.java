/*
 * Builds a new TextFieldFormViewModel on each call to a(). The SavedStateHandle is taken from
 * fourthSource after casting it to InstanceProvider, without calling get(). PlacesRepository,
 * ValueHolder2 and MemoryRepository come from get() on the other three providers. A fourthSource
 * that is not an InstanceProvider throws ClassCastException.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Kind 7 of the merged SwitchProvider: the TextFieldFormViewModel. */
public final class TextFieldFormViewModelProvider implements Factory {
    private final Provider contextSource;
    private final Provider fourthSource;
    private final Provider secondSource;
    private final Provider thirdSource;

    public TextFieldFormViewModelProvider(Provider fourthSource, Provider contextSource, Provider thirdSource, Provider secondSource) {
        this.fourthSource = fourthSource;
        this.contextSource = contextSource;
        this.thirdSource = thirdSource;
        this.secondSource = secondSource;
    }

    @Override
    public final Object a() {
        return new TextFieldFormViewModel((androidx.lifecycle.SavedStateHandle)((InstanceProvider)this.fourthSource).a, (PlacesRepository)this.contextSource.get(), (ValueHolder2)this.thirdSource.get(), (MemoryRepository)this.secondSource.get());
    }
}
