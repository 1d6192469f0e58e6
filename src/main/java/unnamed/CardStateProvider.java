/*
 * A Dagger factory that builds a new CardState on every call. It pulls an ArtworkState, a
 * TextViewBinder and a ColorScheme from its three providers in that order, and get() returns the
 * same thing as a().
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardStateProvider implements Factory {
  private final Provider artworkStateProvider;
  private final Provider textViewBinderProvider;
  private final Provider colorSchemeProvider;

  public CardStateProvider(
      Provider artworkStateProvider,
      Provider textViewBinderProvider,
      Provider colorSchemeProvider) {
    this.artworkStateProvider = artworkStateProvider;
    this.textViewBinderProvider = textViewBinderProvider;
    this.colorSchemeProvider = colorSchemeProvider;
  }

  @Override
  public final CardState a() {
    // Each call goes back to the providers, so two CardStates share parts only if those providers
    // hand out shared instances.
    ArtworkState artworkState = ((ArtworkStateProvider) artworkStateProvider).a();
    TextViewBinder textViewBinder = ((TextViewBinderProvider) textViewBinderProvider).a();
    ColorScheme colorScheme = ((ColorSchemeProvider) colorSchemeProvider).get();
    return new CardState(artworkState, textViewBinder, colorScheme);
  }

  /** a() typed as the CardState it builds (AccountItemBinderFactory takes it by get()). */
  @Override
  public final CardState get() {
    return a();
  }
}
