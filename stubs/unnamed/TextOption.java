// Stand-in for the text option LabelRow hands its label's text composable (built from the row's int label value) under
// the name the app builds it by; which Compose type it is is not shown, and Compose draws nothing here.
package unnamed;

public final class TextOption {
    public final int value;

    public TextOption(int value) {
        this.value = value;
    }
}
