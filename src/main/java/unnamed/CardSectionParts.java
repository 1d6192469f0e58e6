package unnamed;

/**
 * The parts of an account-menu card section as CardViewCreator inflates it: provider gives the
 * section list's adapter, view is the nested section (another CardSectionParts, the header row),
 * holder the second adapter's provider or the row's account controller. ContentSectionFactory
 * builds the outer section, SectionViewFactory the nested one; the null int[] / short[] argument
 * is the constructor marker of the merged class they came from.
 */
public final class CardSectionParts {
    public final Object provider;
    public final Object view;
    public final Object holder;

    public CardSectionParts(Object provider, Object view, Object holder, int[] marker) {
        this.provider = provider;
        this.view = view;
        this.holder = holder;
    }

    public CardSectionParts(Object provider, Object view, Object holder, short[] marker) {
        this.provider = provider;
        this.view = view;
        this.holder = holder;
    }
}
