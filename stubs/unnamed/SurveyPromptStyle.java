// Stand-in for the surveys library's prompt style that a caller asks for (SurveyPresenterImpl, where the code calls it
// PromptStyle, a name EnumLookup gives the protocol enum). Ordinals 0 and 1 are the modal and non-modal first card (written as PromptStyle 2 and 1).
package unnamed;

public enum SurveyPromptStyle {
    FIRST_CARD_MODAL,
    FIRST_CARD_NON_MODAL
}
