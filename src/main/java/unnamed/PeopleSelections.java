// Written from its caller SharePreviewContent (absent from the tree): the people the share view model has selected, which the
// people picker card is shown with; how they are read is not in the tree.
package unnamed;

/** Reads the selected people of a share. */
public final class PeopleSelections {
    private PeopleSelections() {
    }

    public static Iterable of(ShareKitViewModel viewModel) {
        throw new UnsupportedOperationException("body absent");
    }
}
