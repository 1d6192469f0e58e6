package unnamed;

/** Kind 1 of the merged SwitchProvider: the PlacesSearchViewModel. */
public final class PlacesSearchViewModelProvider implements vqd {
    private final vqi contextSource;
    private final vqi fourthSource;
    private final vqi secondSource;
    private final vqi thirdSource;

    public PlacesSearchViewModelProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
        this.contextSource = contextSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
    }

    @Override
    public final Object a() {
        return new PlacesSearchViewModel(((ContextProvider2)this.contextSource).getContext(), ((CoroutineScopeProvider)this.secondSource).get(), (androidx.lifecycle.SavedStateHandle)((vqe)this.thirdSource).a, ((FeedbackClientProvider)this.fourthSource).get());
    }
}
