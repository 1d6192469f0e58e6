package unnamed;

/**
 * Provider that builds a CardSectionParts from the context provider and new values from the pair and
 * wrapper providers.
 */
public final class SectionViewFactory implements Provider3 {
  private final Provider4 contextProvider;
  private final Provider4 pairProvider;
  private final Provider4 humProvider;

  public SectionViewFactory(Provider4 context, Provider4 pair, Provider4 hum) {
    this.contextProvider = context;
    this.pairProvider = pair;
    this.humProvider = hum;
  }

  @Override
  public final CardSectionParts get() {
    PairProvider paired = (PairProvider) pairProvider;
    final var first = paired.get();
    final var wrapper = ((StateWrapperProvider) humProvider).get();
    // The null int[] argument selects which CardSectionParts constructor is called.
    final var def = new CardSectionParts((Object) this.contextProvider, (Object) first, wrapper, (int[]) null);
    return def;
  }
}
