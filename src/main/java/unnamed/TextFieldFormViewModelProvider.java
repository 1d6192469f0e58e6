package unnamed;

/** Kind 7 of the merged SwitchProvider: the TextFieldFormViewModel. */
public final class TextFieldFormViewModelProvider implements vqd {
    private final vqi contextSource;
    private final vqi fourthSource;
    private final vqi secondSource;
    private final vqi thirdSource;

    public TextFieldFormViewModelProvider(vqi fourthSource, vqi contextSource, vqi thirdSource, vqi secondSource) {
        this.fourthSource = fourthSource;
        this.contextSource = contextSource;
        this.thirdSource = thirdSource;
        this.secondSource = secondSource;
    }

    @Override
    public final Object a() {
        return new TextFieldFormViewModel((androidx.lifecycle.SavedStateHandle)((vqe)this.fourthSource).a, (PlacesRepository)this.contextSource.a(), (ValueHolder2)this.thirdSource.a(), (MemoryRepository)this.secondSource.a());
    }
}
