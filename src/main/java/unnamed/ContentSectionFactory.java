package unnamed;

/**
 * Provider that builds a CardSectionParts from a new SectionViewFactory value and the other two
 * providers themselves.
 */
public final class ContentSectionFactory implements Provider3 {
  private final Provider4 contextProvider;
  private final Provider4 sectionProvider;
  private final Provider4 tagProvider;

  public ContentSectionFactory(Provider4 context, Provider4 section, Provider4 tag) {
    this.contextProvider = context;
    this.sectionProvider = section;
    this.tagProvider = tag;
  }

  @Override
  public final CardSectionParts get() {
    final var sectionView = ((SectionViewFactory) sectionProvider).get();
    // The null short[] argument selects which CardSectionParts constructor is called.
    return new CardSectionParts((Object) contextProvider, (Object) sectionView, (Object) tagProvider, (short[]) null);
  }
}
