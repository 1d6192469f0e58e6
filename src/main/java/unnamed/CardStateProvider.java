package unnamed;

/**
 * Builds a CardState from the artwork state, a text binder and a color scheme, each requested in
 * turn from its provider.
 */
public final class CardStateProvider implements vqd {
  private final vqi artworkStateProvider;
  private final vqi textViewBinderProvider;
  private final vqi colorSchemeProvider;

  public CardStateProvider(
      vqi artworkStateProvider,
      vqi textViewBinderProvider,
      vqi colorSchemeProvider) {
    this.artworkStateProvider = artworkStateProvider;
    this.textViewBinderProvider = textViewBinderProvider;
    this.colorSchemeProvider = colorSchemeProvider;
  }

  @Override
  public final CardState a() {
    ArtworkState artworkState = ((ArtworkStateProvider) artworkStateProvider).a();
    TextViewBinder textViewBinder = ((TextViewBinderProvider) textViewBinderProvider).a();
    ColorScheme colorScheme = ((ColorSchemeProvider) colorSchemeProvider).a();
    return new CardState(artworkState, textViewBinder, colorScheme);
  }

  /** a() typed as the CardState it builds (AccountItemBinderFactory takes it by get()). */
  @Override
  public final CardState get() {
    return a();
  }
}
