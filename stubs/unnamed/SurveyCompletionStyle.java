// Stand-in for the surveys library's completion style that a caller asks for (SurveyPresenterImpl, where the code calls it
// CompletionStyle, a name EnumLookup gives the protocol enum). Ordinals 0 and 1 are the card and toast styles (written as CompletionStyle 1 and 2).
package unnamed;

public enum SurveyCompletionStyle {
    CARD,
    TOAST
}
