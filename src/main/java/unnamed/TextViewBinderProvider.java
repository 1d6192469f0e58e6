package unnamed;

public final class TextViewBinderProvider implements vqd<TextViewBinder> {
  private final vqi textStyleProvider;

  public TextViewBinderProvider(vqi textStyleProvider) {
    this.textStyleProvider = textStyleProvider;
  }

  /**
   * Builds a TextViewBinder around the ColorScheme supplied by the text style source.
   */
  @Override
  public final TextViewBinder a() {
    ColorScheme colorScheme = ((ColorSchemeProvider) textStyleProvider).a();
    return new TextViewBinder(colorScheme);
  }
}
