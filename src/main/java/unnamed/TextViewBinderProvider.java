/*
 * A Dagger factory that builds a new TextViewBinder on each a() call, passing the ColorScheme it
 * gets by casting the wrapped provider to ColorSchemeProvider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TextViewBinderProvider implements Factory<TextViewBinder> {
  private final Provider textStyleProvider;

  public TextViewBinderProvider(Provider textStyleProvider) {
    this.textStyleProvider = textStyleProvider;
  }

  @Override
  public final TextViewBinder a() {
    ColorScheme colorScheme = ((ColorSchemeProvider) textStyleProvider).get();
    return new TextViewBinder(colorScheme);
  }
}
