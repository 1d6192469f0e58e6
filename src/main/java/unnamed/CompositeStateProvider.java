/*
 * A Dagger factory that builds a new CompositeState on every a() call. It draws an ArtworkState,
 * TextViewBinder, ButtonBinder, OnboardingLabelState and CardState from its providers in that
 * order and passes them to the CompositeState constructor.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompositeStateProvider implements Factory {
  private final Provider artworkStateProvider;
  private final Provider textViewBinderProvider;
  private final Provider buttonBinderProvider;
  private final Provider onboardingLabelStateProvider;
  private final Provider cardStateProvider;
  private final Provider buttonStateProvider;

  public CompositeStateProvider(
      Provider artworkStateProvider,
      Provider textViewBinderProvider,
      Provider buttonBinderProvider,
      Provider onboardingLabelStateProvider,
      Provider cardStateProvider,
      Provider buttonStateProvider) {
    this.artworkStateProvider = artworkStateProvider;
    this.textViewBinderProvider = textViewBinderProvider;
    this.buttonBinderProvider = buttonBinderProvider;
    this.onboardingLabelStateProvider = onboardingLabelStateProvider;
    this.cardStateProvider = cardStateProvider;
    this.buttonStateProvider = buttonStateProvider;
  }

  @Override
  public final CompositeState a() {
    ArtworkState artworkState = ((ArtworkStateProvider) artworkStateProvider).a();
    TextViewBinder textViewBinder = ((TextViewBinderProvider) textViewBinderProvider).a();
    ButtonBinder buttonBinder = ((ButtonBinderProvider) buttonBinderProvider).a();
    OnboardingLabelState onboardingLabelState =
        ((OnboardingLabelStateProvider) onboardingLabelStateProvider).a();
    // CardStateProvider.a() builds a fresh CardState with its own artwork state, text binder and
    // colour scheme, separate from the ones fetched just above.
    CardState cardState = ((CardStateProvider) cardStateProvider).a();
    ((ButtonStateProvider) buttonStateProvider).a();
    return new CompositeState(
        artworkState, textViewBinder, buttonBinder, onboardingLabelState, cardState);
  }
}
