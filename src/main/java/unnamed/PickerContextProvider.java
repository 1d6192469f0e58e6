package unnamed;

/**
 * Written from its caller (PairFactory casts its picker provider to it): the Dagger provider of the PickerContext. What it
 * builds the context from is not in the tree, so get is body absent.
 */
public final class PickerContextProvider implements Provider4<PickerContext> {
    public PickerContextProvider() {
    }

    @Override
    public PickerContext get() {
        throw new UnsupportedOperationException("body absent");
    }
}
