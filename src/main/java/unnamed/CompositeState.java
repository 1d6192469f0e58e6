// Written from its callers (absent from the tree): the account card's composite state that CompositeStateProvider builds
// from the artwork state, the text binder, the button binder, the onboarding label state and the card state.
package unnamed;

public final class CompositeState {
    public final ArtworkState artworkState;
    public final TextViewBinder textViewBinder;
    public final ButtonBinder buttonBinder;
    public final OnboardingLabelState onboardingLabelState;
    public final CardState cardState;

    public CompositeState(ArtworkState artworkState, TextViewBinder textViewBinder, ButtonBinder buttonBinder,
            OnboardingLabelState onboardingLabelState, CardState cardState) {
        this.artworkState = artworkState;
        this.textViewBinder = textViewBinder;
        this.buttonBinder = buttonBinder;
        this.onboardingLabelState = onboardingLabelState;
        this.cardState = cardState;
    }
}
