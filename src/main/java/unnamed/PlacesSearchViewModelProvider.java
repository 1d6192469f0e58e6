/*
 * Builds a new PlacesSearchViewModel on each call to a(), taking the context, a coroutine scope, a
 * SavedStateHandle and a feedback client from four providers. The constructor takes them in the
 * order context, second, third, fourth. A provider of any other type throws ClassCastException
 * when a() runs.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Kind 1 of the merged SwitchProvider: the PlacesSearchViewModel. */
public final class PlacesSearchViewModelProvider implements Factory {
    private final Provider contextSource;
    private final Provider fourthSource;
    private final Provider secondSource;
    private final Provider thirdSource;

    public PlacesSearchViewModelProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
        this.contextSource = contextSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
    }

    @Override
    public final Object a() {
        // The SavedStateHandle is read from the instance provider's field a, not fetched through a
        // get call.
        return new PlacesSearchViewModel(((ContextProvider2)this.contextSource).getContext(), ((CoroutineScopeProvider)this.secondSource).get(), (androidx.lifecycle.SavedStateHandle)((InstanceProvider)this.thirdSource).a, ((FeedbackClientProvider)this.fourthSource).get());
    }
}
